/*
 * Issue detail screen contract over BaseView: article and publication display, spinner and
 * progress, page setting and scrolling, reload, back handling and the current title.
 */
package app.ui;

import com.ralsavia.paperlitcore.domain.Publication;

import model.IssueModelItem;
import model.PageContent;

public interface IssueDetailView extends BaseView {
    void showArticle(PageContent content);
    void showPublication(IssueModelItem issueModelItem, Publication publication);
    void hideArticle();
    void showLoadingSpinner();
    void setProgress(int progress);
    void reload();
    void onBackPressed();
    void setPage(int page);
    void scrollToPage(int pageNumber);
    String getCurrentTitle();
}
