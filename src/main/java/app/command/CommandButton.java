/*
 * An empty class with no members; nothing here gives it any behaviour.
 */
package app.command;

public class CommandButton {
}
