package com.ralsavia.paperlitsp.presentation.view.fragment;

public final class SearchNewsstandDialogFragmentInjector {
    public static void injectSearchConfig(com.ralsavia.paperlitsp.presentation.view.fragment.SearchNewsstandDialogFragment instance, presenter.SearchPresenter searchConfig) {
        instance.searchConfig = searchConfig;
    }

    public static void injectContentStore(com.ralsavia.paperlitsp.presentation.view.fragment.SearchNewsstandDialogFragment instance, presenter.ContentStore contentStore) {
        instance.contentStore = contentStore;
    }
}
