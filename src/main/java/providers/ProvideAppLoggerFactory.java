/*
 * Supplies the module's logging.AppLogger, either directly or through the Provider built by
 * create().
 */
package providers;

import javax.inject.Provider;

public final class ProvideAppLoggerFactory {
    public static Provider<logging.AppLogger> create(AppModule module) {
        // Each get() calls the module again, so whether callers share one logger depends on the
        // module.
        return () -> provideAppLogger(module);
    }

    public static logging.AppLogger provideAppLogger(AppModule module) {
        return module.provideAppLogger();
    }
}
