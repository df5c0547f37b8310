/*
 * Writes the presenter and the newsstand layout into an SPAppListFragment's public fields, one
 * static method each, in any order.
 */
package com.ralsavia.paperlitsp.presentation.view.fragment;

public final class SPAppListFragmentInjector {
    public static void injectAppListPresenter(SPAppListFragment instance, presenter.AppListPresenter appListPresenter) {
        instance.appListPresenter = appListPresenter;
    }

    public static void injectNewsstandLayout(SPAppListFragment instance, com.ralsavia.paperlitsp.presentation.view.component.NewsstandLayout newsstandLayout) {
        instance.newsstandLayout = newsstandLayout;
    }
}
