/*
 * Exposes the module's WebClient binding, directly or as a provider consulting the module on each
 * get().
 */
package providers;

import javax.inject.Provider;

public final class ProvideWebClientFactory {
    public static Provider<network.WebClient> create(AppModule module) {
        return () -> provideWebClient(module);
    }

    public static network.WebClient provideWebClient(AppModule module) {
        return module.provideWebClient();
    }
}
