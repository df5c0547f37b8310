package app.ui;

import androidx.annotation.Nullable;

import service.Status;

public interface ResultListener<T> {
    void showError(String error);
    /**
     * output may be null, so implementations must handle a load with no result.
     */
    void onLoaded(@Nullable T output, String error, Status status);
}
