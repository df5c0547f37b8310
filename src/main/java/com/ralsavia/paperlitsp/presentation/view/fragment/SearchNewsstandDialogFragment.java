package com.ralsavia.paperlitsp.presentation.view.fragment;

import androidx.fragment.app.DialogFragment;

/**
 * Searches the newsstand's issues.
 */
public class SearchNewsstandDialogFragment extends DialogFragment {
    public presenter.SearchPresenter searchConfig;
    public presenter.ContentStore contentStore;
}
