/*
 * Holds the six collaborators of the table of contents dialog in public fields, all written from
 * outside by SPTableOfContentsDialogFragmentInjector.
 */
package com.ralsavia.paperlitsp.presentation.view.fragment;

public class SPTableOfContentsDialogFragment {
    public navigation.ActionCallback actionCallback;
    public scheduler.ThreadScheduler threadScheduler;
    public TableOfContentsOptions tableOfContentsOptions;
    public presenter.ContentsPresenter contentsPresenter;
    public config.DisplayOptions displayOptions;
    public com.ralsavia.reader.util.CoverUrlRetriever coverUrlRetriever;
}
