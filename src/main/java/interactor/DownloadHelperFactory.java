/*
 * Offers only a direct newInstance builder for DownloadHelper, with no Provider-returning create.
 */
package interactor;

public final class DownloadHelperFactory {
    public static DownloadHelper newInstance(database.DbHelper dbHelper, usersession.SessionHelper sessionHelper, network.NetworkManager networkManager, network.IoHelper ioHelper) {
        return new DownloadHelper(dbHelper, sessionHelper, networkManager, ioHelper);
    }
}
