package com.ralsavia.paperlitsp.presentation.view.activity;

public final class BaseActivityInjector {
    public static void injectContextStore(BaseActivity instance, config.AppConfiguration contextStore) {
        instance.contextStore = contextStore;
    }

    public static void injectThreadScheduler(BaseActivity instance, scheduler.ThreadScheduler threadScheduler) {
        instance.threadScheduler = threadScheduler;
    }
}
