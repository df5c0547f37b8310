package providers;

public final class ProvideFeedRepositoryFactory {
    public static wf.a_2<state.FeedRepository> create(AppModule module) {
        return () -> provideFeedRepository(module);
    }

    public static state.FeedRepository provideFeedRepository(AppModule module) {
        return module.provideFeedRepository();
    }
}
