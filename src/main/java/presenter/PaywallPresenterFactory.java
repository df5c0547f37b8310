/*
 * Builds PaywallPresenter through a Provider lambda. Each get asks all eight providers, in
 * parameter order, for a value and passes the values to newInstance, so the presenter is new on
 * every call, as is any nested presenter that its provider builds afresh.
 */
package presenter;

import javax.inject.Provider;

public final class PaywallPresenterFactory {
    public static Provider<PaywallPresenter> create(Provider<config.AppConfiguration> appConfigurationProvider, Provider<config.DisplayOptions> displayOptionsProvider, Provider<scheduler.ThreadScheduler> threadSchedulerProvider, Provider<navigation.ActionCallback> actionCallbackProvider, Provider<LoginPresenter> loginPresenterProvider, Provider<SsoPresenter> ssoPresenterProvider, Provider<MenuAccountPresenter> menuAccountPresenterProvider, Provider<NavigationHelper> navigationHelperProvider) {
        // A provider that throws stops the build before the constructor runs, after the providers
        // asked earlier have already produced their values.
        return () -> newInstance(appConfigurationProvider.get(), displayOptionsProvider.get(), threadSchedulerProvider.get(), actionCallbackProvider.get(), loginPresenterProvider.get(), ssoPresenterProvider.get(), menuAccountPresenterProvider.get(), navigationHelperProvider.get());
    }

    public static PaywallPresenter newInstance(config.AppConfiguration appConfiguration, config.DisplayOptions displayOptions, scheduler.ThreadScheduler threadScheduler, navigation.ActionCallback actionCallback, LoginPresenter loginPresenter, SsoPresenter ssoPresenter, MenuAccountPresenter menuAccountPresenter, NavigationHelper navigationHelper) {
        return new PaywallPresenter(appConfiguration, displayOptions, threadScheduler, actionCallback, loginPresenter, ssoPresenter, menuAccountPresenter, navigationHelper);
    }
}
