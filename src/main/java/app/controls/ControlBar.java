/*
 * An empty class with no fields or methods.
 */
package app.controls;

public class ControlBar {
}
