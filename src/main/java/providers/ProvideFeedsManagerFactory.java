package providers;

public final class ProvideFeedsManagerFactory {
    public static wf.a_2<feeds.FeedsManager> create(AppModule module) {
        return () -> provideFeedsManager(module);
    }

    public static feeds.FeedsManager provideFeedsManager(AppModule module) {
        return module.provideFeedsManager();
    }
}
