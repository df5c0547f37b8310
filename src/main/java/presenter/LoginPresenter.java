/*
 * Keeps the six collaborators passed at construction in final fields, so they stay fixed for the
 * presenter's lifetime. LoginPresenterFactory.newInstance passes them in the same order as this
 * constructor's parameters.
 */
package presenter;

public class LoginPresenter {
    private final android.content.Context context;
    private final model.AccountList accountList;
    private final database.DbHelper dbHelper;
    private final scheduler.ThreadScheduler threadScheduler;
    private final network.NetworkManager networkManager;
    private final network.IoHelper ioHelper;

    public LoginPresenter(android.content.Context context, model.AccountList accountList, database.DbHelper dbHelper, scheduler.ThreadScheduler threadScheduler, network.NetworkManager networkManager, network.IoHelper ioHelper) {
        this.context = context;
        this.accountList = accountList;
        this.dbHelper = dbHelper;
        this.threadScheduler = threadScheduler;
        this.networkManager = networkManager;
        this.ioHelper = ioHelper;
    }
}
