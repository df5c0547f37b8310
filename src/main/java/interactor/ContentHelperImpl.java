/*
 * Extends the ContentHelper base class and adds four final references, a database helper, session
 * helper, network manager and I/O helper, taken from the constructor. The superclass's no-argument
 * constructor runs implicitly before these fields are set.
 */
package interactor;

public class ContentHelperImpl extends presenter.ContentHelper {
    private final database.DbHelper dbHelper;
    private final usersession.SessionHelper sessionHelper;
    private final network.NetworkManager networkManager;
    private final network.IoHelper ioHelper;

    public ContentHelperImpl(database.DbHelper dbHelper, usersession.SessionHelper sessionHelper, network.NetworkManager networkManager, network.IoHelper ioHelper) {
        this.dbHelper = dbHelper;
        this.sessionHelper = sessionHelper;
        this.networkManager = networkManager;
        this.ioHelper = ioHelper;
    }
}
