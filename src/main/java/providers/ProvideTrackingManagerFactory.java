package providers;

public final class ProvideTrackingManagerFactory {
    public static wf.a_2<tracking.TrackingManager> create(AppModule module) {
        return () -> provideTrackingManager(module);
    }

    public static tracking.TrackingManager provideTrackingManager(AppModule module) {
        return module.provideTrackingManager();
    }
}
