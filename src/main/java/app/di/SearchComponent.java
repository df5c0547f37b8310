/*
 * An empty subtype of SearchInjector; every method it offers is inherited from there.
 */
package app.di;

public interface SearchComponent extends app.search.SearchInjector {

}
