/*
 * Provides the module's network.IoHelper, either directly or through a Provider whose get()
 * delegates to the module each time.
 */
package providers;

import javax.inject.Provider;

public final class ProvideIoHelperFactory {
    public static Provider<network.IoHelper> create(AppModule module) {
        return () -> provideIoHelper(module);
    }

    public static network.IoHelper provideIoHelper(AppModule module) {
        return module.provideIoHelper();
    }
}
