/*
 * Asks the module for its SpTabBarMenuPresenter; nothing else is passed or kept.
 */
package providers;

public final class ProvideSpTabBarMenuPresenterFactory {
    public static presenter.SpTabBarMenuPresenter provideSpTabBarMenuPresenter(AppModule module) {
        return module.provideSpTabBarMenuPresenter();
    }
}
