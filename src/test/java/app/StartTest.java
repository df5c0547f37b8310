/*
 * Launch smoke test. With services bound but no content server started, setup must bring the home
 * activity to at least RESUMED without throwing. Its toolbar must then carry a non-null title.
 */
package app;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.ralsavia.paperlitsp.presentation.view.activity.PPNativeHomeActivity;
import com.ralsavia.paperlitsp.presentation.view.component.CustomToolbar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import it.dshare.topolinoco.android.R;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void launcherStartsResumedWithAnInjectedToolbar() {
        Host.bindServices();
        ActivityController<PPNativeHomeActivity> controller = Robolectric.buildActivity(PPNativeHomeActivity.class).setup();
        PPNativeHomeActivity home = controller.get();
        // isAtLeast(RESUMED) confirms that setup ran the whole create, start and resume sequence.
        assertTrue(home.getLifecycle().getCurrentState().isAtLeast(androidx.lifecycle.Lifecycle.State.RESUMED));
        CustomToolbar toolbar = home.findViewById(R.id.native_home_toolbar);
        assertNotNull(toolbar.getToolbarTitle());
    }
}
