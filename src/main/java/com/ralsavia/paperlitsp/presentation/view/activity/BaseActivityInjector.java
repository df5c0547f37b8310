package com.ralsavia.paperlitsp.presentation.view.activity;

public final class BaseActivityInjector {
    public static void injectContextStore(com.ralsavia.paperlitsp.presentation.view.activity.BaseActivity instance, config.AppConfiguration contextStore) {
        instance.contextStore = contextStore;
    }

    public static void injectThreadScheduler(com.ralsavia.paperlitsp.presentation.view.activity.BaseActivity instance, scheduler.ThreadScheduler threadScheduler) {
        instance.threadScheduler = threadScheduler;
    }
}
