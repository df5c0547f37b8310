/*
 * Gives CustomToolbar two commands parsed from JSON and fires them by menu item id. The https
 * action must start an ACTION_VIEW intent whose data is the URL unchanged, query string included.
 * The custom-scheme URL containing a space must start no activity at all.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.ralsavia.paperlitcore.configuration.ToolbarCommand;
import com.ralsavia.paperlitsp.presentation.view.activity.PPNativeHomeActivity;
import com.ralsavia.paperlitsp.presentation.view.component.CustomToolbar;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

import it.dshare.topolinoco.android.R;

@RunWith(RobolectricTestRunner.class)
public class ToolbarCommandTest {

    @Test
    public void aCommandsParamsCarryItsUrlToTheRouterAndABadUrlDoesNothing() throws Exception {
        Host.bindServices();
        PPNativeHomeActivity home = Robolectric.buildActivity(PPNativeHomeActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        CustomToolbar toolbar = home.findViewById(R.id.native_home_toolbar);
        // The test expects the menu item ids to follow list order, 0 for News and 1 for Bad.
        toolbar.setup(home, null, Arrays.asList(
                new ToolbarCommand(new JSONObject("{\"title\":\"News\",\"action\":\"https://example.com/news?id=3\"}")),
                new ToolbarCommand(new JSONObject("{\"title\":\"Bad\",\"action\":\"ralsavia://bad link\"}"))), false);

        toolbar.getMenu().performIdentifierAction(0, 0);
        Intent view = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("https://example.com/news?id=3", view.getDataString());

        toolbar.getMenu().performIdentifierAction(1, 0);
        // Idling first lets any posted work from the bad command run before checking that nothing
        // was started.
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shadowOf(home).getNextStartedActivity());
    }
}
