/*
 * Tests billing UI on a plain FragmentActivity. BillingButton visibility follows whether PlayStore
 * holds a purchase. Deep links open the coupon and paywall dialogs, and price labels follow issue
 * status and product id. PlayStore grants are static state shared across tests, so clear runs
 * after each one. Dialogs are found as the last added DialogFragment, and their views are read by
 * child position.
 */
package app.billing;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Typeface;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.ralsavia.paperlitcore.domain.PurchasedTransaction;
import com.ralsavia.paperlitsp.presentation.view.component.BillingButton;
import com.ralsavia.paperlitsp.presentation.view.component.IssueDetailsProductPriceTextView;
import com.ralsavia.paperlitsp.presentation.view.component.IssueDetailsProductPriceTextViewTemplate3;
import com.ralsavia.reader.model.IssueModel;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import app.Host;
import deeplink.DeepLinkRouter;
import store.PlayStore;

@RunWith(RobolectricTestRunner.class)
public class BillingTest {
    /**
     * A plain host: the deep links and labels take any activity of the app.
     */
    private FragmentActivity home;

    @Before
    public void start() {
        Host.bindServices();
        // Idling after setup lets the activity's posted start-up work finish before any test reads
        // views.
        home = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        idle();
    }

    @After
    public void clear() {
        // Without this, a grant from one test would still count as a purchase in the next.
        PlayStore.clearForTest();
    }

    @Test
    public void unpaidHidesTheButtonAndFailsARedeem() throws Exception {
        // With nothing granted the button is hidden, and redeeming any code shows the generic
        // failure toast.
        assertEquals(View.GONE, button().getVisibility());
        assertEquals("Something went wrong. Please try again.", redeem("ANY"));
        ((ViewGroup) home.getSupportFragmentManager().findFragmentByTag("CouponFragment").requireView()).getChildAt(1).performClick();
        // The submit button, child 1 of the coupon dialog, is clicked a second time, so two toasts
        // in total have been shown, one per submit.
        idle();
        assertEquals(2, ShadowToast.shownToastCount());
    }

    @Test
    public void aSubscriptionShowsTheButtonAndARedeemReportsItsCount() throws Exception {
        // The purchase is granted under code GIFT, so redeeming GIFT brings in one purchase and
        // the toast reports that count.
        PlayStore.grantForTest("GIFT", new PurchasedTransaction("topolino.monthly", true));
        assertEquals(View.VISIBLE, button().getVisibility());
        assertEquals("1 purchases redeemed", redeem("GIFT"));
    }

    @Test
    public void restoreRefreshesTheButton() throws Exception {
        BillingButton button = button();
        // Granting after the button was built does not change it; it shows only once the
        // restore-purchases deep link refreshes it.
        PlayStore.grantForTest("GIFT", new PurchasedTransaction("topolino.yearly", true));
        assertEquals(View.GONE, button.getVisibility());
        open("ralsavia://restore-purchases");
        assertEquals(View.VISIBLE, button.getVisibility());
    }

    @Test
    public void thePaywallListsProductsAndAPurchaseFailsUnpaid() throws Exception {
        // The paywall root holds a message text at child 0 and the product list at child 1. Each
        // product row is a title text followed by a buy button.
        ViewGroup root = (ViewGroup) open("ralsavia://opensubscriptions").requireView();
        ViewGroup products = (ViewGroup) root.getChildAt(1);
        assertEquals(2, products.getChildCount());
        assertEquals("Topolino monthly €4.99", ((TextView) ((ViewGroup) products.getChildAt(0)).getChildAt(0)).getText().toString());
        ((ViewGroup) products.getChildAt(0)).getChildAt(1).performClick();
        idle();
        // With no payment made the purchase fails, and the message text shows the generic failure.
        assertEquals("Something went wrong. Please try again.", ((TextView) root.getChildAt(0)).getText().toString());
    }

    @Test
    public void template3LabelsByStatus() throws Exception {
        // A free DOWNLOADABLE issue reads FREE. FORSALE reads BUY, in normal weight with an empty
        // product id and bold with one. CONSUMABLE makes the label INVISIBLE, so it keeps its
        // place in the layout.
        IssueDetailsProductPriceTextViewTemplate3 label = new IssueDetailsProductPriceTextViewTemplate3(home, null);
        label.setIssue(issue("DOWNLOADABLE", true, ""));
        assertEquals("FREE", label.getText().toString());
        label.setIssue(issue("FORSALE", false, ""));
        assertEquals("BUY", label.getText().toString());
        assertEquals(Typeface.NORMAL, label.getTypeface().getStyle());
        label.setIssue(issue("FORSALE", false, "issue.1"));
        assertEquals(Typeface.BOLD, label.getTypeface().getStyle());
        label.setIssue(issue("CONSUMABLE", false, "issue.1"));
        assertEquals(View.INVISIBLE, label.getVisibility());
    }

    @Test
    public void detailsLabelWidens20dpACharacterAboveItsMinimum() {
        // The layout width stays at the 100 px minimum while 20 dp per character fits inside it,
        // and grows to 20 dp per character beyond that. At density 1.0, "FREE" gives 4 × 20 = 80,
        // so the width stays 100. "BUY 2.99" has 8 characters, giving round(20 × density) × 8 =
        // 160.
        IssueDetailsProductPriceTextView label = new IssueDetailsProductPriceTextView(home, null);
        label.setLayoutParams(new LinearLayout.LayoutParams(0, 0));
        label.setMinimumWidth(100);
        label.setText("FREE");
        assertEquals(100, label.getLayoutParams().width);
        float density = home.getResources().getDisplayMetrics().density;
        label.setText("BUY 2.99");
        assertEquals(Math.round(20 * density) * 8, label.getLayoutParams().width);
    }

    /**
     * Adds the button to the activity's content view and idles, so any work it posts runs before
     * its visibility is read.
     */
    private BillingButton button() {
        BillingButton button = new BillingButton(home);
        ((ViewGroup) home.findViewById(android.R.id.content)).addView(button);
        idle();
        return button;
    }

    /**
     * Opens the coupon dialog by deep link, types the code into child 0, clicks child 1 and
     * returns the latest toast text.
     */
    private String redeem(String code) throws Exception {
        ViewGroup root = (ViewGroup) open("ralsavia://openredeemcoupon").requireView();
        ((EditText) root.getChildAt(0)).setText(code);
        root.getChildAt(1).performClick();
        idle();
        return ShadowToast.getTextOfLatestToast();
    }

    /**
     * Runs the deep link's action through DeepLinkRouter, idles, then returns the last added
     * DialogFragment in fragment-manager order, or null if none is added.
     */
    private DialogFragment open(String url) throws Exception {
        DeepLinkRouter.resolve(home, url).createAction().execute();
        idle();
        return (DialogFragment) home.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof DialogFragment && f.isAdded()).reduce((a, b) -> b).orElse(null);
    }

    /**
     * Builds a model with fixed id 1; only status, free and productId vary between calls.
     */
    private static IssueModel issue(String status, boolean free, String productId) throws Exception {
        return IssueModel.fromJson(new JSONObject().put("id", "1").put("status", status).put("free", free).put("productId", productId));
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
