/*
 * Drives the My Issues section of the native home under Robolectric: each test seeds archived
 * issues into IssueDatabase, opens the section from the toolbar menu, and checks the issue list,
 * the details dialog and the activities it starts. A content server runs for the length of each
 * test, and the cover URLs and the table of contents and digital content lists are expected to
 * match what it serves. The private helpers build on each other: name lays the list out so its
 * rows exist, details clicks a row and returns the newest dialog, and read presses the details
 * button and pulls the issue out of the reader intent. The home field is set by openMyIssues, so
 * that must run before read is used.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.ralsavia.paperlitsp.presentation.view.activity.PPNativeHomeActivity;
import com.ralsavia.paperlitsp.presentation.view.component.CustomToolbar;
import com.ralsavia.reader.activity.BaseReaderActivity;
import com.ralsavia.reader.model.IssueModel;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import app.database.IssueDatabase;
import command.CommandRegistry;
import contentserver.ContentServer;
import it.dshare.topolinoco.android.R;

@RunWith(RobolectricTestRunner.class)
public class MyIssuesTest {
    /**
     * Started in startServer and stopped in stopServer; its baseUrl is the prefix that every
     * expected cover URL carries.
     */
    private ContentServer server;
    private PPNativeHomeActivity home;

    @Before
    public void startServer() throws Exception {
        server = Server.start();
        // Runs after Server.start, so the server is already up when the services are bound.
        Host.bindServices();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /**
     * Stores one archived Topolino issue built from JSON; the product id is taken from the issue
     * id, so t1 gives t1.product, and toc is stored as given.
     */
    private static void seed(String id, String name, String type, boolean toc) throws Exception {
        IssueDatabase.getInstance().saveIssue(IssueModel.fromJson(new JSONObject().put("id", id).put("name", name)
                .put("publicationId", "topolino").put("publicationName", "Topolino").put("description", "About " + name)
                .put("productId", id + ".product").put("type", type).put("status", "ARCHIVED").put("toc", toc)));
    }

    /**
     * Launches the home, waits for its magazine content to show, then picks the My Issues menu
     * item and returns the issue list once its adapter holds exactly count rows.
     */
    private RecyclerView openMyIssues(int count) throws InterruptedException {
        home = Robolectric.buildActivity(PPNativeHomeActivity.class).setup().get();
        Wait.until(() -> home.findViewById(R.id.magazine_template_content).getVisibility() == View.VISIBLE);
        ((CustomToolbar) home.findViewById(R.id.native_home_toolbar)).getMenu().performIdentifierAction(R.id.section_my_issues, 0);
        // Runs the tasks queued on the main looper so that the menu action has taken effect before
        // the fragment view is read.
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = HomeTest.content(home).requireView().findViewById(R.id.fragment_issue_list_view);
        Wait.until(() -> list.getAdapter().getItemCount() == count);
        return list;
    }

    /**
     * Under Robolectric a RecyclerView has no child views until it is measured and laid out. The
     * 4000 pixel height leaves room for the seeded rows, and row is used directly as a child
     * index, which holds only while every row is laid out.
     */
    private static String name(RecyclerView list, int row) {
        list.measure(0, 0);
        list.layout(0, 0, 1000, 4000);
        return ((TextView) list.getChildAt(row).findViewById(R.id.issue_list_issue_name)).getText().toString();
    }

    private static Dialog details(RecyclerView list, int row) {
        // Called only for its layout side effect, so that the row's child view exists before it is
        // clicked.
        name(list, row);
        list.getChildAt(row).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Returns the dialog shown last, so it is the details dialog only if the click opened one.
        return ShadowDialog.getLatestDialog();
    }

    private static String text(Dialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }

    private IssueModel read(Dialog dialog) {
        dialog.findViewById(R.id.fragment_issue_details_button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // getNextStartedActivity removes the intent it returns, so each call to read sees only the
        // activity started by its own click; null means no activity was started.
        Intent reader = shadowOf(home).getNextStartedActivity();
        if (reader == null) {
            return null;
        }
        assertEquals(BaseReaderActivity.class.getName(), reader.getComponent().getClassName());
        return reader.getParcelableExtra("paperlitsp.issuemodel");
    }

    @Test
    public void myIssuesSortBothWaysAndReadOpensEachKindOfIssue() throws Exception {
        // The names give the A–Z order Paperinik, Topolino, Zio Paperone and the reverse for Z–A,
        // so row 1 is Topolino 3501, the only issue with a table of contents, in both orders.
        seed("t1", "Topolino 3501", "PURCHASED", true);
        seed("x1", "Paperinik 12", "FORSALE", false);
        seed("z1", "Zio Paperone 1", "CONSUMABLE", false);
        RecyclerView list = openMyIssues(3);
        TextView label = HomeTest.content(home).requireView().findViewById(R.id.currentSortTextView);
        assertEquals("A–Z", label.getText().toString());
        assertEquals("Paperinik 12", name(list, 0));
        assertEquals("Zio Paperone 1", name(list, 2));

        ((Spinner) HomeTest.content(home).requireView().findViewById(R.id.sortSpinner)).setSelection(1);
        // Position 1 of the spinner is descending order; the wait covers the list reload that
        // follows the change.
        Wait.until(() -> name(list, 0).equals("Zio Paperone 1"));
        assertEquals("Paperinik 12", name(list, 2));
        assertEquals("Z–A", label.getText().toString());

        Dialog dialog = details(list, 1);
        assertTrue(dialog instanceof BottomSheetDialog);
        BottomSheetBehavior<View> sheet = BottomSheetBehavior.from(dialog.findViewById(R.id.design_bottom_sheet));
        // The peek height is 70 percent of the screen height cut to an int, e.g. an 800 pixel tall
        // display gives 560; with skipCollapsed set, the sheet opens expanded.
        assertEquals((int) (home.getResources().getDisplayMetrics().heightPixels * 0.7), sheet.getPeekHeight());
        assertTrue(sheet.getSkipCollapsed());
        assertEquals(BottomSheetBehavior.STATE_EXPANDED, sheet.getState());
        assertEquals("Topolino 3501", text(dialog, R.id.issue_list_element_issue_name));
        assertEquals("About Topolino 3501", text(dialog, R.id.issue_list_element_issue_description));
        assertEquals("Topolino", text(dialog, R.id.issue_list_element_publication_name));
        // The cover view holds its image URL as its tag, built from the server base URL, the
        // publication id and the issue id.
        assertEquals(server.baseUrl() + "/covers/topolino/t1/small.png", dialog.findViewById(R.id.issue_list_element_cover_image).getTag().toString());
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.fragment_issue_details_issue_toc_button).getVisibility());
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.fragment_issue_details_issue_digi_content_button).getVisibility());
        assertEquals("t1", read(dialog).getId());
        dialog.findViewById(R.id.closeImageView).performClick();
        // The close image dismisses the dialog.
        assertFalse(dialog.isShowing());

        // Turning off digitalContentEnabled in the shared app configuration hides both the table
        // of contents button and the digital content button in dialogs opened afterwards; row 2 is
        // now Paperinik 12, the FORSALE issue.
        AccountMenuTest.json(CommandRegistry.getComponent().appConfiguration()).put("digitalContentEnabled", false);
        dialog = details(list, 2);
        assertEquals(View.GONE, dialog.findViewById(R.id.fragment_issue_details_issue_toc_button).getVisibility());
        assertEquals(View.GONE, dialog.findViewById(R.id.fragment_issue_details_issue_digi_content_button).getVisibility());
        IssueModel forSale = read(dialog);
        assertEquals("x1", forSale.getId());
        // A FORSALE issue opened from My Issues still reaches the reader unlocked, and its cover
        // URI uses the same server path as the dialog's tag.
        assertTrue(forSale.accessState().isUnlocked());
        assertEquals(server.baseUrl() + "/covers/topolino/x1/small.png", forSale.getCoverUri().toString());

        // Row 0 is Zio Paperone 1, the CONSUMABLE issue, which also opens the reader.
        assertEquals("z1", read(details(list, 0)).getId());
    }

    /**
     * The sw600dp qualifier selects the tablet layout, where the details open as a plain dialog
     * instead of a bottom sheet.
     */
    @Test
    @Config(qualifiers = "sw600dp")
    public void tableOfContentsListsTheSectionsAndOpensTheIssueAtOne() throws Exception {
        seed("t1", "Topolino 3501", "PURCHASED", true);
        Dialog dialog = details(openMyIssues(1), 0);
        assertFalse(dialog instanceof BottomSheetDialog);
        dialog.findViewById(R.id.fragment_issue_details_issue_toc_button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The table of contents is a DialogFragment found by its tag; its list adapter is set once
        // loading finishes, hence the wait.
        DialogFragment toc = (DialogFragment) home.getSupportFragmentManager().findFragmentByTag("TableOfContentsFragment");
        ListView sections = toc.requireView().findViewById(R.id.issue_items_list);
        Wait.until(() -> sections.getAdapter() != null);
        assertEquals("Topolino 3501", ((TextView) toc.requireView().findViewById(R.id.issue_items_title)).getText().toString());
        assertEquals(3, sections.getAdapter().getCount());
        assertEquals("Games", sections.getAdapter().getItem(2));

        // Clicking position 2, Games, must open the reader at page 5, so the page is not the list
        // position, and it must also remove the table of contents fragment.
        sections.performItemClick(null, 2, 2);
        shadowOf(Looper.getMainLooper()).idle();
        Intent reader = shadowOf(home).getNextStartedActivity();
        assertEquals("t1", ((IssueModel) reader.getParcelableExtra("paperlitsp.issuemodel")).getId());
        assertEquals(5, reader.getIntExtra("paperlitsp.page", 0));
        assertNull(home.getSupportFragmentManager().findFragmentByTag("TableOfContentsFragment"));
    }

    @Test
    public void digitalContentListsTheIssueItemsAndOpensOne() throws Exception {
        seed("t1", "Topolino 3501", "PURCHASED", true);
        // The digital content list of t1 has one item, and clicking it starts an ACTION_VIEW
        // intent for that item's media URL instead of the reader.
        details(openMyIssues(1), 0).findViewById(R.id.fragment_issue_details_issue_digi_content_button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        DialogFragment digital = (DialogFragment) home.getSupportFragmentManager().findFragmentByTag("DigiContentFragment");
        ListView items = digital.requireView().findViewById(R.id.issue_items_list);
        Wait.until(() -> items.getAdapter() != null);
        assertEquals(1, items.getAdapter().getCount());
        assertEquals("Interview audio", items.getAdapter().getItem(0));

        items.performItemClick(null, 0, 0);
        Intent view = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("https://media.example.com/mayor.mp3", view.getDataString());
    }
}
