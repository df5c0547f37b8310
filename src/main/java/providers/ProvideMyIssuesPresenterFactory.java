/*
 * Returns the presenter.MyIssuesPresenter that the module supplies; it takes no other inputs.
 */
package providers;

public final class ProvideMyIssuesPresenterFactory {
    public static presenter.MyIssuesPresenter provideMyIssuesPresenter(AppModule module) {
        return module.provideMyIssuesPresenter();
    }
}
