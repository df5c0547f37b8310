package topics;

public final class TopicStoreImplFactory {
    public static wf.a_2<TopicStoreImpl> create(wf.a_2<navigation.Navigator> navigatorProvider, wf.a_2<config.AppConfiguration> appConfigurationProvider) {
        return () -> newInstance(navigatorProvider.get(), appConfigurationProvider.get());
    }

    public static TopicStoreImpl newInstance(navigation.Navigator navigator, config.AppConfiguration appConfiguration) {
        return new TopicStoreImpl(navigator, appConfiguration);
    }
}
