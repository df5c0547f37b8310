/*
 * Builds the TopicStore binding by passing a TopicStoreImpl to the module.
 */
package providers;

import javax.inject.Provider;

public final class ProvideTopicStoreFactory {
    /**
     * Each get() fetches the implementation from its provider again and then delegates.
     */
    public static Provider<topics.TopicStore> create(AppModule module, Provider<topics.TopicStoreImpl> topicStoreImplProvider) {
        return () -> provideTopicStore(module, topicStoreImplProvider.get());
    }

    public static topics.TopicStore provideTopicStore(AppModule module, topics.TopicStoreImpl topicStoreImpl) {
        return module.provideTopicStore(topicStoreImpl);
    }
}
