/*
 * Adds to MenuAction a boolean that starts false and keeps whatever a caller last passed to
 * setFromMenu.
 */
package action;

/**
 * An action that knows whether it was started from the account menu.
 */
public abstract class ActionWithFlag implements MenuAction {
    private boolean fromMenu;

    public boolean isFromMenu() {
        return fromMenu;
    }

    public void setFromMenu(boolean fromMenu) {
        this.fromMenu = fromMenu;
    }
}
