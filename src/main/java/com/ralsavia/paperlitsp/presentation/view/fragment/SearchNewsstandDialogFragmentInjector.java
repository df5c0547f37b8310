/*
 * Writes the search presenter and the content store into a SearchNewsstandDialogFragment, one
 * static method per public field.
 */
package com.ralsavia.paperlitsp.presentation.view.fragment;

public final class SearchNewsstandDialogFragmentInjector {
    public static void injectSearchPresenter(SearchNewsstandDialogFragment instance, presenter.SearchPresenter searchPresenter) {
        instance.searchPresenter = searchPresenter;
    }

    public static void injectContentStore(SearchNewsstandDialogFragment instance, presenter.ContentStore contentStore) {
        instance.contentStore = contentStore;
    }
}
