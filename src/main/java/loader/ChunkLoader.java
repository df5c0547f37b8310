package loader;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executors;

/**
 * Runs a loader off the main thread: fetches chunks from revision 0 until one is null, then
 * completes; a failed fetch ends the load. Every report reaches the loader on the main thread.
 */
public final class ChunkLoader {

    private ChunkLoader() {
    }

    public static <T> void load(Loader<T> loader) {
        Handler main = new Handler(Looper.getMainLooper());
        Executors.newSingleThreadExecutor().execute(() -> {
            try {
                for (int revision = 0; ; revision++) {
                    T chunk = loader.fetch(revision);
                    if (chunk == null) {
                        break;
                    }
                    int current = revision + 1;
                    main.post(() -> loader.onProgress(chunk, current, -1, 0));
                }
                main.post(loader::onComplete);
            }
            catch (RuntimeException ex) {
                main.post(() -> loader.onFailure(ex));
            }
        });
    }
}
