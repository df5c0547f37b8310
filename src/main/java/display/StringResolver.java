/*
 * Maps library panels and billing messages to fixed string and drawable resource ids.
 */
package display;

import android.content.Context;

import it.dshare.topolinoco.android.R;

/**
 * Resolves the texts and icons of the library panels and the billing messages.
 */
public class StringResolver {

    /**
     * Always the bookmarks title; the context is not read.
     */
    public int getTitleResId(Context context) {
        return R.string.sp_bookmarks;
    }

    /**
     * Only the bookmarks title has an icon; any other id gives 0.
     */
    public int getTabIconResId(int titleResId) {
        return titleResId == R.string.sp_bookmarks ? R.drawable.ic_bookmarks : 0;
    }

    /**
     * The redeem success message; it takes the number of redeemed purchases.
     */
    public int getMessageRes(Context context) {
        return R.string.sp_redeem_success;
    }
}
