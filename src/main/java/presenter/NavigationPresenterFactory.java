package presenter;

public final class NavigationPresenterFactory {
    public static wf.a_2<NavigationPresenter> create(wf.a_2<android.content.Context> contextProvider, wf.a_2<interactor.CouponHelper> couponHelperProvider, wf.a_2<interactor.SearchHelper> searchHelperProvider) {
        return () -> newInstance(contextProvider.get(), couponHelperProvider.get(), searchHelperProvider.get());
    }

    public static NavigationPresenter newInstance(android.content.Context context, interactor.CouponHelper couponHelper, interactor.SearchHelper searchHelper) {
        return new NavigationPresenter(context, couponHelper, searchHelper);
    }
}
