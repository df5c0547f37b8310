/*
 * Decodes PNGs and other images from the app's assets into drawables, optionally scaled to a pixel
 * height. getIcon converts a dp size with the screen density and delegates to loadDrawable.
 */
package graphics;

import android.content.res.AssetManager;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;

import java.io.IOException;
import java.io.InputStream;

/**
 * Loads images shipped in the app's assets as drawables.
 */
public class TabColorizer {
    private final Resources resources;
    private final AssetManager assets;

    public TabColorizer(Resources resources, AssetManager assets) {
        this.resources = resources;
        this.assets = assets;
    }

    /**
     * Loads an asset such as "logo.png". A positive size scales it to that many pixels high,
     * keeping its proportions; -1 keeps its own size. A missing asset gives null.
     */
    public BitmapDrawable loadDrawable(String path, int size) {
        // A missing asset makes open throw IOException, which is caught below as null; the stream
        // closes either way.
        try (InputStream in = assets.open(path)) {
            Bitmap bitmap = BitmapFactory.decodeStream(in);
            // Data that BitmapFactory cannot decode also gives null.
            if (bitmap == null) {
                return null;
            }
            if (size > 0 && bitmap.getHeight() > 0) {
                // Width keeps the aspect ratio, rounded down and at least 1: a 200×100 asset at
                // size 48 becomes 96×48. A size of 0 or below skips scaling.
                int width = Math.max(1, bitmap.getWidth() * size / bitmap.getHeight());
                bitmap = Bitmap.createScaledBitmap(bitmap, width, size, true);
            }
            return new BitmapDrawable(resources, bitmap);
        }
        catch (IOException ex) {
            return null;
        }
    }

    /**
     * Loads the icon named, from assets/icons, at the given size in dp.
     */
    public BitmapDrawable getIcon(String name, int sizeDp) {
        // From dp to pixels: 24 dp at density 2.0 gives 48 px. A size of 0 dp gives 0 and keeps
        // the asset's own size.
        return loadDrawable("icons/" + name + ".png", Math.round(sizeDp * resources.getDisplayMetrics().density));
    }
}
