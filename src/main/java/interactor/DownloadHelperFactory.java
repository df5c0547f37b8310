package interactor;

public final class DownloadHelperFactory {
    public static interactor.DownloadHelper newInstance(database.DbHelper dbHelper, usersession.SessionHelper sessionHelper, network.NetworkManager networkManager, network.IoHelper ioHelper) {
        return new interactor.DownloadHelper(dbHelper, sessionHelper, networkManager, ioHelper);
    }
}
