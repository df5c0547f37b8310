/*
 * Keeps the context and the coupon and search helpers passed to its constructor in final fields;
 * it declares no methods that read them.
 */
package presenter;

public class NavigationPresenter {
    private final android.content.Context context;
    private final interactor.CouponHelper couponHelper;
    private final interactor.SearchHelper searchHelper;

    public NavigationPresenter(android.content.Context context, interactor.CouponHelper couponHelper, interactor.SearchHelper searchHelper) {
        this.context = context;
        this.couponHelper = couponHelper;
        this.searchHelper = searchHelper;
    }
}
