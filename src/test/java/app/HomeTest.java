/*
 * Robolectric test of the home activity's basic navigation: magazine content and the account
 * drawer at launch, switching to My Issues from the toolbar menu, opening the drawer from the
 * section's back view, the date filter rebuilding that section, and the library starting another
 * activity. frames() and content() are shared helpers that other tests in this package call.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;

import app.magazine.MagazineFlowFragment;

import com.ralsavia.paperlitsp.presentation.view.activity.PPNativeHomeActivity;
import com.ralsavia.paperlitsp.presentation.view.activity.TabbedActivity;
import com.ralsavia.paperlitsp.presentation.view.component.CustomToolbar;
import com.ralsavia.paperlitsp.presentation.view.fragment.MyIssuesFragment;
import com.ralsavia.paperlitsp.presentation.view.fragment.menuaccount.MenuAccountFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import it.dshare.topolinoco.android.R;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    /**
     * The drawer slides while it is drawn, so this idles and draws for a while.
     */
    static void frames(View view) {
        // A 1x1 bitmap is enough as a draw target; 30 rounds of 20 ms idle plus a draw give the
        // drawer about 600 ms of looper time to finish sliding.
        Canvas canvas = new Canvas(Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888));
        for (int i = 0; i < 30; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            view.getRootView().draw(canvas);
        }
    }

    /**
     * The fragment currently in the main content container, or null when it is empty.
     */
    static Fragment content(PPNativeHomeActivity home) {
        return home.getSupportFragmentManager().findFragmentById(R.id.native_home_activity_content);
    }

    @Test
    public void opensOnMagazineSwitchesSectionsAndOpensTheDrawer() {
        // Services are reset and bound before the activity is built.
        Host.bindServices();
        PPNativeHomeActivity home = Robolectric.buildActivity(PPNativeHomeActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        CustomToolbar toolbar = home.findViewById(R.id.native_home_toolbar);
        DrawerLayout drawer = home.findViewById(R.id.native_home_drawer);
        assertTrue(content(home) instanceof MagazineFlowFragment);
        assertTrue(home.getSupportFragmentManager().findFragmentById(R.id.native_home_drawer_content) instanceof MenuAccountFragment);

        toolbar.getMenu().performIdentifierAction(R.id.section_my_issues, 0);
        shadowOf(Looper.getMainLooper()).idle();
        Fragment myIssues = content(home);
        assertTrue(myIssues instanceof MyIssuesFragment);
        assertTrue(toolbar.getMenu().findItem(R.id.section_my_issues).isChecked());
        assertFalse(toolbar.getMenu().findItem(R.id.section_magazine).isChecked());

        // The back view in My Issues opens the account drawer, checked once the slide has run.
        myIssues.getView().findViewById(R.id.goBackView).performClick();
        frames(drawer);
        assertTrue(drawer.isDrawerOpen(Gravity.START));

        // Applying the date filter replaces My Issues with a new instance of the same fragment
        // class.
        home.onDateFilterApplied();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(content(home) instanceof MyIssuesFragment);
        assertNotSame(myIssues, content(home));

        // The library item starts a separate activity instead of swapping the content fragment.
        toolbar.getMenu().performIdentifierAction(R.id.section_library, 0);
        assertEquals(TabbedActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    }
}
