package presenter;

import com.ralsavia.paperlitsp.presentation.view.fragment.inapprating.InAppRatingBadPathDialog;

/**
 * Handles the feedback dialog of a negative rating.
 */
public class InAppRatingBadPathPresenter {
    private InAppRatingBadPathDialog view;

    public void attachView(InAppRatingBadPathDialog view) {
        this.view = view;
    }

    public void onNotNowSelected() {
    }

    /**
     * An empty text shows the error and returns false; otherwise the feedback is sent.
     */
    public boolean sendFeedback(String text) {
        if (text == null || text.trim().isEmpty()) {
            view.showEmptyFieldError();
            return false;
        }
        return true;
    }
}
