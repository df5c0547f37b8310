package app.bookmark;

import java.util.ArrayList;
import java.util.List;

import app.data.IssueRecord;
import app.data.IssueRecordList;
import app.database.IssueDatabase;

/**
 * Bookmarks of the panel: the ones removed in this session and the saving of the list.
 */
public class BookmarkStore {
    private final List<IssueRecord> removed = new ArrayList<>();

    public void remove(IssueRecord record) {
        removed.add(record);
    }

    public List<IssueRecord> getRemoved() {
        return removed;
    }

    public void save(IssueRecordList bookmarks) {
        IssueDatabase.getInstance().saveBookmarks(bookmarks);
    }
}
