package widgets;

public final class SubscriptionStatusWidgetInjector {
    public static void injectEventBus(SubscriptionStatusWidget instance, navigation.ActionCallback eventBus) {
        instance.eventBus = eventBus;
    }

    public static void injectSubscriptionHelper(SubscriptionStatusWidget instance, interactor.SubscriptionHelper subscriptionHelper) {
        instance.subscriptionHelper = subscriptionHelper;
    }

    public static void injectDbHelper(SubscriptionStatusWidget instance, database.DbHelper dbHelper) {
        instance.dbHelper = dbHelper;
    }

    public static void injectContextStore(SubscriptionStatusWidget instance, config.AppConfiguration contextStore) {
        instance.contextStore = contextStore;
    }
}
