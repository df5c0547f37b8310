/*
 * Keeps the message bus passed at construction in a final field.
 */
package launch;

public class LaunchManager {
    private final bus.MessageBus messageBus;

    public LaunchManager(bus.MessageBus messageBus) {
        this.messageBus = messageBus;
    }
}
