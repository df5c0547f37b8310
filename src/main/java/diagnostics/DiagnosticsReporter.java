/*
 * Exposes a public MessageBus field, set by DiagnosticsReporterInjector.
 */
package diagnostics;

public class DiagnosticsReporter {
    public bus.MessageBus messageBus;
}
