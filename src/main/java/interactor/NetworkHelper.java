/*
 * Plain class, implementing no interface, that keeps five final collaborators from its
 * constructor: a session helper, network manager, I/O helper, content source and crypto helper. It
 * declares no other members, so building it is its only behavior.
 */
package interactor;

public class NetworkHelper {
    private final usersession.SessionHelper sessionHelper;
    private final network.NetworkManager networkManager;
    private final network.IoHelper ioHelper;
    private final content.ContentSource contentSource;
    private final crypto.CryptoHelper cryptoHelper;

    public NetworkHelper(usersession.SessionHelper sessionHelper, network.NetworkManager networkManager, network.IoHelper ioHelper, content.ContentSource contentSource, crypto.CryptoHelper cryptoHelper) {
        this.sessionHelper = sessionHelper;
        this.networkManager = networkManager;
        this.ioHelper = ioHelper;
        this.contentSource = contentSource;
        this.cryptoHelper = cryptoHelper;
    }
}
