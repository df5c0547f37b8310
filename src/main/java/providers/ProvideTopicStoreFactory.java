package providers;

public final class ProvideTopicStoreFactory {
    public static wf.a_2<topics.TopicStore> create(AppModule module, wf.a_2<topics.TopicStoreImpl> topicStoreImplProvider) {
        return () -> provideTopicStore(module, topicStoreImplProvider.get());
    }

    public static topics.TopicStore provideTopicStore(AppModule module, topics.TopicStoreImpl topicStoreImpl) {
        return module.provideTopicStore(topicStoreImpl);
    }
}
