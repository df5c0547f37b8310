package providers;

import javax.inject.Provider;

public final class ProvideEventBusFactory {
    public static Provider<navigation.ActionCallback> create(AppModule module, Provider<events.EventDispatcher> eventDispatcherProvider) {
        return () -> provideEventBus(module, eventDispatcherProvider.get());
    }

    public static navigation.ActionCallback provideEventBus(AppModule module, events.EventDispatcher eventDispatcher) {
        return module.provideEventBus(eventDispatcher);
    }
}
