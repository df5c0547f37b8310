/*
 * create wraps the three providers in one that reads each of them on every get and builds a new
 * presenter; newInstance is the direct constructor call both paths share.
 */
package presenter;

import javax.inject.Provider;

public final class DeepLinkPresenterFactory {
    public static Provider<DeepLinkPresenter> create(Provider<android.content.Context> contextProvider, Provider<config.AppConfiguration> appConfigurationProvider, Provider<navigation.ActionCallback> actionCallbackProvider) {
        return () -> newInstance(contextProvider.get(), appConfigurationProvider.get(), actionCallbackProvider.get());
    }

    public static DeepLinkPresenter newInstance(android.content.Context context, config.AppConfiguration appConfiguration, navigation.ActionCallback actionCallback) {
        return new DeepLinkPresenter(context, appConfiguration, actionCallback);
    }
}
