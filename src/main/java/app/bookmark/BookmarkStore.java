/*
 * Reads, changes and writes back the whole bookmark list through the IssueDatabase singleton,
 * which must have been initialised first. Every change rewrites all the bookmarks, and their list
 * order becomes their stored order.
 */
package app.bookmark;

import app.data.IssueRecord;
import app.data.IssueRecordList;
import app.database.IssueDatabase;

/**
 * The stored bookmarks of the panel.
 */
public class BookmarkStore {

    /**
     * Adds the issue at the end of the bookmarks, once.
     */
    public void add(IssueRecord record) {
        IssueRecordList bookmarks = IssueDatabase.getInstance().getBookmarks();
        // IssueRecord equality compares ids only, so a record whose id is already bookmarked is
        // not added again.
        if (!bookmarks.contains(record)) {
            bookmarks.add(record);
            save(bookmarks);
        }
    }

    public void remove(IssueRecord record) {
        IssueRecordList bookmarks = IssueDatabase.getInstance().getBookmarks();
        // The list is saved even when the record was absent, rewriting the same bookmarks
        // unchanged.
        bookmarks.remove(record);
        save(bookmarks);
    }

    public void save(IssueRecordList bookmarks) {
        IssueDatabase.getInstance().saveBookmarks(bookmarks);
    }
}
