package providers;

public final class ProvideTopicManagerFactory {
    public static wf.a_2<navigation.Navigator> create(AppModule module) {
        return () -> provideTopicManager(module);
    }

    public static navigation.Navigator provideTopicManager(AppModule module) {
        return module.provideTopicManager();
    }
}
