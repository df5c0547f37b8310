/*
 * Turns a toolbar command's URL into a MenuAction in two stages. First, build creates a
 * DeepLinkCommand and lets a CommandUrlCallback fill it through JsonCommandFactory. Later, execute
 * resolves the stored URL with DeepLinkRouter and runs the action the route creates. The URL is
 * therefore routed only when the command runs, not when it is built.
 */
package command;

import androidx.fragment.app.FragmentActivity;

import org.json.JSONObject;

import java.net.URISyntaxException;

import action.MenuAction;
import app.ui.CommandUrlCallback;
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
     * The URL goes into the command's params as command_url.
     */
    public MenuAction build() {
        return JsonCommandFactory.create(new DeepLinkCommand(activity), new CommandUrlCallback(url));
    }

    /**
     * Resolves its command_url when it runs; a link that resolves to nothing does nothing.
     */
    private static final class DeepLinkCommand implements MenuAction, JsonSerializable {
        private final FragmentActivity activity;
        private String url;

        DeepLinkCommand(FragmentActivity activity) {
            this.activity = activity;
        }

        @Override
        public void setJson(JSONObject json) {
            // The null fallback leaves url null when command_url is absent, instead of an empty
            // string.
            url = json.optString("command_url", null);
        }

        @Override
        public void execute() {
            try {
                DeepLinkRouter.DeepLinkAction route = DeepLinkRouter.resolve(activity, url);
                // A link that resolves to no route does nothing and reports nothing.
                if (route != null) {
                    route.createAction().execute();
                }
            }
            catch (URISyntaxException ex) {
                // A malformed URL is logged and swallowed, so execute never passes
                // URISyntaxException to its caller.
                Logger.log("Bad command URL: " + url);
            }
        }
    }
}
