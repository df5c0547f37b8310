/*
 * Provides the module's LoginViewConfig, either through a direct static call or through a Provider
 * created by create().
 */
package providers;

import com.ralsavia.paperlitsp.presentation.view.component.LoginViewConfig;

import javax.inject.Provider;

public final class ProvideLoginViewConfigFactory {
    public static Provider<LoginViewConfig> create(AppModule module) {
        // Each get() calls the module again.
        return () -> provideLoginViewConfig(module);
    }

    public static LoginViewConfig provideLoginViewConfig(AppModule module) {
        return module.provideLoginViewConfig();
    }
}
