package launch;

public final class LaunchManagerFactory {
    public static wf.a_2<launch.LaunchManager> create(wf.a_2<bus.MessageBus> messageBusProvider) {
        return () -> newInstance(messageBusProvider.get());
    }

    public static launch.LaunchManager newInstance(bus.MessageBus messageBus) {
        return new launch.LaunchManager(messageBus);
    }
}
