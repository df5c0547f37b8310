package widgets;

public class SubscriptionStatusWidget {
    public navigation.ActionCallback eventBus;
    public interactor.SubscriptionHelper subscriptionHelper;
    public database.DbHelper dbHelper;
    public config.AppConfiguration contextStore;
}
