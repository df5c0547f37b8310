/*
 * Maps a menu identifier to a drawable: contact gives the coupon icon, and any other identifier,
 * null included, gives the newsstand icon.
 */
package presenter;

import it.dshare.topolinoco.android.R;

/**
 * Icons of the menu entries, by configuration identifier.
 */
public class SpTabBarMenuPresenter {

    public int getIconResource(String identifier) {
        if ("contact".equals(identifier)) {
            return R.drawable.ic_coupon;
        }
        return R.drawable.ic_newsstand;
    }
}
