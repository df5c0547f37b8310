package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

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

import issue.IssueStatus;

@RunWith(RobolectricTestRunner.class)
public class PreviewButtonsTest {

    @Test
    public void previewButtonsShowByStatusArchivedOnlyWithAPreviewAndOpenThePreview() throws Exception {
        Host.bindServices();
        PPNativeHomeActivity home = Robolectric.buildActivity(PPNativeHomeActivity.class).setup().get();
        IssuePreviewTextView icon = new IssuePreviewTextView(home, null);
        IssuePreviewLabelTextView label = new IssuePreviewLabelTextView(home, null);
        icon.setActivity(home);
        label.setActivity(home);
        View[] buttons = {icon, label};
        IssueModel issue = IssueModel.fromJson(new JSONObject("{\"id\":\"t1\",\"preview\":false,\"status\":\"ARCHIVED\"}"));
        IssueModel archivedPreview = IssueModel.fromJson(new JSONObject("{\"id\":\"t2\",\"preview\":true,\"status\":\"ARCHIVED\"}"));
        for (View button : buttons) {
            for (IssueStatus status : IssueStatus.values()) {
                issue.setStatus(status);
                set(button, issue);
                assertEquals(status == IssueStatus.ARCHIVED ? View.GONE : status.getVisibility(), button.getVisibility());
            }
            set(button, archivedPreview);
            assertEquals(View.VISIBLE, button.getVisibility());

            button.performClick();
            Intent reader = shadowOf(home).getNextStartedActivity();
            assertEquals(BaseReaderActivity.class.getName(), reader.getComponent().getClassName());
            assertEquals("t2", ((IssueModel) reader.getParcelableExtra("paperlitsp.issuemodel")).getId());
            assertTrue(reader.getBooleanExtra("paperlitsp.preview", false));
        }
    }

    private static void set(View button, IssueModel issue) {
        if (button instanceof IssuePreviewTextView) {
            ((IssuePreviewTextView) button).setIssue(issue);
        }
        else {
            ((IssuePreviewLabelTextView) button).setIssue(issue);
        }
    }
}
