package push;

public class PushHandler {
    public reader.ReaderSettings readerSettings;
    public image.ImageLoader sessionManager;
    public config.AppConfiguration contextStore;
    public tracking.TrackingManager trackingManager;
}
