/*
 * Assigns the bad-path presenter by writing the dialog's public field directly; a later call
 * replaces the earlier presenter.
 */
package rating;

public final class InAppRatingBadPathDialogInjector {
    public static void injectInAppRatingBadPathPresenter(com.ralsavia.paperlitsp.presentation.view.fragment.inapprating.InAppRatingBadPathDialog instance, presenter.InAppRatingBadPathPresenter inAppRatingBadPathPresenter) {
        instance.inAppRatingBadPathPresenter = inAppRatingBadPathPresenter;
    }
}
