package com.ralsavia.reader.activity;

public final class PPImageGalleryActivityInjector {
    public static void injectThreadScheduler(com.ralsavia.reader.activity.PPImageGalleryActivity instance, scheduler.ThreadScheduler threadScheduler) {
        instance.threadScheduler = threadScheduler;
    }
}
