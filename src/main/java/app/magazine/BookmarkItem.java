/*
 * A selectable bookmark row whose data is an IssueRecord built from the bookmark's fields.
 */
package app.magazine;

import app.data.IssueRecord;
import app.list.SelectableItem;

/**
 * A bookmark row of the panel.
 */
public class BookmarkItem extends SelectableItem<IssueRecord> {

    public BookmarkItem(String id, String title, String subtitle, String coverUrl, String publicationId) {
        // The arguments are reordered here: publicationId goes second, before title, subtitle and
        // cover URL.
        super(new IssueRecord(id, publicationId, title, subtitle, coverUrl));
    }
}
