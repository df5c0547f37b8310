package com.ralsavia.paperlitsp.presentation.view.fragment;

public final class SearchNewsstandDialogFragmentInjector {
    public static void injectSearchConfig(SearchNewsstandDialogFragment instance, presenter.SearchPresenter searchConfig) {
        instance.searchConfig = searchConfig;
    }

    public static void injectContentStore(SearchNewsstandDialogFragment instance, presenter.ContentStore contentStore) {
        instance.contentStore = contentStore;
    }
}
