package providers;

public final class ProvidePreferencesStoreFactory {
    public static wf.a_2<preferences.PreferencesStore> create(AppModule module, wf.a_2<usersession.SessionHelper> sessionHelperProvider) {
        return () -> providePreferencesStore(module, sessionHelperProvider.get());
    }

    public static preferences.PreferencesStore providePreferencesStore(AppModule module, usersession.SessionHelper sessionHelper) {
        return module.providePreferencesStore(sessionHelper);
    }
}
