/*
 * Returns a Provider whose every get builds a new NavigationPresenter from fresh values of the
 * three providers, read in parameter order; newInstance does the same from values already at hand.
 */
package presenter;

import javax.inject.Provider;

public final class NavigationPresenterFactory {
    public static Provider<NavigationPresenter> create(Provider<android.content.Context> contextProvider, Provider<interactor.CouponHelper> couponHelperProvider, Provider<interactor.SearchHelper> searchHelperProvider) {
        return () -> newInstance(contextProvider.get(), couponHelperProvider.get(), searchHelperProvider.get());
    }

    public static NavigationPresenter newInstance(android.content.Context context, interactor.CouponHelper couponHelper, interactor.SearchHelper searchHelper) {
        return new NavigationPresenter(context, couponHelper, searchHelper);
    }
}
