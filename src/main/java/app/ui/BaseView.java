/*
 * Minimal view contract the other view interfaces extend: context, dismissal, progress, errors.
 */
package app.ui;

import android.content.Context;

public interface BaseView {
    Context getContext();
    void dismiss();
    void showProgress();
    void showError(String errorString);
}
