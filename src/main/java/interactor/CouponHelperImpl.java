/*
 * Implements CouponHelper by storing the app configuration, database helper, network manager and
 * I/O helper passed in at construction. All four fields are final and fixed for the object's life.
 */
package interactor;

public class CouponHelperImpl implements CouponHelper {
    private final config.AppConfiguration appConfiguration;
    private final database.DbHelper dbHelper;
    private final network.NetworkManager networkManager;
    private final network.IoHelper ioHelper;

    public CouponHelperImpl(config.AppConfiguration appConfiguration, database.DbHelper dbHelper, network.NetworkManager networkManager, network.IoHelper ioHelper) {
        this.appConfiguration = appConfiguration;
        this.dbHelper = dbHelper;
        this.networkManager = networkManager;
        this.ioHelper = ioHelper;
    }
}
