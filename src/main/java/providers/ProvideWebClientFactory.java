package providers;

public final class ProvideWebClientFactory {
    public static wf.a_2<network.WebClient> create(AppModule module) {
        return () -> provideWebClient(module);
    }

    public static network.WebClient provideWebClient(AppModule module) {
        return module.provideWebClient();
    }
}
