/*
 * Robolectric tests of the home screen's custom toolbar: section items and configured commands in
 * its menu, logo and title after a recreate, which items become action buttons or overflow
 * entries, colours taken from display options and the navigator, and the burger and arrow
 * animations. A fresh home activity is built before every test, with services reset through Host.
 * toolbar() looks the view up in the current activity every time, because a recreate replaces the
 * activity and its views. Commands are ToolbarCommand objects built from JSON with a title, an
 * action link string and an optional enabled flag.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Looper;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.PopupMenu;

import androidx.appcompat.view.menu.MenuItemImpl;
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;

import com.ralsavia.paperlitcore.configuration.ToolbarCommand;
import com.ralsavia.paperlitsp.presentation.view.activity.PPNativeHomeActivity;
import com.ralsavia.paperlitsp.presentation.view.activity.TabbedActivity;
import com.ralsavia.paperlitsp.presentation.view.component.CustomToolbar;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import command.CommandRegistry;
import it.dshare.topolinoco.android.R;

@RunWith(RobolectricTestRunner.class)
public class CustomToolbarTest {
    /**
     * Built by start() before each test; recreate() swaps the activity it holds.
     */
    private ActivityController<PPNativeHomeActivity> controller;

    @Before
    public void start() {
        Host.bindServices();
        controller = Robolectric.buildActivity(PPNativeHomeActivity.class).setup();
        // Idling lets fragments queued during setup attach before a test inspects the toolbar.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private CustomToolbar toolbar() {
        return controller.get().findViewById(R.id.native_home_toolbar);
    }

    @Test
    public void assetLogoReplacesTheTitleAndARecreateRestoresLogoAndMenu() {
        // My Issues is shown and an asset logo is set before the recreate, so the assertions check
        // that both carry over to the new activity instance.
        toolbar().getMenu().performIdentifierAction(R.id.section_my_issues, 0);
        toolbar().setToolbarLogo(Uri.parse("logo.png"));

        controller.recreate();
        shadowOf(Looper.getMainLooper()).idle();

        ImageView logo = controller.get().findViewById(R.id.native_home_activity_logo);
        assertEquals(View.VISIBLE, logo.getVisibility());
        assertNotNull(logo.getDrawable());
        assertEquals(View.GONE, controller.get().findViewById(R.id.native_home_activity_toolbar_first_level_title).getVisibility());
        // configuration.json's layout mode 6 puts the logo at the start
        assertEquals(Gravity.START, ((Toolbar.LayoutParams) controller.get().findViewById(R.id.custom_toolbar).getLayoutParams()).gravity);
        Menu menu = toolbar().getMenu();
        // Command items are found by ids 0 and 1 in their configured order, next to the section
        // items found by their resource ids.
        assertEquals(5, menu.size());
        assertTrue(menu.findItem(R.id.section_my_issues).isChecked());
        assertEquals("Search", menu.findItem(0).getTitle());
        assertEquals("Dates", menu.findItem(1).getTitle());
    }

    @Test
    public void commandsRunTheirDeepLinkAndDisabledOnesKeepTheirIndex() throws Exception {
        DrawerLayout drawer = controller.get().findViewById(R.id.native_home_drawer);
        // The drawer is opened first so the test can check that running a command also closes it;
        // frames() lets the slide run.
        controller.get().openDrawer();
        HomeTest.frames(drawer);
        // Id 1 is the second configured command, and running it shows the picker dialog.
        toolbar().getMenu().performIdentifierAction(1, 0);
        HomeTest.frames(drawer);
        assertNotNull(controller.get().getSupportFragmentManager().findFragmentByTag("PPPickerDialog"));
        assertFalse(drawer.isDrawerOpen(Gravity.START));

        // The disabled first command is left out of the menu but still takes id 0, so the enabled
        // one keeps id 1: one item in the menu, reached by id 1.
        List<ToolbarCommand> commands = Arrays.asList(
                new ToolbarCommand(new JSONObject("{\"title\":\"Off\",\"action\":\"ralsavia://opendatefilter\",\"enabled\":false}")),
                new ToolbarCommand(new JSONObject("{\"title\":\"Find\",\"action\":\"ralsavia://opensearch\"}")));
        toolbar().setup(controller.get(), null, commands, false);
        assertEquals(1, toolbar().getMenu().size());
        toolbar().getMenu().performIdentifierAction(1, 0);
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(controller.get().getSupportFragmentManager().findFragmentByTag("SearchNewsstandDialogFragment"));
    }

    @Test
    public void theShownSectionStaysCheckedAfterTheLibraryAndALinkNothingHandlesDoesNothing() throws Exception {
        // The library section starts a separate activity, so the magazine section stays checked
        // and the library item is never checked.
        toolbar().getMenu().performIdentifierAction(R.id.section_library, 0);
        assertEquals(TabbedActivity.class.getName(), shadowOf(controller.get()).getNextStartedActivity().getComponent().getClassName());
        assertTrue(toolbar().getMenu().findItem(R.id.section_magazine).isChecked());
        assertFalse(toolbar().getMenu().findItem(R.id.section_library).isChecked());

        // checkActivities(true) makes starting an intent that nothing resolves throw, as on a
        // device; the misspelled link must then start nothing and the call must not throw.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        toolbar().setup(controller.get(), null, Arrays.asList(new ToolbarCommand(new JSONObject("{\"title\":\"Typo\",\"action\":\"ralsavia://opensearh\"}"))), false);
        toolbar().getMenu().performIdentifierAction(0, 0);
        assertNull(shadowOf(controller.get()).getNextStartedActivity());
    }

    @Test
    public void upToFourItemsAreShownAndMoreGoToTheOverflow() {
        // The first three default items must show as action buttons.
        for (int i = 0; i < 3; i++) {
            assertTrue(((MenuItemImpl) toolbar().getMenu().getItem(i)).requiresActionButton());
        }
        // A PopupMenu serves only as a source of real MenuItem objects to pass in as items.
        Menu source = new PopupMenu(controller.get(), toolbar()).getMenu();
        List<MenuItem> items = new ArrayList<>();
        for (int i = 0; i < 5; i++) {
            items.add(source.add(Menu.NONE, i, i, "Item " + i));
        }
        // With five items given, every one goes to the overflow and none becomes an action button.
        toolbar().setup(controller.get(), items, null, false);
        for (int i = 0; i < 5; i++) {
            assertTrue(((MenuItemImpl) toolbar().getMenu().getItem(i)).requiresOverflow());
        }
        // an item with id 0 and no command goes to the activity like the others
        assertFalse(toolbar().onMenuItemClick(toolbar().getMenu().findItem(0)));
    }

    @Test
    public void coloursFollowDisplayOptionsAndNavigatorAndTheBurgerAnimationEnds() {
        // The default background comes from display options; setting primary_background_color_1
        // repaints it at once, and a navigator text colour reaches the first-level title.
        assertEquals(Color.parseColor("#1A3A6B"), ((ColorDrawable) toolbar().getBackground()).getColor());
        CommandRegistry.getComponent().displayOptions().setValue("primary_background_color_1", "#00FF00");
        assertEquals(Color.GREEN, ((ColorDrawable) toolbar().getBackground()).getColor());
        CommandRegistry.getComponent().navigator().setTextColor(Color.RED);
        assertEquals(Color.RED, ((TextView) controller.get().findViewById(R.id.native_home_activity_toolbar_first_level_title)).getCurrentTextColor());

        // A one-element array lets the lambda set the flag; starting the burger animation straight
        // after the arrow one must still reach its end callback within one second of looper time.
        boolean[] ended = {false};
        toolbar().animateToArrow();
        toolbar().animateToBurger(() -> ended[0] = true);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(ended[0]);
    }
}
