/*
 * An empty class, defining a type with no members.
 */
package app.controls;

public class ControlPanel {
}
