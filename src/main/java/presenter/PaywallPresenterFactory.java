package presenter;

public final class PaywallPresenterFactory {
    public static wf.a_2<PaywallPresenter> create(wf.a_2<config.AppConfiguration> appConfigurationProvider, wf.a_2<config.DisplayOptions> displayOptionsProvider, wf.a_2<scheduler.ThreadScheduler> threadSchedulerProvider, wf.a_2<navigation.ActionCallback> actionCallbackProvider, wf.a_2<LoginPresenter> loginPresenterProvider, wf.a_2<SsoPresenter> ssoPresenterProvider, wf.a_2<MenuAccountPresenter> menuAccountPresenterProvider, wf.a_2<NavigationHelper> navigationHelperProvider) {
        return () -> newInstance(appConfigurationProvider.get(), displayOptionsProvider.get(), threadSchedulerProvider.get(), actionCallbackProvider.get(), loginPresenterProvider.get(), ssoPresenterProvider.get(), menuAccountPresenterProvider.get(), navigationHelperProvider.get());
    }

    public static PaywallPresenter newInstance(config.AppConfiguration appConfiguration, config.DisplayOptions displayOptions, scheduler.ThreadScheduler threadScheduler, navigation.ActionCallback actionCallback, LoginPresenter loginPresenter, SsoPresenter ssoPresenter, MenuAccountPresenter menuAccountPresenter, NavigationHelper navigationHelper) {
        return new PaywallPresenter(appConfiguration, displayOptions, threadScheduler, actionCallback, loginPresenter, ssoPresenter, menuAccountPresenter, navigationHelper);
    }
}
