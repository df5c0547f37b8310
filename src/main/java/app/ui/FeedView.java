/*
 * Feed screen contract: adding, showing and clearing items, empty-feed states, refresh and loading
 * indicators, scrolling.
 */
package app.ui;

import model.FeedItem;

public interface FeedView extends BaseView {
    void renderNoFeedList();
    void addFeedItem(FeedItem feedItem);
    void showFeedItem(FeedItem feed);
    void showNoFeed();
    void hideRefresh();
    void showLoading();
    void clearFeed();
    void scrollToPosition(int position);
}
