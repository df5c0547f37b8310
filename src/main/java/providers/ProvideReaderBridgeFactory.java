/*
 * Hands a TopicReaderBridge to the module, which returns the ReaderBridge to use; no provider form
 * exists.
 */
package providers;

public final class ProvideReaderBridgeFactory {
    public static com.ralsavia.reader.util.ReaderBridge provideReaderBridge(AppModule module, topics.TopicReaderBridge topicReaderBridge) {
        return module.provideReaderBridge(topicReaderBridge);
    }
}
