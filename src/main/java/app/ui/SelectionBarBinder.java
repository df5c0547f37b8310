/*
 * Writes the options straight into the selection bar's displayOptions field, with no further
 * refresh.
 */
package app.ui;

import com.ralsavia.paperlitsp.presentation.view.NativeHomeSelectionBar;

import config.DisplayOptions;

public final class SelectionBarBinder {
    public static void bindSelection(NativeHomeSelectionBar selectionBar, DisplayOptions options) {
        selectionBar.displayOptions = options;
    }
}
