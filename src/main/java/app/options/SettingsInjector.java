package app.options;

/**
 * Injection entry points of the options screens; they declare none yet.
 */
public interface SettingsInjector {
}
