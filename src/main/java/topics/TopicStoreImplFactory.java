/*
 * Builds TopicStoreImpl instances, either directly or through a Provider that creates them lazily.
 */
package topics;

import javax.inject.Provider;

public final class TopicStoreImplFactory {
    public static Provider<TopicStoreImpl> create(Provider<navigation.Navigator> navigatorProvider, Provider<config.AppConfiguration> appConfigurationProvider) {
        // Each get() on the returned Provider builds a new instance and asks both dependency
        // providers again.
        return () -> newInstance(navigatorProvider.get(), appConfigurationProvider.get());
    }

    public static TopicStoreImpl newInstance(navigation.Navigator navigator, config.AppConfiguration appConfiguration) {
        return new TopicStoreImpl(navigator, appConfiguration);
    }
}
