/*
 * Extends BaseView with a refresh hook.
 */
package app.ui;

public interface ReloadableView extends BaseView {
    void onRefresh();
}
