/*
 * Static setter that writes the given thread scheduler into a PPImageGalleryActivity's public
 * field.
 */
package com.ralsavia.reader.activity;

public final class PPImageGalleryActivityInjector {
    public static void injectThreadScheduler(PPImageGalleryActivity instance, scheduler.ThreadScheduler threadScheduler) {
        instance.threadScheduler = threadScheduler;
    }
}
