package interactor;

public final class CouponHelperImplFactory {
    public static wf.a_2<CouponHelperImpl> create(wf.a_2<config.AppConfiguration> appConfigurationProvider, wf.a_2<database.DbHelper> dbHelperProvider, wf.a_2<network.NetworkManager> networkManagerProvider, wf.a_2<network.IoHelper> ioHelperProvider) {
        return () -> newInstance(appConfigurationProvider.get(), dbHelperProvider.get(), networkManagerProvider.get(), ioHelperProvider.get());
    }

    public static CouponHelperImpl newInstance(config.AppConfiguration appConfiguration, database.DbHelper dbHelper, network.NetworkManager networkManager, network.IoHelper ioHelper) {
        return new CouponHelperImpl(appConfiguration, dbHelper, networkManager, ioHelper);
    }
}
