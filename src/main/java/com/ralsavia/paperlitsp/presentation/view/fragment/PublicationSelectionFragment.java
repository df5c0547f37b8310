/*
 * A BaseFragment holding a layout provider and display options, which
 * PublicationSelectionFragmentInjector sets.
 */
package com.ralsavia.paperlitsp.presentation.view.fragment;

public class PublicationSelectionFragment extends BaseFragment {
    public app.ui.NewsstandLayoutProvider newsstandLayoutProvider;
    public config.DisplayOptions displayOptions;
}
