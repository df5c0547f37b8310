package providers;

public final class ProvideIssueActionHandlerFactory {
    public static wf.a_2<presenter.MenuAccountPresenter> create(AppModule module) {
        return () -> provideIssueActionHandler(module);
    }

    public static presenter.MenuAccountPresenter provideIssueActionHandler(AppModule module) {
        return module.provideIssueActionHandler();
    }
}
