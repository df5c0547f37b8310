/*
 * Extends BaseView with switching to content and exposing the root View.
 */
package app.ui;

import android.view.View;

public interface EmptyStateView extends BaseView {
    void showContent();
    View getView();
}
