package providers;

public final class ProvideStartupManagerFactory {
    public static wf.a_2<startup.StartupManager> create(AppModule module, wf.a_2<config.AppConfiguration> appConfigurationProvider, wf.a_2<model.AccountList> accountListProvider) {
        return () -> provideStartupManager(module, appConfigurationProvider.get(), accountListProvider.get());
    }

    public static startup.StartupManager provideStartupManager(AppModule module, config.AppConfiguration appConfiguration, model.AccountList accountList) {
        return module.provideStartupManager(appConfiguration, accountList);
    }
}
