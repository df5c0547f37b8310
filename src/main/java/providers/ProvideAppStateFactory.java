package providers;

public final class ProvideAppStateFactory {
    public static wf.a_2<state.AppState> create(AppModule module) {
        return () -> provideAppState(module);
    }

    public static state.AppState provideAppState(AppModule module) {
        return module.provideAppState();
    }
}
