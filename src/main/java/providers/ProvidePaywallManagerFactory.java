package providers;

import javax.inject.Provider;

public final class ProvidePaywallManagerFactory {
    public static Provider<config.DisplayOptions> create(AppModule module) {
        return () -> providePaywallManager(module);
    }

    public static config.DisplayOptions providePaywallManager(AppModule module) {
        return module.providePaywallManager();
    }
}
