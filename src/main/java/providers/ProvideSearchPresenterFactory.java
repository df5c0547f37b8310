/*
 * Asks the module for its SearchPresenter; takes no other inputs and keeps nothing.
 */
package providers;

public final class ProvideSearchPresenterFactory {
    public static presenter.SearchPresenter provideSearchPresenter(AppModule module) {
        return module.provideSearchPresenter();
    }
}
