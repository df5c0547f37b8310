/*
 * Writes a MessageBus straight into a DiagnosticsReporter's public field.
 */
package diagnostics;

public final class DiagnosticsReporterInjector {
    public static void injectMessageBus(DiagnosticsReporter instance, bus.MessageBus messageBus) {
        instance.messageBus = messageBus;
    }
}
