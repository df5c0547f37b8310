/*
 * Boots the home screen on the content server and waits until the magazine home content is
 * visible. It then prints the toolbar title, each menu item with a mark on the checked one, and
 * the text of every visible view under the home content. Printing happens only after the wait, so
 * what it shows is the home screen after the data arrived.
 */
package app;


import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ralsavia.paperlitsp.presentation.view.activity.PPNativeHomeActivity;
import com.ralsavia.paperlitsp.presentation.view.component.CustomToolbar;

import contentserver.ContentServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import it.dshare.topolinoco.android.R;

/**
 * Starts the content server stand-in and the app in Robolectric, its host here, and prints what
 * the home screen shows once the magazine home has loaded. Run with the README's start command;
 * the normal test run leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
public class RunApp {

    @Test
    public void run() throws Exception {
        ContentServer server = Server.start();
        Host.bindServices();
        PPNativeHomeActivity home = Robolectric.buildActivity(PPNativeHomeActivity.class).setup().get();
        // The magazine content turning VISIBLE is the sign that the home data has loaded; printing
        // earlier would show an empty screen.
        Wait.until(() -> home.findViewById(R.id.magazine_template_content).getVisibility() == View.VISIBLE);
        CustomToolbar toolbar = home.findViewById(R.id.native_home_toolbar);
        System.out.println("== Home screen");
        System.out.println("Toolbar: " + toolbar.getToolbarTitle());
        for (int i = 0; i < toolbar.getMenu().size(); i++) {
            System.out.println("  menu: " + toolbar.getMenu().getItem(i).getTitle()
                    + (toolbar.getMenu().getItem(i).isChecked() ? " (selected)" : ""));
        }
        print(home.findViewById(R.id.native_home_activity_content), "");
        server.stop();
    }

    /**
     * Depth-first walk. A view that isn't VISIBLE is skipped together with its whole subtree.
     * Non-empty TextView text is printed, buttons included. Each level adds two spaces of indent.
     */
    private static void print(View view, String indent) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(indent + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }
}
