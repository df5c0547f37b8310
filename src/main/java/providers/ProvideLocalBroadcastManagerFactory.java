package providers;

public final class ProvideLocalBroadcastManagerFactory {
    public static wf.a_2<androidx.localbroadcastmanager.content.LocalBroadcastManager> create(AppModule module) {
        return () -> provideLocalBroadcastManager(module);
    }

    public static androidx.localbroadcastmanager.content.LocalBroadcastManager provideLocalBroadcastManager(AppModule module) {
        return module.provideLocalBroadcastManager();
    }
}
