/*
 * Checks the issue-preview icon and label views as a pair. For every IssueStatus each view takes
 * the visibility that status reports, except ARCHIVED, which stays GONE unless the issue is a
 * preview. A visible preview button must start BaseReaderActivity with the issue and the preview
 * flag when clicked. The last captured reader intent is then built into a real reader against the
 * content server, and that reader must load four pages. Server.start and Host.bindServices run
 * before any activity is built.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.ralsavia.paperlitsp.presentation.view.activity.PPNativeHomeActivity;
import com.ralsavia.paperlitsp.presentation.view.component.IssuePreviewLabelTextView;
import com.ralsavia.paperlitsp.presentation.view.component.IssuePreviewTextView;
import com.ralsavia.reader.activity.BaseReaderActivity;
import com.ralsavia.reader.model.IssueModel;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import contentserver.ContentServer;
import issue.IssueStatus;
import it.dshare.topolinoco.android.R;

@RunWith(RobolectricTestRunner.class)
public class PreviewButtonsTest {

    @Test
    public void previewButtonsShowByStatusArchivedOnlyWithAPreviewAndOpenThePreview() throws Exception {
        ContentServer server = Server.start();
        Host.bindServices();
        PPNativeHomeActivity home = Robolectric.buildActivity(PPNativeHomeActivity.class).setup().get();
        // Both views are built with a null attribute set and then given the home activity, which
        // is where the click's started activity is recorded.
        IssuePreviewTextView icon = new IssuePreviewTextView(home, null);
        IssuePreviewLabelTextView label = new IssuePreviewLabelTextView(home, null);
        icon.setActivity(home);
        label.setActivity(home);
        View[] buttons = {icon, label};
        // Both models share id t1, so the intent from clicking the preview carries t1 for the id
        // check below.
        IssueModel issue = IssueModel.fromJson(new JSONObject("{\"id\":\"t1\",\"preview\":false,\"status\":\"ARCHIVED\"}"));
        IssueModel archivedPreview = IssueModel.fromJson(new JSONObject("{\"id\":\"t1\",\"preview\":true,\"status\":\"ARCHIVED\"}"));
        Intent reader = null;
        for (View button : buttons) {
            for (IssueStatus status : IssueStatus.values()) {
                // A single model is reused across all statuses; only its status changes, and
                // preview stays false.
                issue.setStatus(status);
                set(button, issue);
                // For an ARCHIVED issue without a preview the expected value is GONE; for any
                // other status the view must match what status.getVisibility() reports.
                assertEquals(status == IssueStatus.ARCHIVED ? View.GONE : status.getVisibility(), button.getVisibility());
            }
            set(button, archivedPreview);
            assertEquals(View.VISIBLE, button.getVisibility());

            button.performClick();
            // getNextStartedActivity consumes the recorded intent, so each button's click is
            // checked on its own; reader keeps the last one, the label's.
            reader = shadowOf(home).getNextStartedActivity();
            assertEquals(BaseReaderActivity.class.getName(), reader.getComponent().getClassName());
            assertEquals("t1", ((IssueModel) reader.getParcelableExtra("paperlitsp.issuemodel")).getId());
            assertTrue(reader.getBooleanExtra("paperlitsp.preview", false));
        }
        // Building a reader from the captured intent exercises the preview path end to end; the
        // spinner turning GONE marks the end of loading.
        BaseReaderActivity preview = Robolectric.buildActivity(BaseReaderActivity.class, reader).setup().get();
        Wait.until(() -> preview.findViewById(R.id.reader_spinner).getVisibility() == View.GONE);
        // A preview loads four pages, the same count ReaderTest expects for a FORSALE issue and
        // one fewer than for an ARCHIVED one.
        assertEquals("4 pages loaded", ((TextView) preview.findViewById(R.id.reader_progress)).getText().toString());
        server.stop();
    }

    /**
     * Calls setIssue on whichever of the two view types the button is. Any View that is not an
     * IssuePreviewTextView is cast to IssuePreviewLabelTextView, so any other type fails with
     * ClassCastException.
     */
    private static void set(View button, IssueModel issue) {
        if (button instanceof IssuePreviewTextView) {
            ((IssuePreviewTextView) button).setIssue(issue);
        }
        else {
            ((IssuePreviewLabelTextView) button).setIssue(issue);
        }
    }
}
