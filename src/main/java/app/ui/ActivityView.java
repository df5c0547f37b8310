/*
 * View contract adding a title display and the hosting Activity to BaseView.
 */
package app.ui;

import android.app.Activity;

public interface ActivityView extends BaseView {
    void showTitle(String title);
    Activity getActivity();
}
