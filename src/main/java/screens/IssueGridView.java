/*
 * Plain holder of eight dependencies in public fields, filled by IssueGridViewInjector;
 * analyticsTracker is typed as a BillingListener and dateFormatter as a ContentHelper.
 */
package screens;

public class IssueGridView {
    public database.DbHelper dbHelper;
    public config.AppConfiguration appConfiguration;
    public navigation.ActionCallback actionCallback;
    public billing.BillingListener analyticsTracker;
    public network.NetworkManager networkManager;
    public crypto.CryptoHelper cryptoHelper;
    public model.AccountList accountList;
    public presenter.ContentHelper dateFormatter;
}
