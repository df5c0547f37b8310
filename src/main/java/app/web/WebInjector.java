package app.web;

/**
 * Injection entry points of the web screens; they declare none yet.
 */
public interface WebInjector {
}
