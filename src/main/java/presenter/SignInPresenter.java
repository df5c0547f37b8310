/*
 * Signs in by creating a fresh AccountList from the stored context and returning its signIn
 * result. The constructor also keeps the database, network and IO helpers, but signIn does not
 * read them.
 */
package presenter;

public class SignInPresenter {
    private final android.content.Context context;
    private final database.DbHelper dbHelper;
    private final network.NetworkManager networkManager;
    private final network.IoHelper ioHelper;

    public SignInPresenter(android.content.Context context, database.DbHelper dbHelper, network.NetworkManager networkManager, network.IoHelper ioHelper) {
        this.context = context;
        this.dbHelper = dbHelper;
        this.networkManager = networkManager;
        this.ioHelper = ioHelper;
    }

    /**
     * Signs in through the SSO service; false when it refuses the name or password.
     */
    public boolean signIn(String userName, String password) {
        return new model.AccountList(context).signIn(userName, password);
    }
}
