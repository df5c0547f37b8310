/*
 * Checks a PPDialog built by PPDialogProvider on the native home. A squared dialogShape in the
 * configuration yields a SquaredDialog, whose call-to-action runs the dismiss action first and
 * only then shows the spinner and disables its buttons. showMessageDialog then swaps the dialog
 * for a message dialog tagged PPDialog, and a dialog rebuilt when the activity is recreated closes
 * itself.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.fragment.app.FragmentManager;

import com.ralsavia.paperlitsp.presentation.view.activity.PPNativeHomeActivity;
import com.ralsavia.paperlitsp.presentation.view.dialogs.PPDialog;
import com.ralsavia.paperlitsp.presentation.view.dialogs.SquaredDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import config.AppConfiguration;
import kotlin.Unit;
import provider.PPDialogProvider;

@RunWith(RobolectricTestRunner.class)
public class PPDialogTest {

    @Test
    public void ctaRunsTheActionThenTheSpinnerAndAMessageDialogTakesItsPlace() throws Exception {
        Host.bindServices();
        ActivityController<PPNativeHomeActivity> controller = Robolectric.buildActivity(PPNativeHomeActivity.class).setup();
        PPNativeHomeActivity home = controller.get();
        FragmentManager fm = home.getSupportFragmentManager();
        // A fresh configuration for this activity, changed only through its JSON, so the
        // dialogShape setting reaches the provider below.
        AppConfiguration configuration = new AppConfiguration(home);
        AccountMenuTest.json(configuration).put("dialogShape", "squared");
        // With a null subtitle and a null back label, the subtitle and the back button are hidden.
        PPDialog dialog = new PPDialogProvider(configuration).createDialog("Title", null, "Go", null);
        assertTrue(dialog instanceof SquaredDialog);
        // A one-element array lets the lambda record the spinner visibility at the moment the
        // action runs; -1 stays only if the action never ran.
        int[] spinnerDuringAction = {-1};
        dialog.setDismissAction(() -> {
            spinnerDuringAction[0] = dialog.spinnerLayout.getVisibility();
            return Unit.INSTANCE;
        });
        dialog.show(fm, "test");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, dialog.subTitleTextView.getVisibility());
        assertEquals(View.GONE, dialog.backButton.getVisibility());
        assertTrue(shadowOf(dialog.requireDialog()).isCancelableOnTouchOutside());

        dialog.ctaButton.performClick();
        // The action saw the spinner GONE, so it runs before the spinner appears.
        assertEquals(View.GONE, spinnerDuringAction[0]);
        assertEquals(View.VISIBLE, dialog.spinnerLayout.getVisibility());
        assertFalse(dialog.ctaButton.isEnabled());
        assertFalse(dialog.backButton.isEnabled());

        dialog.showMessageDialog("Done");
        shadowOf(Looper.getMainLooper()).idle();
        // The original dialog is removed while the message dialog is added under the tag PPDialog;
        // the message's OK button then dismisses it.
        assertFalse(dialog.isAdded());
        PPDialog message = (PPDialog) fm.findFragmentByTag("PPDialog");
        assertEquals("Done", message.titleTextView.getText().toString());
        assertEquals("OK", message.ctaButton.getText().toString());
        message.ctaButton.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(message.isAdded());

        // a dialog that a rotation rebuilds has lost its action: it closes
        new PPDialogProvider(configuration).createDialog("Sure?", null, "Yes", "No").show(fm, "rebuilt");
        shadowOf(Looper.getMainLooper()).idle();
        controller.recreate();
        shadowOf(Looper.getMainLooper()).idle();
        // Looked up in the new activity's fragment manager, since after recreate controller.get
        // returns the recreated instance.
        assertNull(controller.get().getSupportFragmentManager().findFragmentByTag("rebuilt"));
    }
}
