/*
 * Builds a navigation.ActionCallback from the module, giving it an events.EventDispatcher taken
 * from an upstream Provider.
 */
package providers;

import javax.inject.Provider;

public final class ProvideActionCallbackFactory {
    public static Provider<navigation.ActionCallback> create(AppModule module, Provider<events.EventDispatcher> eventDispatcherProvider) {
        // The dispatcher is fetched from its provider on every get(), so both lookups happen at
        // request time, not when create() runs.
        return () -> provideActionCallback(module, eventDispatcherProvider.get());
    }

    public static navigation.ActionCallback provideActionCallback(AppModule module, events.EventDispatcher eventDispatcher) {
        return module.provideActionCallback(eventDispatcher);
    }
}
