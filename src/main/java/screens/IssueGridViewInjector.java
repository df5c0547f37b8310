package screens;

public final class IssueGridViewInjector {
    public static void injectDbHelper(screens.IssueGridView instance, database.DbHelper dbHelper) {
        instance.dbHelper = dbHelper;
    }

    public static void injectContextStore(screens.IssueGridView instance, config.AppConfiguration contextStore) {
        instance.contextStore = contextStore;
    }

    public static void injectEventBus(screens.IssueGridView instance, navigation.ActionCallback eventBus) {
        instance.eventBus = eventBus;
    }

    public static void injectAnalyticsTracker(screens.IssueGridView instance, billing.BillingListener analyticsTracker) {
        instance.analyticsTracker = analyticsTracker;
    }

    public static void injectNetworkManager(screens.IssueGridView instance, network.NetworkManager networkManager) {
        instance.networkManager = networkManager;
    }

    public static void injectCryptoHelper(screens.IssueGridView instance, crypto.CryptoHelper cryptoHelper) {
        instance.cryptoHelper = cryptoHelper;
    }

    public static void injectStorageManager(screens.IssueGridView instance, model.AccountList storageManager) {
        instance.storageManager = storageManager;
    }

    public static void injectDateFormatter(screens.IssueGridView instance, presenter.ContentHelper dateFormatter) {
        instance.dateFormatter = dateFormatter;
    }
}
