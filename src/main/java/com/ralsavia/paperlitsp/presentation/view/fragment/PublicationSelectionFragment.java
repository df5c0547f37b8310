package com.ralsavia.paperlitsp.presentation.view.fragment;

public class PublicationSelectionFragment extends BaseFragment {
    public app.ui.NewsstandLayoutProvider resourceProvider;
    public config.DisplayOptions paywallManager;
}
