/*
 * Keeps twelve collaborators in final fields that the constructor sets once: the context, storage,
 * network and IO helpers, configuration, navigation callback, feature flags, billing listener,
 * scheduler, login view settings, and the bookmark and issue helpers. It declares no methods, so
 * it only carries these references. SsoPresenterFactory.newInstance passes the arguments in this
 * same order, and PaywallPresenter holds an instance.
 */
package presenter;

import com.ralsavia.paperlitsp.presentation.view.component.LoginViewConfig;

public class SsoPresenter {
    private final android.content.Context context;
    private final database.DbHelper dbHelper;
    private final network.NetworkManager networkManager;
    private final network.IoHelper ioHelper;
    private final config.AppConfiguration appConfiguration;
    private final navigation.ActionCallback actionCallback;
    private final labels.FeatureFlags featureFlags;
    private final billing.BillingListener billingListener;
    private final scheduler.ThreadScheduler threadScheduler;
    private final LoginViewConfig loginViewConfig;
    private final interactor.BookmarkHelper bookmarkHelper;
    private final interactor.IssueHelper issueHelper;

    /**
     * Each argument is assigned as given; none is checked for null.
     */
    public SsoPresenter(android.content.Context context, database.DbHelper dbHelper, network.NetworkManager networkManager, network.IoHelper ioHelper, config.AppConfiguration appConfiguration, navigation.ActionCallback actionCallback, labels.FeatureFlags featureFlags, billing.BillingListener billingListener, scheduler.ThreadScheduler threadScheduler, LoginViewConfig loginViewConfig, interactor.BookmarkHelper bookmarkHelper, interactor.IssueHelper issueHelper) {
        this.context = context;
        this.dbHelper = dbHelper;
        this.networkManager = networkManager;
        this.ioHelper = ioHelper;
        this.appConfiguration = appConfiguration;
        this.actionCallback = actionCallback;
        this.featureFlags = featureFlags;
        this.billingListener = billingListener;
        this.threadScheduler = threadScheduler;
        this.loginViewConfig = loginViewConfig;
        this.bookmarkHelper = bookmarkHelper;
        this.issueHelper = issueHelper;
    }
}
