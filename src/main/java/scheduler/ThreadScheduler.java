/*
 * Static helpers split work between a shared background pool and the Android main thread, where
 * results are handed back.
 */
package scheduler;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Runs work off the main thread and hands results back to it.
 */
public class ThreadScheduler {
    /**
     * A cached pool starts threads on demand and reuses idle ones, so background tasks never queue
     * behind each other.
     */
    private static final ExecutorService BACKGROUND = Executors.newCachedThreadPool();

    public static void runInBackground(Runnable task) {
        BACKGROUND.execute(task);
    }

    public static void runOnMain(Runnable task) {
        new Handler(Looper.getMainLooper()).post(task);
    }
}
