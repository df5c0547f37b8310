package com.ralsavia.paperlitsp.presentation.view.fragment;

public class PublicationSelectionFragment extends com.ralsavia.paperlitsp.presentation.view.fragment.BaseFragment {
    public app.ui.NewsstandLayoutProvider resourceProvider;
    public config.DisplayOptions paywallManager;
}
