package providers;

public final class ProvideTabConfigurationFactory {
    public static wf.a_2<tabs.TabConfiguration> create(AppModule module) {
        return () -> provideTabConfiguration(module);
    }

    public static tabs.TabConfiguration provideTabConfiguration(AppModule module) {
        return module.provideTabConfiguration();
    }
}
