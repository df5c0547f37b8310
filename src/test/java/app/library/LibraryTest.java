/*
 * Tests the bookmarks panel of TabbedActivity. Bookmarks are made by clicking each reader's
 * bookmark button, then the panel is opened from the home menu or built directly. The tests cover
 * which bookmarks are listed, edit mode with select-all, deleting several rows through the yes/no
 * dialog, deleting one through the long-press options sheet, and a redraw after the panel's view
 * is rebuilt. IssueDatabase is reached through getInstance in every test. A server is started and
 * stopped around each test.
 */
package app.library;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ralsavia.paperlitsp.presentation.view.activity.PPNativeHomeActivity;
import com.ralsavia.paperlitsp.presentation.view.activity.TabbedActivity;
import com.ralsavia.reader.activity.BaseReaderActivity;
import com.ralsavia.reader.model.IssueModel;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenuItem;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.Host;
import app.Server;
import app.data.IssueRecord;
import app.database.IssueDatabase;
import contentserver.ContentServer;
import it.dshare.topolinoco.android.R;

@RunWith(RobolectricTestRunner.class)
public class LibraryTest {
    private TabbedActivity library;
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
    public void bookmarksPanelListsOpensEditsAndDeletes() throws Exception {
        // p1 is saved as free before it is bookmarked, so its row opens unlocked while t2's row
        // opens locked.
        IssueDatabase.getInstance().saveIssue(IssueModel.fromJson(new JSONObject().put("id", "p1").put("free", true).put("type", "FREE")));
        // Five id/publication pairs, with t1 twice and x1 under publication other. The panel shows
        // three rows, t1, t2 and p1: the duplicate appears once and x1 is not listed. x1 still
        // stays in the bookmark store.
        bookmark("t1", "topolino", "t2", "topolino", "p1", "paperinik", "x1", "other", "t1", "topolino");
        PPNativeHomeActivity home = Robolectric.buildActivity(PPNativeHomeActivity.class).setup().get();
        home.onMenuItemClick(new RoboMenuItem(R.id.section_library));
        // Clicking the library menu item starts TabbedActivity; that intent is taken from the home
        // shadow and built into a real activity.
        library = Robolectric.buildActivity(TabbedActivity.class, shadowOf(home).getNextStartedActivity()).setup().get();
        idle();
        // The first tab's first child is its label, and the label's left compound drawable is its
        // icon.
        TextView tab = (TextView) ((ViewGroup) ((ViewGroup) library.findViewById(R.id.tabbed_tabs)).getChildAt(0)).getChildAt(0);
        assertEquals("Bookmarks", tab.getText().toString());
        assertNotNull(tab.getCompoundDrawables()[0]);
        assertEquals(3, rows().getChildCount());

        rows().getChildAt(2).performClick();
        Intent reader = shadowOf(library).getNextStartedActivity();
        assertEquals(BaseReaderActivity.class.getName(), reader.getComponent().getClassName());
        assertEquals("p1", ((IssueModel) reader.getParcelableExtra("paperlitsp.issuemodel")).getIssueId());
        assertTrue(((IssueModel) reader.getParcelableExtra("paperlitsp.issuemodel")).accessState().isUnlocked());
        rows().getChildAt(1).performClick();
        assertFalse(((IssueModel) shadowOf(library).getNextStartedActivity().getParcelableExtra("paperlitsp.issuemodel")).accessState().isUnlocked());

        Button edit = library.findViewById(R.id.btn_archivepanel_modify);
        Button selectAll = library.findViewById(R.id.btn_archivepanel_select_all);
        // Edit switches its own label to Cancel and lets row clicks select rows instead of opening
        // them; select all toggles its label likewise.
        edit.performClick();
        assertEquals("Cancel", edit.getText().toString());
        selectAll.performClick();
        assertEquals("Deselect all", selectAll.getText().toString());
        // With every row selected, the delete dialog is titled for deleting all. Answering no
        // keeps the bookmarks and the selection, so the next select-all click deselects.
        assertEquals("Delete all issues", deleteDialogTitle());
        answer(R.id.yes_no_no);
        selectAll.performClick();
        assertEquals("Select all", selectAll.getText().toString());

        // Rows 0 and 2, t1 and p1, are selected, and the dialog counts 2. Yes removes both,
        // leaving t2 listed and x1 stored.
        rows().getChildAt(0).performClick();
        rows().getChildAt(2).performClick();
        assertEquals("Delete issues", deleteDialogTitle());
        assertEquals("Do you want to delete 2 issues?", dialogText(R.id.yes_no_message));
        answer(R.id.yes_no_yes);
        assertEquals(Arrays.asList("t2", "x1"), bookmarkIds());
        assertEquals(1, rows().getChildCount());

        // Selecting the only visible row counts as selecting all. x1 survives because it was never
        // listed.
        rows().getChildAt(0).performClick();
        assertEquals("Delete all issues", deleteDialogTitle());
        answer(R.id.yes_no_yes);
        assertEquals(Arrays.asList("x1"), bookmarkIds());
        assertEquals(View.VISIBLE, library.findViewById(R.id.tv_archivepanel_no_issue).getVisibility());
    }

