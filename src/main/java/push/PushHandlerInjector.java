/*
 * Assigns each of PushHandler's four dependencies by writing its public field directly. Each
 * method is independent, so callers may inject in any order, and a field stays null until its
 * method runs; a second call replaces the earlier value.
 */
package push;

public final class PushHandlerInjector {
    public static void injectReaderSettings(PushHandler instance, reader.ReaderSettings readerSettings) {
        instance.readerSettings = readerSettings;
    }

    public static void injectImageLoader(PushHandler instance, image.ImageLoader imageLoader) {
        instance.imageLoader = imageLoader;
    }

    public static void injectAppConfiguration(PushHandler instance, config.AppConfiguration appConfiguration) {
        instance.appConfiguration = appConfiguration;
    }

    public static void injectTrackingManager(PushHandler instance, tracking.TrackingManager trackingManager) {
        instance.trackingManager = trackingManager;
    }
}
