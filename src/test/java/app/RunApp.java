package app;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ralsavia.paperlitsp.presentation.view.activity.PPNativeHomeActivity;
import com.ralsavia.paperlitsp.presentation.view.component.CustomToolbar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import it.dshare.topolinoco.android.R;

/**
 * Starts the app in Robolectric, its host here, and prints what the home screen shows. Run with
 * the README's start command; the normal test run leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
public class RunApp {

    @Test
    public void run() {
        Host.bindServices();
        PPNativeHomeActivity home = Robolectric.buildActivity(PPNativeHomeActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        CustomToolbar toolbar = home.findViewById(R.id.native_home_toolbar);
        System.out.println("== Home screen");
        System.out.println("Toolbar: " + toolbar.getToolbarTitle());
        for (int i = 0; i < toolbar.getMenu().size(); i++) {
            System.out.println("  menu: " + toolbar.getMenu().getItem(i).getTitle()
                    + (toolbar.getMenu().getItem(i).isChecked() ? " (selected)" : ""));
        }
        print(home.findViewById(R.id.native_home_activity_content), "");
    }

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
