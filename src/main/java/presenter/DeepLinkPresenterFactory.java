package presenter;

public final class DeepLinkPresenterFactory {
    public static wf.a_2<DeepLinkPresenter> create(wf.a_2<android.content.Context> contextProvider, wf.a_2<config.AppConfiguration> appConfigurationProvider, wf.a_2<navigation.ActionCallback> actionCallbackProvider) {
        return () -> newInstance(contextProvider.get(), appConfigurationProvider.get(), actionCallbackProvider.get());
    }

    public static DeepLinkPresenter newInstance(android.content.Context context, config.AppConfiguration appConfiguration, navigation.ActionCallback actionCallback) {
        return new DeepLinkPresenter(context, appConfiguration, actionCallback);
    }
}
