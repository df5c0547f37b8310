/*
 * Static setter that writes the given thread scheduler into a PPGalleryActivity's public field.
 */
package com.ralsavia.reader.activity;

public final class PPGalleryActivityInjector {
    public static void injectThreadScheduler(PPGalleryActivity instance, scheduler.ThreadScheduler threadScheduler) {
        instance.threadScheduler = threadScheduler;
    }
}
