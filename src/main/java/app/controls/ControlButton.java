/*
 * An empty class; it has no state and no methods.
 */
package app.controls;

public class ControlButton {
}
