/*
 * Keeps eight collaborators in final fields that the constructor sets once, among them the login,
 * SSO and account-menu presenters and the navigation helper. PaywallPresenterFactory passes them
 * in constructor order. Whether the nested presenters are shared with other screens depends on the
 * providers behind that factory.
 */
package presenter;

public class PaywallPresenter {
    private final config.AppConfiguration appConfiguration;
    private final config.DisplayOptions displayOptions;
    private final scheduler.ThreadScheduler threadScheduler;
    private final navigation.ActionCallback actionCallback;
    private final LoginPresenter loginPresenter;
    private final SsoPresenter ssoPresenter;
    private final MenuAccountPresenter menuAccountPresenter;
    private final NavigationHelper navigationHelper;

    public PaywallPresenter(config.AppConfiguration appConfiguration, config.DisplayOptions displayOptions, scheduler.ThreadScheduler threadScheduler, navigation.ActionCallback actionCallback, LoginPresenter loginPresenter, SsoPresenter ssoPresenter, MenuAccountPresenter menuAccountPresenter, NavigationHelper navigationHelper) {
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
