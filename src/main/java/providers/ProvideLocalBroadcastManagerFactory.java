package providers;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

public final class ProvideLocalBroadcastManagerFactory {
    public static wf.a_2<LocalBroadcastManager> create(AppModule module) {
        return () -> provideLocalBroadcastManager(module);
    }

    public static LocalBroadcastManager provideLocalBroadcastManager(AppModule module) {
        return module.provideLocalBroadcastManager();
    }
}
