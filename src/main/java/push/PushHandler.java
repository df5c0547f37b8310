/*
 * Holds four dependencies in public fields, which PushHandlerInjector assigns after construction.
 */
package push;

public class PushHandler {
    public reader.ReaderSettings readerSettings;
    public image.ImageLoader imageLoader;
    public config.AppConfiguration appConfiguration;
    public tracking.TrackingManager trackingManager;
}
