/*
 * Implements BookmarkHelper by keeping six collaborators handed to its constructor: network
 * manager, I/O helper, database helper, account list, an Android Context and a thread scheduler.
 * All six are final, so they stay fixed for the object's whole life.
 */
package interactor;

public class BookmarkHelperImpl implements BookmarkHelper {
    private final network.NetworkManager networkManager;
    private final network.IoHelper ioHelper;
    private final database.DbHelper dbHelper;
    private final model.AccountList accountList;
    private final android.content.Context context;
    private final scheduler.ThreadScheduler threadScheduler;

    public BookmarkHelperImpl(network.NetworkManager networkManager, network.IoHelper ioHelper, database.DbHelper dbHelper, model.AccountList accountList, android.content.Context context, scheduler.ThreadScheduler threadScheduler) {
        this.networkManager = networkManager;
        this.ioHelper = ioHelper;
        this.dbHelper = dbHelper;
        this.accountList = accountList;
        this.context = context;
        this.threadScheduler = threadScheduler;
    }
}
