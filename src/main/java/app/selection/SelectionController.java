/*
 * Serves only as a namespace for the Listener callback; the private constructor prevents any
 * instances.
 */
package app.selection;

import app.list.SelectableItem;

/**
 * Selection of list rows in edit mode.
 */
public final class SelectionController {

    public interface Listener<T> {
        /**
         * Receives the row and its new selected state.
         */
        void onSelectionChanged(SelectableItem<T> item, boolean selected);
    }

    private SelectionController() {
    }
}
