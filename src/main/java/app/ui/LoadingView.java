/*
 * Extends BaseView with a no-network state.
 */
package app.ui;

public interface LoadingView extends BaseView {
    void showNoNetwork();
}
