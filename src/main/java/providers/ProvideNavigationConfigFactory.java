package providers;

public final class ProvideNavigationConfigFactory {
    public static wf.a_2<startup.NavigationConfig> create(AppModule module) {
        return () -> provideNavigationConfig(module);
    }

    public static startup.NavigationConfig provideNavigationConfig(AppModule module) {
        return module.provideNavigationConfig();
    }
}
