/*
 * Parses a deep-link URL once and returns a DeepLinkAction whose createAction wraps the chosen
 * work in a MenuAction. That work is restoring purchases, opening search, or showing the coupon,
 * paywall or date-picker dialog. The work waits for execute, so the captured activity is used only
 * then and has to be able to show fragments at that moment.
 */
package deeplink;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

import androidx.fragment.app.FragmentActivity;

import com.ralsavia.billing.services.BillingSPService;
import com.ralsavia.paperlitsp.presentation.view.dialogs.PPPickerDialog;
import com.ralsavia.paperlitsp.presentation.view.fragment.CouponFragment;
import com.ralsavia.paperlitsp.presentation.view.paywall.PaywallDialogFragment;

import java.net.URI;
import java.net.URISyntaxException;

import action.ActionWithFlag;
import action.MenuAction;
import command.CommandRegistry;

/**
 * Turns the app's deep links into actions: ralsavia://restore-purchases, openredeemcoupon,
 * opensubscriptions, opensearch and opendatefilter; any other URL opens with ACTION_VIEW when
 * something handles it.
 */
public final class DeepLinkRouter {

    /**
     * A resolved link; each createAction gives a fresh action.
     */
    public interface DeepLinkAction {
        /**
         * No work happens here or in resolve; only the returned action's execute runs it.
         */
        MenuAction createAction();
    }

    private DeepLinkRouter() {
    }

    /**
     * Null for a null activity or an empty URL. A malformed URL throws.
     */
    public static DeepLinkAction resolve(FragmentActivity activity, String url) throws URISyntaxException {
        if (activity == null || url == null || url.isEmpty()) {
            return null;
        }
        URI uri = new URI(url);
        String target = "ralsavia".equals(uri.getScheme()) ? uri.getHost() : null;
        if ("restore-purchases".equals(target)) {
            return () -> action(() -> BillingSPService.restore(activity));
        }
        if ("openredeemcoupon".equals(target)) {
            return () -> action(() -> new CouponFragment().show(activity.getSupportFragmentManager(), "CouponFragment"));
        }
        if ("opensubscriptions".equals(target)) {
            return () -> action(() -> new PaywallDialogFragment().show(activity.getSupportFragmentManager(), "PaywallDialogFragment"));
        }
        if ("opensearch".equals(target)) {
            // The callback is looked up from CommandRegistry when the action runs, not when the
            // link is resolved.
            return () -> action(() -> CommandRegistry.getComponent().actionCallback().openSearch(activity));
        }
        if ("opendatefilter".equals(target)) {
            return () -> action(() -> PPPickerDialog.newInstance().show(activity.getSupportFragmentManager(), "PPPickerDialog"));
        }
        return () -> action(() -> {
            try {
                // The raw url string goes to the intent, not the parsed URI.
                activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
            }
            catch (ActivityNotFoundException ex) {
                // Nothing on the device handles the link: it does nothing.
            }
        });
    }

    /**
     * Adapts a Runnable to MenuAction through an anonymous ActionWithFlag whose execute only runs
     * it.
     */
    private static MenuAction action(Runnable run) {
        return new ActionWithFlag() {
            @Override
            public void execute() {
                run.run();
            }
        };
    }
}
