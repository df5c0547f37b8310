/*
 * Exposes the module's network.NetworkManager through a static call, or lazily through the
 * Provider returned from create().
 */
package providers;

import javax.inject.Provider;

public final class ProvideNetworkManagerFactory {
    public static Provider<network.NetworkManager> create(AppModule module) {
        // The manager is looked up from the module on every get().
        return () -> provideNetworkManager(module);
    }

    public static network.NetworkManager provideNetworkManager(AppModule module) {
        return module.provideNetworkManager();
    }
}
