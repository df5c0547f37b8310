/*
 * Gives access to the module's bus.MessageBus through a static call or through a lazy Provider.
 */
package providers;

import javax.inject.Provider;

public final class ProvideMessageBusFactory {
    public static Provider<bus.MessageBus> create(AppModule module) {
        // Each get() delegates to the module anew.
        return () -> provideMessageBus(module);
    }

    public static bus.MessageBus provideMessageBus(AppModule module) {
        return module.provideMessageBus();
    }
}
