package topics;

public final class TopicStoreImplFactory {
    public static wf.a_2<topics.TopicStoreImpl> create(wf.a_2<navigation.Navigator> navigatorProvider, wf.a_2<config.AppConfiguration> appConfigurationProvider) {
        return () -> newInstance(navigatorProvider.get(), appConfigurationProvider.get());
    }

    public static topics.TopicStoreImpl newInstance(navigation.Navigator navigator, config.AppConfiguration appConfiguration) {
        return new topics.TopicStoreImpl(navigator, appConfiguration);
    }
}
