package app.ui;

import androidx.annotation.Nullable;

import model.PageContent;

import article.ArticleHandler;

public interface ResultListener {
    void showError(String error);
    /**
     * content may be null, so implementations must handle a load with no content.
     */
    void onLoaded(ArticleHandler handler, String identity, @Nullable PageContent content);
}
