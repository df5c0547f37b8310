package providers;

public final class ProvideMyIssuesConfigFactory {
    public static presenter.MyIssuesPresenter provideMyIssuesConfig(AppModule module) {
        return module.provideMyIssuesConfig();
    }
}
