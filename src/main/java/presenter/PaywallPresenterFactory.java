package presenter;

public final class PaywallPresenterFactory {
    public static wf.a_2<presenter.PaywallPresenter> create(wf.a_2<config.AppConfiguration> appConfigurationProvider, wf.a_2<config.DisplayOptions> displayOptionsProvider, wf.a_2<scheduler.ThreadScheduler> threadSchedulerProvider, wf.a_2<navigation.ActionCallback> actionCallbackProvider, wf.a_2<presenter.LoginPresenter> loginPresenterProvider, wf.a_2<presenter.SsoPresenter> ssoPresenterProvider, wf.a_2<presenter.MenuAccountPresenter> menuAccountPresenterProvider, wf.a_2<presenter.NavigationHelper> navigationHelperProvider) {
        return () -> newInstance(appConfigurationProvider.get(), displayOptionsProvider.get(), threadSchedulerProvider.get(), actionCallbackProvider.get(), loginPresenterProvider.get(), ssoPresenterProvider.get(), menuAccountPresenterProvider.get(), navigationHelperProvider.get());
    }

    public static presenter.PaywallPresenter newInstance(config.AppConfiguration appConfiguration, config.DisplayOptions displayOptions, scheduler.ThreadScheduler threadScheduler, navigation.ActionCallback actionCallback, presenter.LoginPresenter loginPresenter, presenter.SsoPresenter ssoPresenter, presenter.MenuAccountPresenter menuAccountPresenter, presenter.NavigationHelper navigationHelper) {
        return new presenter.PaywallPresenter(appConfiguration, displayOptions, threadScheduler, actionCallback, loginPresenter, ssoPresenter, menuAccountPresenter, navigationHelper);
    }
}
