/*
 * Declares one entry point for loading a bitmap at a given size, with the result delivered later
 * through the nested callback rather than returned.
 */
package image;

import android.graphics.Bitmap;

/**
 * Loads images from the content server, scaled to the requested size.
 */
public interface ImageLoader {

    /**
     * Receives the bitmap on the main thread, or null when it could not be loaded.
     */
    interface Callback {
        void onLoaded(Bitmap bitmap);
    }

    void loadBitmap(String url, int width, int height, Callback callback);
}
