package push;

public final class PushHandlerInjector {
    public static void injectReaderSettings(push.PushHandler instance, reader.ReaderSettings readerSettings) {
        instance.readerSettings = readerSettings;
    }

    public static void injectSessionManager(push.PushHandler instance, image.ImageLoader sessionManager) {
        instance.sessionManager = sessionManager;
    }

    public static void injectContextStore(push.PushHandler instance, config.AppConfiguration contextStore) {
        instance.contextStore = contextStore;
    }

    public static void injectTrackingManager(push.PushHandler instance, tracking.TrackingManager trackingManager) {
        instance.trackingManager = trackingManager;
    }
}
