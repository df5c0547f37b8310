package screens;

public final class IssueGridViewInjector {
    public static void injectDbHelper(IssueGridView instance, database.DbHelper dbHelper) {
        instance.dbHelper = dbHelper;
    }

    public static void injectContextStore(IssueGridView instance, config.AppConfiguration contextStore) {
        instance.contextStore = contextStore;
    }

    public static void injectEventBus(IssueGridView instance, navigation.ActionCallback eventBus) {
        instance.eventBus = eventBus;
    }

    public static void injectAnalyticsTracker(IssueGridView instance, billing.BillingListener analyticsTracker) {
        instance.analyticsTracker = analyticsTracker;
    }

    public static void injectNetworkManager(IssueGridView instance, network.NetworkManager networkManager) {
        instance.networkManager = networkManager;
    }

    public static void injectCryptoHelper(IssueGridView instance, crypto.CryptoHelper cryptoHelper) {
        instance.cryptoHelper = cryptoHelper;
    }

    public static void injectStorageManager(IssueGridView instance, model.AccountList storageManager) {
        instance.storageManager = storageManager;
    }

    public static void injectDateFormatter(IssueGridView instance, presenter.ContentHelper dateFormatter) {
        instance.dateFormatter = dateFormatter;
    }
}
