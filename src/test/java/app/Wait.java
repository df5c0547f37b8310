/*
 * Idles the main looper once, then checks the condition, sleeping 20 ms and idling again between
 * failed checks. Results posted back from background threads therefore get run. Once ten seconds
 * have passed, it throws AssertionError to fail the test.
 */
package app;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.function.BooleanSupplier;

/**
 * Waits for background work: idles the main looper until the condition holds, for ten seconds at
 * most.
 */
public final class Wait {

    private Wait() {
    }

    public static void until(BooleanSupplier condition) throws InterruptedException {
        // The deadline is only checked after a failed check, so a condition that holds after the
        // first idle returns at once.
        long end = System.currentTimeMillis() + 10000;
        shadowOf(Looper.getMainLooper()).idle();
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("Timed out waiting");
            }
            // Sleeping gives background threads real time to work, since idling only runs what is
            // already queued on the main thread.
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
