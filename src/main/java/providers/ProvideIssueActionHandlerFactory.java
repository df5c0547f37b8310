package providers;

import javax.inject.Provider;

public final class ProvideIssueActionHandlerFactory {
    public static Provider<presenter.MenuAccountPresenter> create(AppModule module) {
        return () -> provideIssueActionHandler(module);
    }

    public static presenter.MenuAccountPresenter provideIssueActionHandler(AppModule module) {
        return module.provideIssueActionHandler();
    }
}
