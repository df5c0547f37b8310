/*
 * Builds the delete-account warning text from a string resource plus the optional hint in
 * AppConfiguration.
 */
package com.ralsavia.reader.util;

import android.content.Context;

import config.AppConfiguration;
import it.dshare.topolinoco.android.R;

public final class PurchaseMessages {

    private PurchaseMessages() {
    }

    /**
     * The delete-account warning, followed by the configured hint when there is one.
     */
    public static String build(Context context, AppConfiguration configuration) {
        String message = context.getString(R.string.sp_delete_account_warning);
        String hint = configuration.deleteAccountHint();
        // The hint is an empty string when the configuration lacks it, which leaves the warning
        // alone. Otherwise a blank line separates the warning from the hint.
        return hint == null || hint.isEmpty() ? message : message + "\n\n" + hint;
    }
}
