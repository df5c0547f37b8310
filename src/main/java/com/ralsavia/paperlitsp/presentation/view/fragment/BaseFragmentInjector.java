/*
 * Static setters for BaseFragment's two fields; because they take a BaseFragment, they also fill
 * these fields on subclasses such as FeedFragment.
 */
package com.ralsavia.paperlitsp.presentation.view.fragment;

public final class BaseFragmentInjector {
    public static void injectActionCallback(BaseFragment instance, navigation.ActionCallback actionCallback) {
        instance.actionCallback = actionCallback;
    }

    public static void injectThreadScheduler(BaseFragment instance, scheduler.ThreadScheduler threadScheduler) {
        instance.threadScheduler = threadScheduler;
    }
}
