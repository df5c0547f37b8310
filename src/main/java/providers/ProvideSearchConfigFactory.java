package providers;

public final class ProvideSearchConfigFactory {
    public static presenter.SearchPresenter provideSearchConfig(AppModule module) {
        return module.provideSearchConfig();
    }
}
