package providers;

public final class ProvideEventBusFactory {
    public static wf.a_2<navigation.ActionCallback> create(AppModule module, wf.a_2<events.EventDispatcher> eventDispatcherProvider) {
        return () -> provideEventBus(module, eventDispatcherProvider.get());
    }

    public static navigation.ActionCallback provideEventBus(AppModule module, events.EventDispatcher eventDispatcher) {
        return module.provideEventBus(eventDispatcher);
    }
}
