/*
 * A BaseFragment that keeps its app list presenter and newsstand layout in fields set by
 * SPAppListFragmentInjector.
 */
package com.ralsavia.paperlitsp.presentation.view.fragment;

public class SPAppListFragment extends BaseFragment {
    public presenter.AppListPresenter appListPresenter;
    public com.ralsavia.paperlitsp.presentation.view.component.NewsstandLayout newsstandLayout;
}
