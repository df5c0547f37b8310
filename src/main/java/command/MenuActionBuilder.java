package command;

import androidx.fragment.app.FragmentActivity;

import java.net.URISyntaxException;

import action.MenuAction;
import deeplink.DeepLinkRouter;
import logging.Logger;

/**
 * Builds the action of a toolbar command from its deep link.
 */
public final class MenuActionBuilder {
    private final FragmentActivity activity;
    private final String url;

    private MenuActionBuilder(FragmentActivity activity, String url) {
        this.activity = activity;
        this.url = url;
    }

    public static MenuActionBuilder from(FragmentActivity activity, String url) {
        return new MenuActionBuilder(activity, url);
    }

    /**
     * The link is resolved when the action runs; one that resolves to nothing does nothing.
     */
    public MenuAction build() {
        return () -> {
            try {
                DeepLinkRouter.DeepLinkAction route = DeepLinkRouter.resolve(activity, url);
                if (route != null) {
                    route.createAction().execute();
                }
            }
            catch (URISyntaxException ex) {
                Logger.log("Bad command URL: " + url);
            }
        };
    }
}
