/*
 * Static setter that writes the given thread scheduler into a PPFolioVideoPlayerActivity's public
 * field.
 */
package com.ralsavia.reader.activity.folioreader;

public final class PPFolioVideoPlayerActivityInjector {
    public static void injectThreadScheduler(PPFolioVideoPlayerActivity instance, scheduler.ThreadScheduler threadScheduler) {
        instance.threadScheduler = threadScheduler;
    }
}
