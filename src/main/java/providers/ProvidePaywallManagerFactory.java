package providers;

public final class ProvidePaywallManagerFactory {
    public static wf.a_2<config.DisplayOptions> create(AppModule module) {
        return () -> providePaywallManager(module);
    }

    public static config.DisplayOptions providePaywallManager(AppModule module) {
        return module.providePaywallManager();
    }
}
