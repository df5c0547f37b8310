package providers;

public final class ProvideNetworkManagerFactory {
    public static wf.a_2<network.NetworkManager> create(AppModule module) {
        return () -> provideNetworkManager(module);
    }

    public static network.NetworkManager provideNetworkManager(AppModule module) {
        return module.provideNetworkManager();
    }
}
