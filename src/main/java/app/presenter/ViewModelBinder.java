/*
 * Holds one PanelViewModel set through bind; getViewModel returns null until bind has been called.
 */
package app.presenter;

import app.viewmodel.PanelViewModel;

/**
 * Connects a panel to its view model.
 */
public class ViewModelBinder {
    private PanelViewModel viewModel;

    public void bind(PanelViewModel viewModel) {
        // A later bind replaces the earlier view model.
        this.viewModel = viewModel;
    }

    public PanelViewModel getViewModel() {
        return viewModel;
    }
}
