/*
 * Keeps the session helper passed to its constructor in a private field.
 */
package preferences;

public class PreferencesStore {
    private final usersession.SessionHelper sessionHelper;

    public PreferencesStore(usersession.SessionHelper sessionHelper) {
        this.sessionHelper = sessionHelper;
    }
}
