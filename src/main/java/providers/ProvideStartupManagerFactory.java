/*
 * Builds the StartupManager binding from the module, passing it the app configuration and the
 * account list.
 */
package providers;

import javax.inject.Provider;

public final class ProvideStartupManagerFactory {
    public static Provider<startup.StartupManager> create(AppModule module, Provider<config.AppConfiguration> appConfigurationProvider, Provider<model.AccountList> accountListProvider) {
        // Arguments are evaluated left to right, so on each get() the configuration provider is
        // consulted before the account list provider.
        return () -> provideStartupManager(module, appConfigurationProvider.get(), accountListProvider.get());
    }

    public static startup.StartupManager provideStartupManager(AppModule module, config.AppConfiguration appConfiguration, model.AccountList accountList) {
        return module.provideStartupManager(appConfiguration, accountList);
    }
}
