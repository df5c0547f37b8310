package widgets;

public final class SubscriptionStatusWidgetInjector {
    public static void injectEventBus(widgets.SubscriptionStatusWidget instance, navigation.ActionCallback eventBus) {
        instance.eventBus = eventBus;
    }

    public static void injectSubscriptionHelper(widgets.SubscriptionStatusWidget instance, interactor.SubscriptionHelper subscriptionHelper) {
        instance.subscriptionHelper = subscriptionHelper;
    }

    public static void injectDbHelper(widgets.SubscriptionStatusWidget instance, database.DbHelper dbHelper) {
        instance.dbHelper = dbHelper;
    }

    public static void injectContextStore(widgets.SubscriptionStatusWidget instance, config.AppConfiguration contextStore) {
        instance.contextStore = contextStore;
    }
}
