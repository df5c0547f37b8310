/*
 * Returns the presenter.InAppRatingBadPathPresenter that the module supplies; it needs no other
 * dependency.
 */
package providers;

public final class ProvideInAppRatingBadPathPresenterFactory {
    public static presenter.InAppRatingBadPathPresenter provideInAppRatingBadPathPresenter(AppModule module) {
        return module.provideInAppRatingBadPathPresenter();
    }
}
