/*
 * An empty class that declares no state and no behaviour.
 */
package app.store;

public class StoreScreen {
}
