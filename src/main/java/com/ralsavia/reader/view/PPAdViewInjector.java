/*
 * Static setter that writes the given thread scheduler into a PPAdView's public field.
 */
package com.ralsavia.reader.view;

public final class PPAdViewInjector {
    public static void injectThreadScheduler(PPAdView instance, scheduler.ThreadScheduler threadScheduler) {
        instance.threadScheduler = threadScheduler;
    }
}
