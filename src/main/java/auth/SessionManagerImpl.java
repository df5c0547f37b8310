/*
 * An ImageLoader that downloads image bytes through the HTTP client on a background thread,
 * decodes them and optionally scales them. It then returns the bitmap to the callback on the main
 * thread. A null or empty URL skips the download and yields a null result.
 */
package auth;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.ralsavia.paperlitsp.SPApplication;

import java.io.IOException;

import scheduler.ThreadScheduler;

/**
 * Loads images over the content server's HTTP client on a background thread and hands them back on
 * the main thread.
 */
public class SessionManagerImpl implements image.ImageLoader {
    private final SPApplication application;
    private final vendor.VendorClient vendorClient;
    private final http.HttpClient httpClient;

    public SessionManagerImpl(SPApplication application, vendor.VendorClient vendorClient, http.HttpClient httpClient) {
        this.application = application;
        this.vendorClient = vendorClient;
        this.httpClient = httpClient;
    }

    @Override
    public void loadBitmap(String url, int width, int height, Callback callback) {
        // Even this early result goes through the main thread, so callers see the same threading
        // as after a real load.
        if (url == null || url.isEmpty()) {
            ThreadScheduler.runOnMain(() -> callback.onLoaded(null));
            return;
        }
        ThreadScheduler.runInBackground(() -> {
            Bitmap bitmap = null;
            try {
                byte[] data = httpClient.get(url);
                // Bytes that do not decode give null, which skips the scaling step.
                bitmap = BitmapFactory.decodeByteArray(data, 0, data.length);
                // Scaling needs both sizes to be positive; for example, 0 by 200 keeps the decoded
                // size.
                if (bitmap != null && width > 0 && height > 0) {
                    bitmap = Bitmap.createScaledBitmap(bitmap, width, height, true);
                }
            }
            catch (IOException ex) {
                // On an IOException the bitmap stays null and the callback receives null.
                logging.Logger.log("Image not loaded: " + url + " " + ex.getMessage());
            }
            // Copied into an effectively final local so the lambda can capture it.
            Bitmap result = bitmap;
            ThreadScheduler.runOnMain(() -> callback.onLoaded(result));
        });
    }
}
