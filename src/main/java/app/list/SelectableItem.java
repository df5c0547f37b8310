/*
 * Wraps one list value together with a mutable selected flag, which starts false and changes only
 * through setSelected.
 */
package app.list;

/**
 * A list row that can be selected in edit mode, holding its data.
 */
public class SelectableItem<T> {
    private final T data;
    private boolean selected;

    public SelectableItem(T data) {
        this.data = data;
    }

    public T getData() {
        return data;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
