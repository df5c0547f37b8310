/*
 * Robolectric tests of the in-app rating flow on the home activity: the rating dialog, the
 * bad-path feedback dialog and its end dialog, and how each answer, dismissal, rotation or close
 * decides whether the rating is still due. home() builds a fresh activity after resetting services
 * and can be called again within a test to stand for another launch, while
 * configuration().registerLaunch() stands for a later app start. Dialogs are found by fragment tag
 * after idling the looper, and the due state is read from a new AppConfiguration each time. Tests
 * that need a review to succeed install a shadow factory that returns the Play library's
 * FakeReviewManager.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import androidx.fragment.app.Fragment;

import com.google.android.play.core.review.ReviewManager;
import com.google.android.play.core.review.ReviewManagerFactory;
import com.google.android.play.core.review.testing.FakeReviewManager;
import com.ralsavia.paperlitsp.presentation.view.activity.PPNativeHomeActivity;
import com.ralsavia.paperlitsp.presentation.view.fragment.inapprating.InAppRatingBadPathDialog;
import com.ralsavia.paperlitsp.presentation.view.fragment.inapprating.InAppRatingBadPathEndDialog;
import com.ralsavia.paperlitsp.presentation.view.fragment.inapprating.InAppRatingDialog;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.util.List;

import config.AppConfiguration;
import contentserver.ContentServer;
import it.dshare.topolinoco.android.R;

@RunWith(RobolectricTestRunner.class)
public class InAppRatingTest {
    /**
     * Fragment tags under which the rating, bad-path and end dialogs are shown.
     */
    private static final String RATING = "InAppRatingDialog.Fragment";
    private static final String BAD = "InAppRatingDialogBadPath.Fragment";
    private static final String END = "InAppRatingDialogBadPathEnd.Fragment";

    /**
     * Gives the dialog the Play library's own fake review manager, as a device with the Play Store would succeed.
     */
    @Implements(ReviewManagerFactory.class)
    public static class ShadowReviewManagerFactory {
        @Implementation
        public static ReviewManager create(Context context) {
            return new FakeReviewManager(context);
        }
    }

    /**
     * Started only by the feedback test; stop() shuts it down when it was set.
     */
    private ContentServer server;
    private ActivityController<PPNativeHomeActivity> controller;

    @After
    public void stop() {
        if (server != null) {
            server.stop();
        }
    }

    /**
     * Each call builds a new activity and replaces controller, so a second call within one test
     * behaves like another launch.
     */
    private PPNativeHomeActivity home() {
        Host.bindServices();
        controller = Robolectric.buildActivity(PPNativeHomeActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        return controller.get();
    }

    /**
     * Idles first so show and dismiss transactions have committed; the cast is unchecked and the
     * caller picks the dialog type.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Fragment> T dialog(PPNativeHomeActivity home, String tag) {
        shadowOf(Looper.getMainLooper()).idle();
        return (T) home.getSupportFragmentManager().findFragmentByTag(tag);
    }

    private static AppConfiguration configuration() {
        return new AppConfiguration(RuntimeEnvironment.getApplication());
    }

    @Test
    @Config(shadows = ShadowReviewManagerFactory.class, instrumentedPackages = "com.google.android.play.core.review")
    public void goodAnswerLaunchesTheReviewAndRecordsItDone() throws Exception {
        PPNativeHomeActivity home = home();
        InAppRatingDialog rating = dialog(home, RATING);
        rating.goodImageView.performClick();
        // The review runs asynchronously, so the test waits for the dialog to go; even after a
        // later launch the rating is not due, because a completed review is recorded as done.
        Wait.until(() -> dialog(home, RATING) == null);
        configuration().registerLaunch();
        assertFalse(configuration().isInAppRatingDue());
    }

    @Test
    @Config(shadows = ShadowReviewManagerFactory.class, instrumentedPackages = "com.google.android.play.core.review")
    public void aRotationRecordsNoAnswerAndDropsTheReviewAnswerOfTheOldDialog() throws Exception {
        home();
        ((InAppRatingDialog) dialog(controller.get(), RATING)).goodTextView.performClick();
        // The good text tap is followed at once by a recreate: the rating dialog comes back and
        // the rating stays due, so that answer is dropped and no answer is recorded.
        controller.recreate();
        InAppRatingDialog rating = dialog(controller.get(), RATING);
        assertNotNull(rating);
        assertTrue(configuration().isInAppRatingDue());

        rating.badTextView.performClick();
        assertNotNull(dialog(controller.get(), BAD));
        // A recreate while the bad-path dialog shows keeps that dialog and still records no
        // answer.
        controller.recreate();
        assertNotNull(dialog(controller.get(), BAD));
        assertTrue(configuration().isInAppRatingDue());
    }

    @Test
    public void goodAnswerWithoutPlayStorePostponesForThisLaunch() throws Exception {
        // Without the shadow the review cannot launch, so a good answer only postpones: not due
        // now, due again after the next launch.
        PPNativeHomeActivity home = home();
        InAppRatingDialog rating = dialog(home, RATING);
        rating.goodTextView.performClick();
        Wait.until(() -> dialog(home, RATING) == null);
        assertFalse(configuration().isInAppRatingDue());
        configuration().registerLaunch();
        assertTrue(configuration().isInAppRatingDue());
    }

    @Test
    public void badAnswerSendsTheFeedbackOnlyWhenWrittenThenOpensTheEndDialog() throws Exception {
        // The content server collects the feedback text that the bad path sends.
        server = Server.start();
        PPNativeHomeActivity home = home();
        InAppRatingDialog rating = dialog(home, RATING);
        rating.badTextView.performClick();
        InAppRatingBadPathDialog bad = dialog(home, BAD);
        assertNull(dialog(home, RATING));
        // The bad-path dialog cannot be closed by back or an outside tap.
        assertFalse(bad.isCancelable());

        // Sending with empty text sets the required-field error and keeps the same dialog open.
        bad.sendButton.performClick();
        assertEquals(home.getString(R.string.sp_field_required), bad.editText.getError().toString());
        assertSame(bad, dialog(home, BAD));

        bad.editText.setText("More comics");
        bad.sendButton.performClick();
        assertNull(dialog(home, BAD));
        assertNotNull(dialog(home, END));
        // The feedback arrives asynchronously, hence the wait; sending it leaves the rating due.
        Wait.until(() -> !server.getFeedback().isEmpty());
        assertEquals(List.of("More comics"), server.getFeedback());
        assertTrue(configuration().isInAppRatingDue());
    }

    @Test
    public void endDialogGoesBackOrOpensTheContactMail() {
        PPNativeHomeActivity home = home();
        // The end dialog is shown directly, twice, because each button dismisses it: back starts
        // nothing, while contact starts an ACTION_SENDTO mail intent.
        new InAppRatingBadPathEndDialog().show(home.getSupportFragmentManager(), END);
        InAppRatingBadPathEndDialog end = dialog(home, END);
        end.backToAppTextView.performClick();
        assertNull(dialog(home, END));
        assertNull(shadowOf(home).getNextStartedActivity());

        new InAppRatingBadPathEndDialog().show(home.getSupportFragmentManager(), END);
        end = dialog(home, END);
        end.contactUsTextView.performClick();
        assertNull(dialog(home, END));
        Intent mail = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("mailto:support@example.com", mail.getDataString());
    }

    @Test
    public void onlyACloseWithoutAChoiceOrNotNowPostpones() {
        PPNativeHomeActivity home = home();
        ((InAppRatingDialog) dialog(home, RATING)).dismiss();
        assertNull(dialog(home, RATING));
        assertFalse(configuration().isInAppRatingDue());
        assertNull(dialog(home(), RATING));

        // After registerLaunch() the rating is due again; a bad answer alone keeps it due, and Not
        // now postpones it.
        configuration().registerLaunch();
        home = home();
        ((InAppRatingDialog) dialog(home, RATING)).badImageView.performClick();
        assertTrue(configuration().isInAppRatingDue());
        ((InAppRatingBadPathDialog) dialog(home, BAD)).notNowTextView.performClick();
        assertNull(dialog(home, BAD));
        assertFalse(configuration().isInAppRatingDue());

        configuration().registerLaunch();
        home = home();
        ((InAppRatingDialog) dialog(home, RATING)).badImageView.performClick();
        assertNotNull(dialog(home, BAD));
        // Destroying the activity while the bad-path dialog is showing also postpones.
        controller.pause().stop().destroy();
        assertFalse(configuration().isInAppRatingDue());
    }
}
