/*
 * Walks the search flow from the home screen. Clicking the best-interview module opens a
 * fullscreen overlay, and its search button opens SearchNewsstandDialogFragment. The dialog layout
 * is read by child position: query field, cancel button, result list. Reordering those children
 * would break the test. The @Before and @After methods start and stop a server around each test.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ListView;

import androidx.fragment.app.Fragment;

import com.ralsavia.paperlitsp.presentation.view.activity.PPNativeHomeActivity;
import com.ralsavia.reader.model.IssueModel;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import contentserver.ContentServer;
import it.dshare.topolinoco.android.R;

@RunWith(RobolectricTestRunner.class)
public class SearchTest {
    /**
     * Assigned in startServer and stopped in stopServer, so each test runs against its own server.
     */
    private ContentServer server;

    @Before
    public void startServer() throws Exception {
        server = Server.start();
        Host.bindServices();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void theOverlaySearchShowsTheIssuesFoundAndOpensOne() throws Exception {
        PPNativeHomeActivity home = Robolectric.buildActivity(PPNativeHomeActivity.class).setup().get();
        Wait.until(() -> home.findViewById(R.id.magazine_template_content).getVisibility() == View.VISIBLE);
        home.findViewById(R.id.module_best_interview).performClick();
        // Idling the main looper lets the overlay's fragment transaction commit before its view is
        // looked up.
        shadowOf(Looper.getMainLooper()).idle();
        home.getSupportFragmentManager().findFragmentById(R.id.native_home_activity_fullscreen_overlay_content)
                .requireView().findViewById(R.id.search_btn).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Fragment search = home.getSupportFragmentManager().findFragmentByTag("SearchNewsstandDialogFragment");
        ViewGroup layout = (ViewGroup) search.requireView();
        EditText query = (EditText) layout.getChildAt(0);
        View cancel = layout.getChildAt(1);
        ListView results = (ListView) layout.getChildAt(2);
        // The cancel button stays hidden while the query is empty and appears as soon as there is
        // text.
        assertEquals(View.GONE, cancel.getVisibility());

        query.setText("MICKEY AND");
        assertEquals(View.VISIBLE, cancel.getVisibility());
        // The IME search action starts the query. Results arrive asynchronously, so Wait polls the
        // adapter count.
        query.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        Wait.until(() -> results.getAdapter().getCount() > 0);
        assertEquals(1, results.getAdapter().getCount());
        // "MICKEY AND" matches one issue, Topolino 3502; the click below shows its id is t2.
        assertEquals("Topolino 3502", results.getAdapter().getItem(0));
        // Cancel clears the query text but leaves the results listed, so row 0 can still be
        // clicked.
        cancel.performClick();
        assertEquals("", query.getText().toString());

        // Clicking the row starts an activity carrying issue t2. After an idle the search dialog
        // is gone from the fragment manager.
        results.performItemClick(null, 0, 0);
        assertEquals("t2", ((IssueModel) shadowOf(home).getNextStartedActivity().getParcelableExtra("paperlitsp.issuemodel")).getId());
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(home.getSupportFragmentManager().findFragmentByTag("SearchNewsstandDialogFragment"));
    }
}
