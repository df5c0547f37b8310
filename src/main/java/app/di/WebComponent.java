/*
 * An empty subtype of WebInjector, so implementing it means implementing that interface.
 */
package app.di;

public interface WebComponent extends app.web.WebInjector {

}
