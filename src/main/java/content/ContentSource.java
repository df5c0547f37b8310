/*
 * Declares blocking reads of the newsstand catalog: publications, issues by date range, featured
 * articles, search, and the selected issue's pages in chunks. Page reading is stateful:
 * selectIssue sets which issue later getContent calls read, so it has to come first.
 */
package content;

import com.ralsavia.paperlitcore.configuration.FeaturedArticleContentList;
import com.ralsavia.reader.model.IssueModel;

import java.io.IOException;
import java.util.List;

import catalog.PublicationPage;
import model.PageContent;

/**
 * The newsstand's content as the content server serves it. Every call blocks: run it off the main
 * thread.
 */
public interface ContentSource {
    /**
     * The fetch and search methods report failures through the checked IOException, unlike
     * getContent.
     */
    PublicationPage fetchPublications() throws IOException;

    /**
     * The publication's issues dated from {@code from} to {@code to} ("yyyy", "yyyy-M" or
     * "yyyy-M-d", inclusive); an empty bound is left open.
     */
    List<IssueModel> fetchIssues(String publicationId, String from, String to) throws IOException;

    FeaturedArticleContentList fetchFeaturedArticles(String category) throws IOException;

    /**
     * The issues whose name, description or publication name contain the query, ignoring case.
     */
    List<IssueModel> search(String query) throws IOException;

    /**
     * Selects the issue whose pages getContent reads.
     */
    void selectIssue(String issueId);

    /**
     * One chunk of the selected issue's pages; null past the last one. A failed request throws
     * UncheckedIOException.
     */
    PageContent getContent(int revision);
}
