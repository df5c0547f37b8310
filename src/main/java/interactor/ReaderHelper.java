/*
 * Implements ReaderService by storing the network manager, I/O helper and session helper given to
 * its constructor in final fields, fixed for the object's life.
 */
package interactor;

public class ReaderHelper implements ReaderService {
    private final network.NetworkManager networkManager;
    private final network.IoHelper ioHelper;
    private final usersession.SessionHelper sessionHelper;

    public ReaderHelper(network.NetworkManager networkManager, network.IoHelper ioHelper, usersession.SessionHelper sessionHelper) {
        this.networkManager = networkManager;
        this.ioHelper = ioHelper;
        this.sessionHelper = sessionHelper;
    }
}
