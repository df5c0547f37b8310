/*
 * An empty class with no members; it declares nothing but its name.
 */
package app.command;

public class CommandMenu {
}
