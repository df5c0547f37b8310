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
    PublicationPage fetchPublications() throws IOException;

    List<IssueModel> fetchIssues(String publicationId) throws IOException;

    FeaturedArticleContentList fetchFeaturedArticles(String category) throws IOException;

    /**
     * One chunk of the selected issue's pages; null past the last one.
     */
    PageContent getContent(int revision);
}
