/*
 * Static wrappers that write messages to the Android log under one fixed tag, at info or debug
 * level.
 */
package logging;

import android.util.Log;

public final class Logger {
    private static final String TAG = "Newsstand";

    private Logger() {
    }

    public static void log(String message) {
        Log.i(TAG, message);
    }

    public static void debug(String message) {
        Log.d(TAG, message);
    }
}
