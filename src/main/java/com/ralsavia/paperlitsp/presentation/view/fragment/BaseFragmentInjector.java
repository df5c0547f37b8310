package com.ralsavia.paperlitsp.presentation.view.fragment;

public final class BaseFragmentInjector {
    public static void injectEventBus(com.ralsavia.paperlitsp.presentation.view.fragment.BaseFragment instance, navigation.ActionCallback eventBus) {
        instance.eventBus = eventBus;
    }

    public static void injectThreadScheduler(com.ralsavia.paperlitsp.presentation.view.fragment.BaseFragment instance, scheduler.ThreadScheduler threadScheduler) {
        instance.threadScheduler = threadScheduler;
    }
}
