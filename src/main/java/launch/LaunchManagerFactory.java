package launch;

public final class LaunchManagerFactory {
    public static wf.a_2<LaunchManager> create(wf.a_2<bus.MessageBus> messageBusProvider) {
        return () -> newInstance(messageBusProvider.get());
    }

    public static LaunchManager newInstance(bus.MessageBus messageBus) {
        return new LaunchManager(messageBus);
    }
}
