/*
 * Sets each dependency of an SPTableOfContentsDialogFragment through its own static method, and
 * each method is a single field assignment. The methods do not depend on one another, so the order
 * of calls is free. Null is stored as given, and a second call for the same field replaces the
 * first.
 */
package com.ralsavia.paperlitsp.presentation.view.fragment;

public final class SPTableOfContentsDialogFragmentInjector {
    public static void injectActionCallback(SPTableOfContentsDialogFragment instance, navigation.ActionCallback actionCallback) {
        instance.actionCallback = actionCallback;
    }

    public static void injectThreadScheduler(SPTableOfContentsDialogFragment instance, scheduler.ThreadScheduler threadScheduler) {
        instance.threadScheduler = threadScheduler;
    }

    public static void injectTableOfContentsOptions(SPTableOfContentsDialogFragment instance, TableOfContentsOptions tableOfContentsOptions) {
        instance.tableOfContentsOptions = tableOfContentsOptions;
    }

    public static void injectContentsPresenter(SPTableOfContentsDialogFragment instance, presenter.ContentsPresenter contentsPresenter) {
        instance.contentsPresenter = contentsPresenter;
    }

    public static void injectDisplayOptions(SPTableOfContentsDialogFragment instance, config.DisplayOptions displayOptions) {
        instance.displayOptions = displayOptions;
    }

    public static void injectCoverUrlRetriever(SPTableOfContentsDialogFragment instance, com.ralsavia.reader.util.CoverUrlRetriever coverUrlRetriever) {
        instance.coverUrlRetriever = coverUrlRetriever;
    }
}
