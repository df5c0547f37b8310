package presenter;

public class PaywallPresenter {
    private final config.AppConfiguration appConfiguration;
    private final config.DisplayOptions displayOptions;
    private final scheduler.ThreadScheduler threadScheduler;
    private final navigation.ActionCallback actionCallback;
    private final presenter.LoginPresenter loginPresenter;
    private final presenter.SsoPresenter ssoPresenter;
    private final presenter.MenuAccountPresenter menuAccountPresenter;
    private final presenter.NavigationHelper navigationHelper;

    public PaywallPresenter(config.AppConfiguration appConfiguration, config.DisplayOptions displayOptions, scheduler.ThreadScheduler threadScheduler, navigation.ActionCallback actionCallback, presenter.LoginPresenter loginPresenter, presenter.SsoPresenter ssoPresenter, presenter.MenuAccountPresenter menuAccountPresenter, presenter.NavigationHelper navigationHelper) {
        this.appConfiguration = appConfiguration;
        this.displayOptions = displayOptions;
        this.threadScheduler = threadScheduler;
        this.actionCallback = actionCallback;
        this.loginPresenter = loginPresenter;
        this.ssoPresenter = ssoPresenter;
        this.menuAccountPresenter = menuAccountPresenter;
        this.navigationHelper = navigationHelper;
    }
}
