/*
 * Builds LaunchManager objects. Each get() on the Provider from create fetches a message bus and
 * constructs a new manager.
 */
package launch;

import javax.inject.Provider;

public final class LaunchManagerFactory {
    public static Provider<LaunchManager> create(Provider<bus.MessageBus> messageBusProvider) {
        return () -> newInstance(messageBusProvider.get());
    }

    public static LaunchManager newInstance(bus.MessageBus messageBus) {
        return new LaunchManager(messageBus);
    }
}
