/*
 * A single abstract method, so a lambda or subclass can supply what the action does.
 */
package action;

/**
 * Something a menu entry or toolbar command does.
 */
public interface MenuAction {
    void execute();
}
