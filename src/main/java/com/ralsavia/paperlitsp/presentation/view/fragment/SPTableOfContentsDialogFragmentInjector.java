package com.ralsavia.paperlitsp.presentation.view.fragment;

public final class SPTableOfContentsDialogFragmentInjector {
    public static void injectEventBus(SPTableOfContentsDialogFragment instance, navigation.ActionCallback eventBus) {
        instance.eventBus = eventBus;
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

    public static void injectPaywallManager(SPTableOfContentsDialogFragment instance, config.DisplayOptions paywallManager) {
        instance.paywallManager = paywallManager;
    }

    public static void injectAppInfo(SPTableOfContentsDialogFragment instance, com.ralsavia.reader.util.CoverUrlRetriever appInfo) {
        instance.appInfo = appInfo;
    }
}
