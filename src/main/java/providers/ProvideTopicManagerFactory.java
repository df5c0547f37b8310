package providers;

import javax.inject.Provider;

public final class ProvideTopicManagerFactory {
    public static Provider<navigation.Navigator> create(AppModule module) {
        return () -> provideTopicManager(module);
    }

    public static navigation.Navigator provideTopicManager(AppModule module) {
        return module.provideTopicManager();
    }
}
