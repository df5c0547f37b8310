/*
 * Implements SubscriptionHelper by storing the session helper, network manager and I/O helper
 * passed to its constructor in final fields that stay fixed for the object's life.
 */
package interactor;

public class SubscriptionHelperImpl implements SubscriptionHelper {
    private final usersession.SessionHelper sessionHelper;
    private final network.NetworkManager networkManager;
    private final network.IoHelper ioHelper;

    public SubscriptionHelperImpl(usersession.SessionHelper sessionHelper, network.NetworkManager networkManager, network.IoHelper ioHelper) {
        this.sessionHelper = sessionHelper;
        this.networkManager = networkManager;
        this.ioHelper = ioHelper;
    }
}
