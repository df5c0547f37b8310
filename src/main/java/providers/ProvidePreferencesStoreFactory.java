/*
 * Builds the PreferencesStore binding by handing the module the session helper it needs.
 */
package providers;

import javax.inject.Provider;

public final class ProvidePreferencesStoreFactory {
    /**
     * Each get() pulls a session helper from its provider before asking the module, so that
     * provider is consulted every time.
     */
    public static Provider<preferences.PreferencesStore> create(AppModule module, Provider<usersession.SessionHelper> sessionHelperProvider) {
        return () -> providePreferencesStore(module, sessionHelperProvider.get());
    }

    public static preferences.PreferencesStore providePreferencesStore(AppModule module, usersession.SessionHelper sessionHelper) {
        return module.providePreferencesStore(sessionHelper);
    }
}
