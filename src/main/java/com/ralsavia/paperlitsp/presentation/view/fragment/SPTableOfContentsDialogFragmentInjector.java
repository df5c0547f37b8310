package com.ralsavia.paperlitsp.presentation.view.fragment;

public final class SPTableOfContentsDialogFragmentInjector {
    public static void injectEventBus(com.ralsavia.paperlitsp.presentation.view.fragment.SPTableOfContentsDialogFragment instance, navigation.ActionCallback eventBus) {
        instance.eventBus = eventBus;
    }

    public static void injectThreadScheduler(com.ralsavia.paperlitsp.presentation.view.fragment.SPTableOfContentsDialogFragment instance, scheduler.ThreadScheduler threadScheduler) {
        instance.threadScheduler = threadScheduler;
    }

    public static void injectTableOfContentsOptions(com.ralsavia.paperlitsp.presentation.view.fragment.SPTableOfContentsDialogFragment instance, com.ralsavia.paperlitsp.presentation.view.fragment.TableOfContentsOptions tableOfContentsOptions) {
        instance.tableOfContentsOptions = tableOfContentsOptions;
    }

    public static void injectContentsPresenter(com.ralsavia.paperlitsp.presentation.view.fragment.SPTableOfContentsDialogFragment instance, presenter.ContentsPresenter contentsPresenter) {
        instance.contentsPresenter = contentsPresenter;
    }

    public static void injectPaywallManager(com.ralsavia.paperlitsp.presentation.view.fragment.SPTableOfContentsDialogFragment instance, config.DisplayOptions paywallManager) {
        instance.paywallManager = paywallManager;
    }

    public static void injectAppInfo(com.ralsavia.paperlitsp.presentation.view.fragment.SPTableOfContentsDialogFragment instance, com.ralsavia.reader.util.CoverUrlRetriever appInfo) {
        instance.appInfo = appInfo;
    }
}
