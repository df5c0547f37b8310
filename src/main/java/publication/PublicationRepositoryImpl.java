/*
 * Turns vendor-client JSON responses into publications, issue lists, featured content and page
 * chunks. Each fetch is one blocking vendorClient.get on a built path, and missing or non-array
 * JSON fields give empty results rather than errors. Page content depends on state: selectIssue
 * must run before getContent, which reads the stored id, possibly on another thread.
 */
package publication;

import com.ralsavia.paperlitcore.configuration.FeaturedArticleContentList;
import com.ralsavia.paperlitcore.domain.Publication;
import com.ralsavia.reader.model.IssueModel;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.net.URLEncoder;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.List;

import catalog.PublicationPage;
import model.PageContent;

/**
 * Reads the newsstand from the content server through the vendor client.
 */
public class PublicationRepositoryImpl implements content.ContentSource {
    private final database.DbHelper dbHelper;
    private final vendor.VendorClient vendorClient;
    private final network.NetworkManager networkManager;
    private final network.IoHelper ioHelper;
    private final usersession.SessionHelper sessionHelper;
    /**
     * Volatile so an id written by selectIssue on one thread is seen by getContent on another.
     */
    private volatile String selectedIssueId;

    public PublicationRepositoryImpl(database.DbHelper dbHelper, vendor.VendorClient vendorClient, network.NetworkManager networkManager, network.IoHelper ioHelper, usersession.SessionHelper sessionHelper) {
        this.dbHelper = dbHelper;
        this.vendorClient = vendorClient;
        this.networkManager = networkManager;
        this.ioHelper = ioHelper;
        this.sessionHelper = sessionHelper;
    }

    @Override
    public PublicationPage fetchPublications() throws IOException {
        PublicationPage page = new PublicationPage();
        // optJSONArray gives null when the key is missing or is not an array, and the loop's null
        // check then leaves the page empty.
        JSONArray array = vendorClient.get("/publications").optJSONArray("publications");
        for (int i = 0; array != null && i < array.length(); i++) {
            page.add(new Publication(array.optJSONObject(i)));
        }
        return page;
    }

    @Override
    public List<IssueModel> fetchIssues(String publicationId, String from, String to) throws IOException {
        // from and to must be non-null; empty ones are left out. Each part starts with an
        // ampersand and the first becomes a question mark, e.g. from "a", to "" gives "&from=a"
        // then "?from=a"; both empty adds no query.
        String filter = (from.isEmpty() ? "" : "&from=" + from) + (to.isEmpty() ? "" : "&to=" + to);
        return issues(vendorClient.get("/publications/" + publicationId + "/issues" + filter.replaceFirst("&", "?")).optJSONArray("issues"));
    }

    @Override
    public FeaturedArticleContentList fetchFeaturedArticles(String category) throws IOException {
        // A null category asks for all featured content; any other value is appended as given.
        JSONObject json = vendorClient.get(category == null ? "/featured" : "/featured?category=" + category);
        return new FeaturedArticleContentList(json, issues(json.optJSONArray("issues")));
    }

    @Override
    public List<IssueModel> search(String query) throws IOException {
        // Encoding the query keeps spaces and reserved characters from splitting the URL.
        return issues(vendorClient.get("/search?q=" + URLEncoder.encode(query, "UTF-8")).optJSONArray("issues"));
    }

    @Override
    public void selectIssue(String issueId) {
        selectedIssueId = issueId;
    }

    @Override
    public PageContent getContent(int revision) {
        try {
            PageContent content = new PageContent(vendorClient.get("/issues/" + selectedIssueId + "/pages?chunk=" + revision).optJSONArray("pages"));
            // A revision with no pages yields null rather than an empty PageContent.
            return content.getPages().isEmpty() ? null : content;
        }
        catch (IOException ex) {
            // getContent declares no checked exception, so the I/O failure is rethrown unchecked.
            throw new UncheckedIOException(ex);
        }
    }

    /**
     * Shared by the issue-returning methods; a null array gives an empty, mutable list.
     */
    static List<IssueModel> issues(JSONArray array) {
        List<IssueModel> issues = new ArrayList<>();
        for (int i = 0; array != null && i < array.length(); i++) {
            issues.add(IssueModel.fromJson(array.optJSONObject(i)));
        }
        return issues;
    }
}
