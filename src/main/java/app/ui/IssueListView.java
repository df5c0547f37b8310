/*
 * Issue list screen contract: retry, messages, empty state, loading, refresh, opening issues, root
 * View.
 */
package app.ui;

import android.view.View;

import model.ArticleItem;

public interface IssueListView extends BaseView {
    void onRetry();
    void showMessage(String message);
    void showEmptyState();
    void hideLoading();
    void refresh();
    void showIssueDetail(ArticleItem issue);
    void showIssue(ArticleItem article);
    View getView();
}
