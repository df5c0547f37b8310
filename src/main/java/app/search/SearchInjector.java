package app.search;

/**
 * Injection entry points of the search screens; they declare none yet.
 */
public interface SearchInjector {
}
