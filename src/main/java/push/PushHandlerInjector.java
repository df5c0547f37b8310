package push;

public final class PushHandlerInjector {
    public static void injectReaderSettings(PushHandler instance, reader.ReaderSettings readerSettings) {
        instance.readerSettings = readerSettings;
    }

    public static void injectSessionManager(PushHandler instance, image.ImageLoader sessionManager) {
        instance.sessionManager = sessionManager;
    }

    public static void injectContextStore(PushHandler instance, config.AppConfiguration contextStore) {
        instance.contextStore = contextStore;
    }

    public static void injectTrackingManager(PushHandler instance, tracking.TrackingManager trackingManager) {
        instance.trackingManager = trackingManager;
    }
}
