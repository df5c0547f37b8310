/*
 * Drives BaseReaderActivity through its intent extras against the content server. An ARCHIVED
 * issue loads all its pages and opens on the requested one. A FORSALE issue loads fewer pages and
 * falls back to page 1 for an out-of-range request. An issue that yields nothing, or an
 * unreachable server, shows the generic error message. Every case builds a fresh activity with
 * open and waits on the spinner with loaded before reading any view.
 */
package app;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.ralsavia.reader.activity.BaseReaderActivity;
import com.ralsavia.reader.model.IssueModel;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import contentserver.ContentServer;
import it.dshare.topolinoco.android.R;

@RunWith(RobolectricTestRunner.class)
public class ReaderTest {

    /**
     * The issue model travels under paperlitsp.issuemodel and the start page under
     * paperlitsp.page. The name is fixed, and only the id, status and page vary between calls.
     */
    private static BaseReaderActivity open(String id, int page, String status) throws Exception {
        IssueModel issue = IssueModel.fromJson(new JSONObject().put("id", id).put("name", "Topolino 3501").put("status", status));
        return Robolectric.buildActivity(BaseReaderActivity.class, new Intent(RuntimeEnvironment.getApplication(), BaseReaderActivity.class)
                .putExtra("paperlitsp.issuemodel", issue).putExtra("paperlitsp.page", page)).setup().get();
    }

    private static String text(BaseReaderActivity reader, int id) {
        return ((TextView) reader.findViewById(id)).getText().toString();
    }

    /**
     * The spinner turns GONE on success and on failure alike, so this one wait serves every case.
     */
    private static void loaded(BaseReaderActivity reader) throws InterruptedException {
        Wait.until(() -> reader.findViewById(R.id.reader_spinner).getVisibility() == View.GONE);
    }

    @Test
    public void readerLoadsEveryChunkOfAnUnlockedIssueShowsTheRequestedPageOrTheFirstAndSaysWhenThereIsNone() throws Exception {
        ContentServer server = Server.start();
        Host.bindServices();
        try {
            // ARCHIVED is read as unlocked: page 5 of t1 is the Games page, and all five pages
            // arrive.
            BaseReaderActivity reader = open("t1", 5, "ARCHIVED");
            loaded(reader);
            assertEquals("Games", text(reader, R.id.reader_title));
            assertEquals("Crossword and puzzles.", text(reader, R.id.reader_text));
            assertEquals("Page 5", text(reader, R.id.reader_page));
            assertEquals("5 pages loaded", text(reader, R.id.reader_progress));
            assertEquals(View.GONE, reader.findViewById(R.id.reader_message).getVisibility());

            // -1 is out of range, so the reader opens on page 1, the Cover. FORSALE gets only four
            // pages.
            reader = open("t1", -1, "FORSALE");
            loaded(reader);
            assertEquals("Cover", reader.getCurrentTitle());
            assertEquals("Page 1", text(reader, R.id.reader_page));
            assertEquals("4 pages loaded", text(reader, R.id.reader_progress));

            // p1 ends on the generic error message, which shows the spinner also hides when
            // loading fails.
            reader = open("p1", 1, "ARCHIVED");
            loaded(reader);
            assertEquals("Something went wrong. Please try again.", text(reader, R.id.reader_message));
        }
        finally {
            // Running in finally stops the server even when an assertion fails.
            server.stop();
        }
    }

    @Test
    public void readerShowsAFailureWhenThePagesCannotBeLoaded() throws Exception {
        // Server.start stores its base URL before stop runs, so the app points at a server that is
        // no longer running and every page request fails.
        Server.start().stop();
        Host.bindServices();
        BaseReaderActivity reader = open("t1", 1, "ARCHIVED");
        loaded(reader);
        assertEquals(View.VISIBLE, reader.findViewById(R.id.reader_message).getVisibility());
        assertEquals("Something went wrong. Please try again.", text(reader, R.id.reader_message));
        // On failure the title stays hidden and only the message is shown.
        assertEquals(View.GONE, reader.findViewById(R.id.reader_title).getVisibility());
    }
}