    @Test
    public void optionsSheetDeletesTheIssue() throws Exception {
        bookmark("t1", "topolino", "t2", "topolino");
        IssueDatabase.getInstance().saveIssue(IssueModel.fromJson(new JSONObject().put("id", "t1").put("name", "Issue t1").put("publicationName", "Pub topolino")));
        // Built without an intent, unlike the other tests, which open the library from the home
        // menu.
        library = Robolectric.buildActivity(TabbedActivity.class).setup().get();
        idle();

        // The long press opens the options sheet. Its name and publication fields come from the
        // issue saved for t1 above.
        rows().getChildAt(0).performLongClick();
        idle();
        DialogFragment sheet = dialog();
        assertEquals("Issue t1", ((TextView) sheet.requireView().findViewById(R.id.archive_options_issue_name)).getText().toString());
        assertEquals("Pub topolino", ((TextView) sheet.requireView().findViewById(R.id.archive_options_publication_name)).getText().toString());
        sheet.requireView().findViewById(R.id.archive_item_options_trash_text).performClick();
        idle();
        // Tapping trash dismisses the sheet before the confirmation appears, so dialog() then
        // finds the yes/no dialog rather than the sheet.
        assertNull(sheet.getDialog());
        assertEquals("Delete issue", dialogText(R.id.yes_no_title));
        assertEquals("The selected issue will be removed from this device.", dialogText(R.id.yes_no_message));
        answer(R.id.yes_no_yes);

        assertEquals(Arrays.asList("t2"), bookmarkIds());
        // Deleting through the sheet also removes t1 from the saved issues, not only from the
        // bookmarks.
        for (IssueModel issue : IssueDatabase.getInstance().getMyIssues(false)) {
            assertNotEquals("t1", issue.getIssueId());
        }
        assertEquals(1, rows().getChildCount());
    }

    @Test
    public void aPanelWhoseViewWasRebuiltRedrawsWhenActivated() throws Exception {
        bookmark("t1", "topolino");
        PPNativeHomeActivity home = Robolectric.buildActivity(PPNativeHomeActivity.class).setup().get();
        home.onMenuItemClick(new RoboMenuItem(R.id.section_library));
        library = Robolectric.buildActivity(TabbedActivity.class, shadowOf(home).getNextStartedActivity()).setup().get();
        idle();
        Fragment panel = library.getSupportFragmentManager().getFragments().get(0);
        // Detaching and reattaching rebuilds the panel's view. t2 is bookmarked only afterwards,
        // so only the activation broadcast can make its row appear.
        library.getSupportFragmentManager().beginTransaction().detach(panel).commitNow();
        library.getSupportFragmentManager().beginTransaction().attach(panel).commitNow();
        bookmark("t2", "topolino");
        // Sends the same action and extra that SlidingTabLayout broadcasts on a page change in
        // TabIndicatorTest.
        LocalBroadcastManager.getInstance(library).sendBroadcast(new Intent("ArchiveFragment.activateAction").putExtra("ArchiveFragment.activate", true));
        assertEquals(2, rows().getChildCount());
    }

    /**
     * Bookmarks each issue with the reader's bookmark button.
     */
    private static void bookmark(String... idsAndPublications) throws Exception {
        // Arguments come in id/publication pairs. An odd count throws
        // ArrayIndexOutOfBoundsException on the last id. Each pair builds its own reader activity
        // and clicks that reader's bookmark button.
        for (int i = 0; i < idsAndPublications.length; i += 2) {
            String id = idsAndPublications[i];
            String pub = idsAndPublications[i + 1];
            IssueModel issue = IssueModel.fromJson(new JSONObject().put("id", id).put("publicationId", pub).put("name", "Issue " + id).put("publicationName", "Pub " + pub));
            Robolectric.buildActivity(BaseReaderActivity.class, new Intent(RuntimeEnvironment.getApplication(), BaseReaderActivity.class)
                    .putExtra("paperlitsp.issuemodel", issue)).setup().get().findViewById(R.id.reader_bookmark).performClick();
        }
    }

    /**
     * Reads the ids straight from IssueDatabase, including ones the panel does not list.
     */
    private static List<String> bookmarkIds() {
        List<String> ids = new ArrayList<>();
        for (IssueRecord record : IssueDatabase.getInstance().getBookmarks()) {
            ids.add(record.getId());
        }
        return ids;
    }

    /**
     * Idles before each lookup so updates from the last action are applied. Callers fetch the view
     * again after every click.
     */
    private RecyclerView rows() {
        idle();
        return library.findViewById(R.id.rv_archivepanel_issues);
    }

    /**
     * Clicks the panel's delete button and returns the confirmation title, leaving the dialog open
     * for answer.
     */
    private String deleteDialogTitle() {
        library.findViewById(R.id.ib_archivepanel_delete).performClick();
        idle();
        return dialogText(R.id.yes_no_title);
    }

    /**
     * Returns the last added DialogFragment in fragment-manager order, or null. Callers rely on
     * the newest dialog coming last.
     */
    private DialogFragment dialog() {
        return (DialogFragment) library.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof DialogFragment && f.isAdded()).reduce((a, b) -> b).orElse(null);
    }

    private String dialogText(int id) {
        DialogFragment dialog = dialog();
        assertNotNull(dialog);
        return ((TextView) dialog.requireView().findViewById(id)).getText().toString();
    }

    private void answer(int button) {
        dialog().requireView().findViewById(button).performClick();
        idle();
    }

    private static void idle() {
        // idleFor moves the looper clock forward 100 ms, so messages posted with a delay up to
        // then also run, which plain idle would leave queued.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }
}
