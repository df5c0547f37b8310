package com.ralsavia.paperlitsp.presentation.view.fragment;

public final class BaseFragmentInjector {
    public static void injectEventBus(BaseFragment instance, navigation.ActionCallback eventBus) {
        instance.eventBus = eventBus;
    }

    public static void injectThreadScheduler(BaseFragment instance, scheduler.ThreadScheduler threadScheduler) {
        instance.threadScheduler = threadScheduler;
    }
}
