package providers;

public final class ProvideMessageBusFactory {
    public static wf.a_2<bus.MessageBus> create(AppModule module) {
        return () -> provideMessageBus(module);
    }

    public static bus.MessageBus provideMessageBus(AppModule module) {
        return module.provideMessageBus();
    }
}
