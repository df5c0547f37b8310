package com.ralsavia.paperlitsp.presentation.view.fragment;

public class SearchNewsstandDialogFragment {
    public presenter.SearchPresenter searchConfig;
    public presenter.ContentStore contentStore;
}
