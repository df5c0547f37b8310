/*
 * Abstract: subclasses implement onChanged, and the owner is stored as given and only read back
 * through getOwner.
 */
package observer;

/**
 * Receives the values of one display option. The owner ties the observer to the view that
 * registered it.
 */
public abstract class ValueObserver {
    private final Object owner;

    public ValueObserver(Object owner) {
        this.owner = owner;
    }

    public Object getOwner() {
        return owner;
    }

    public abstract void onChanged(Object data);
}
