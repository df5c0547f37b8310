/*
 * Assigns each of IssueGridView's eight dependencies by writing its public field directly. The
 * methods are independent, so injection order does not matter, a field stays null until its method
 * runs, and a repeated call replaces the earlier value.
 */
package screens;

public final class IssueGridViewInjector {
    public static void injectDbHelper(IssueGridView instance, database.DbHelper dbHelper) {
        instance.dbHelper = dbHelper;
    }

    public static void injectAppConfiguration(IssueGridView instance, config.AppConfiguration appConfiguration) {
        instance.appConfiguration = appConfiguration;
    }

    public static void injectActionCallback(IssueGridView instance, navigation.ActionCallback actionCallback) {
        instance.actionCallback = actionCallback;
    }

    /**
     * The parameter is a billing.BillingListener even though the method and field are named for
     * analytics.
     */
    public static void injectAnalyticsTracker(IssueGridView instance, billing.BillingListener analyticsTracker) {
        instance.analyticsTracker = analyticsTracker;
    }

    public static void injectNetworkManager(IssueGridView instance, network.NetworkManager networkManager) {
        instance.networkManager = networkManager;
    }

    public static void injectCryptoHelper(IssueGridView instance, crypto.CryptoHelper cryptoHelper) {
        instance.cryptoHelper = cryptoHelper;
    }

    public static void injectAccountList(IssueGridView instance, model.AccountList accountList) {
        instance.accountList = accountList;
    }

    /**
     * The parameter is a presenter.ContentHelper, stored under the dateFormatter name.
     */
    public static void injectDateFormatter(IssueGridView instance, presenter.ContentHelper dateFormatter) {
        instance.dateFormatter = dateFormatter;
    }
}
