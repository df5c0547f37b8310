/*
 * An empty subtype of ReaderInjector, so its contract is exactly the inherited one.
 */
package app.di;

public interface ReaderComponent extends app.reader.ReaderInjector {

}
