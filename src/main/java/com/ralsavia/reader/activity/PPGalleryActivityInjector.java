package com.ralsavia.reader.activity;

public final class PPGalleryActivityInjector {
    public static void injectThreadScheduler(com.ralsavia.reader.activity.PPGalleryActivity instance, scheduler.ThreadScheduler threadScheduler) {
        instance.threadScheduler = threadScheduler;
    }
}
