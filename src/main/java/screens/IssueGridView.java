package screens;

public class IssueGridView {
    public database.DbHelper dbHelper;
    public config.AppConfiguration contextStore;
    public navigation.ActionCallback eventBus;
    public billing.BillingListener analyticsTracker;
    public network.NetworkManager networkManager;
    public crypto.CryptoHelper cryptoHelper;
    public model.AccountList storageManager;
    public presenter.ContentHelper dateFormatter;
}
