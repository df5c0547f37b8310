/*
 * Robolectric tests of the account menu in the home activity's drawer: signing in through the
 * sign-in screen, expanding the logged-in header, the delete-account and logout dialogs, and the
 * settings and support rows that follow the app configuration. Each test calls start() first,
 * which resets shared services through Host, builds a fresh home activity into the home field and
 * returns the menu fragment. Every later lookup goes through menu() or shownDialog(), which idle
 * the main looper first and then search the fragment manager again instead of reusing an earlier
 * reference. The configuration's JSON is edited in place, and an account-change broadcast then
 * makes the menu show the edited values.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ralsavia.paperlitsp.presentation.view.activity.PPNativeHomeActivity;
import com.ralsavia.paperlitsp.presentation.view.activity.SPSignInActivity;
import com.ralsavia.paperlitsp.presentation.view.dialogs.PPDialog;
import com.ralsavia.paperlitsp.presentation.view.fragment.menuaccount.MenuAccountFragment;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import config.AppConfiguration;
import it.dshare.topolinoco.android.R;
import model.AccountList;

@RunWith(RobolectricTestRunner.class)
public class AccountMenuTest {

    /**
     * Set by start(); menu() and shownDialog() read from it, so start() must run before either is
     * used in a test.
     */
    private ActivityController<PPNativeHomeActivity> home;

    /**
     * Services are reset and bound before the activity is built, so the activity starts with a
     * cleared broadcast manager and issue database and can bind the billing service.
     */
    private MenuAccountFragment start() {
        Host.bindServices();
        home = Robolectric.buildActivity(PPNativeHomeActivity.class).setup();
        return menu();
    }

    /**
     * Idling lets queued fragment transactions commit before the lookup; the menu is whichever
     * fragment sits in the drawer content container.
     */
    private MenuAccountFragment menu() {
        shadowOf(Looper.getMainLooper()).idle();
        return (MenuAccountFragment) home.get().getSupportFragmentManager().findFragmentById(R.id.native_home_drawer_content);
    }

    /**
     * Returns the configuration's own private JSON object, not a copy, so a put or remove on the
     * result changes what that configuration instance holds.
     */
    static JSONObject json(AppConfiguration configuration) throws Exception {
        java.lang.reflect.Field field = AppConfiguration.class.getDeclaredField("json");
        field.setAccessible(true);
        return (JSONObject) field.get(configuration);
    }

    @Test
    public void loginLeadsThroughTheSignInScreenToTheLoggedInHeader() {
        // A fresh start has no account, so only the logged-out layout is visible.
        MenuAccountFragment menu = start();
        assertEquals(View.VISIBLE, menu.loggedOutLayout.getVisibility());
        assertEquals(View.GONE, menu.loggedInLayout.getVisibility());

        // The login click only records an intent; the test takes it from the application shadow
        // and builds the sign-in activity from it by hand, pausing home first as when another
        // screen covers it.
        menu.loginButton.performClick();
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        home.pause();
        ActivityController<SPSignInActivity> signIn = Robolectric.buildActivity(SPSignInActivity.class, intent).setup();
        EditText name = signIn.get().findViewById(R.id.signInNameEditText);
        name.setText("anna");
        // A name alone must not finish the sign-in screen; it finishes only after the password is
        // also filled in and the button is clicked again.
        signIn.get().findViewById(R.id.signInButton).performClick();
        assertFalse(signIn.get().isFinishing());
        ((EditText) signIn.get().findViewById(R.id.signInPasswordEditText)).setText("secret");
        signIn.get().findViewById(R.id.signInButton).performClick();
        assertTrue(signIn.get().isFinishing());
        // Home is resumed before sign-in is stopped and destroyed, following the lifecycle order
        // of returning to a covered activity.
        signIn.pause();
        home.resume();
        signIn.stop().destroy();

        // The fragment is looked up again after the resume; the expected user name carries a
        // trailing space.
        menu = menu();
        assertEquals(View.GONE, menu.loggedOutLayout.getVisibility());
        assertEquals(View.VISIBLE, menu.loggedInLayout.getVisibility());
        assertEquals("anna ", menu.usernameTextView.getText().toString());
        assertEquals("anna@example.com", menu.emailTextView.getText().toString());
    }

    @Test
    public void loggedInMenuExpandsAndLogoutConfirmLeadsBackToLoggedOut() {
        // Signing in through AccountList before start() makes the menu open already in its
        // logged-in state.
        new AccountList(RuntimeEnvironment.getApplication()).signIn("anna", "secret");
        MenuAccountFragment menu = start();
        assertEquals(View.VISIBLE, menu.loggedInLayout.getVisibility());
        // Promos added while the header is collapsed keep the subscriptions layout hidden; the
        // second one passes null as its second argument.
        menu.showPromo("Annual", "2030-01-01");
        menu.showPromo("Monthly", null);
        assertEquals(View.GONE, menu.subscriptionsLayout.getVisibility());

        // Expanding the header shows logout, delete account and one subscriptions child per promo
        // added, two here.
        menu.loggedInLayout.performClick();
        assertEquals(View.VISIBLE, menu.logoutButton.getVisibility());
        assertEquals(View.VISIBLE, menu.deleteAccountTextView.getVisibility());
        assertEquals(View.VISIBLE, menu.subscriptionsLayout.getVisibility());
        assertEquals(2, menu.subscriptionsLayout.getChildCount());
        // showSuccess() hides the subscriptions layout again.
        menu.showSuccess();
        assertEquals(View.GONE, menu.subscriptionsLayout.getVisibility());

        // The delete-account dialog explains the deletion; its back button only dismisses it and
        // the account list stays non-empty.
        menu.deleteAccountTextView.performClick();
        PPDialog dialog = shownDialog();
        assertEquals("Your account and its data will be deleted.\n\nWrite to support to delete your account.",
                dialog.subTitleTextView.getText().toString());
        dialog.backButton.performClick();
        // Dismissal commits on the looper, so isAdded() is checked only after idling.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isAdded());
        assertFalse(AccountList.isEmpty(menu.appAccountList));

        // Confirming logout closes the dialog, returns the menu to logged out and leaves no
        // back-stack entries behind.
        menu.logoutButton.performClick();
        dialog = shownDialog();
        assertEquals("Log out", dialog.titleTextView.getText().toString());
        dialog.ctaButton.performClick();
        menu = menu();
        assertFalse(dialog.isAdded());
        assertEquals(View.VISIBLE, menu.loggedOutLayout.getVisibility());
        assertEquals(View.GONE, menu.loggedInLayout.getVisibility());
        assertEquals(0, menu.getParentFragmentManager().getBackStackEntryCount());
    }

    /**
     * Idles so the dialog's show transaction has committed, then finds it by its fragment tag.
     */
    private PPDialog shownDialog() {
        shadowOf(Looper.getMainLooper()).idle();
        return (PPDialog) home.get().getSupportFragmentManager().findFragmentByTag("PPRoundedDialog.Fragment");
    }

    @Test
    public void settingsAndSupportRowsFollowTheConfigurationAndOpenTheirUrls() throws Exception {
        // With the default configuration there are three settings rows and two support rows; only
        // the first support row has a subtitle, and tapping the second opens its URL with
        // ACTION_VIEW.
        MenuAccountFragment menu = start();
        assertEquals("[Restore purchases, Redeem coupon, Subscriptions]", titles(menu.settingsRecyclerView));
        assertEquals("[Contact us, FAQ]", titles(menu.supportRecyclerView));
        View faq = menu.supportRecyclerView.getChildAt(1);
        assertEquals("We answer within a day", ((TextView) menu.supportRecyclerView.getChildAt(0).findViewById(R.id.menu_item_subtitle)).getText().toString());
        assertEquals(View.GONE, faq.findViewById(R.id.menu_item_subtitle).getVisibility());
        faq.performClick();
        Intent opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals("https://example.com/faq", opened.getDataString());

        // Disabling restore purchases and subscriptions and removing the menu key leaves a single
        // settings row and hides the whole support section once the account-change broadcast has
        // gone out.
        JSONObject json = json(menu.configuration);
        json.put("restorePurchasesEnabled", false).put("subscriptionsEnabled", false).remove("menu");
        AccountList.sendAccountChange(home.get());
        menu = menu();
        assertEquals("[Redeem coupon]", titles(menu.settingsRecyclerView));
        assertEquals(View.GONE, menu.supportTextView.getVisibility());
        assertEquals(View.GONE, menu.supportRecyclerView.getVisibility());
        // With the last settings row disabled too, the settings header and list are both hidden.
        json.put("redeemCouponEnabled", false);
        AccountList.sendAccountChange(home.get());
        menu = menu();
        assertEquals(View.GONE, menu.settingsTextView.getVisibility());
        assertEquals(View.GONE, menu.settingsRecyclerView.getVisibility());
    }

    /**
     * Measuring at 800 pixels wide with unbounded height makes the RecyclerView lay out a child
     * for every row, so each title can be read; the result is List.toString(), for example
     * "[Contact us, FAQ]".
     */
    private static String titles(RecyclerView list) {
        list.measure(View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        list.layout(0, 0, 800, list.getMeasuredHeight());
        java.util.List<String> titles = new java.util.ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            titles.add(((TextView) list.getChildAt(i).findViewById(R.id.menu_item_title)).getText().toString());
        }
        return titles.toString();
    }
}
