/*
 * Posts the feedback text of a negative rating through the vendor client in the background and
 * records a postponement when the user declines. attachView must run before sendFeedback, because
 * the empty-text branch calls the view.
 */
package presenter;

import com.ralsavia.paperlitsp.presentation.view.fragment.inapprating.InAppRatingBadPathDialog;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;

import config.AppConfiguration;
import logging.Logger;
import vendor.VendorClient;
import scheduler.ThreadScheduler;

/**
 * Handles the feedback dialog of a negative rating.
 */
public class InAppRatingBadPathPresenter {
    private final VendorClient vendorClient;
    private final AppConfiguration configuration;
    /**
     * Not final, and null until attachView is called.
     */
    private InAppRatingBadPathDialog view;

    public InAppRatingBadPathPresenter(VendorClient vendorClient, AppConfiguration configuration) {
        this.vendorClient = vendorClient;
        this.configuration = configuration;
    }

    public void attachView(InAppRatingBadPathDialog view) {
        this.view = view;
    }

    public void onNotNowSelected() {
        // Only records the postponement in the configuration; the view is not touched.
        configuration.onInAppRatingPostponed();
    }

    /**
     * An empty text shows the error and returns false; otherwise the feedback is posted to the
     * content server in the background.
     */
    public boolean sendFeedback(String text) {
        if (text == null || text.trim().isEmpty()) {
            view.showEmptyFieldError();
            return false;
        }
        // true is returned once the task is queued, before the post finishes; a failed send is
        // only logged and never reaches the caller.
        ThreadScheduler.runInBackground(() -> {
            try {
                vendorClient.post("feedback", new JSONObject().put("text", text));
            }
            catch (IOException | JSONException ex) {
                Logger.log("Feedback not sent: " + ex.getMessage());
            }
        });
        return true;
    }
}
