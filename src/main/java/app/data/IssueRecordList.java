package app.data;

import java.util.ArrayList;

/**
 * The bookmarks, in the order they were saved.
 */
public class IssueRecordList extends ArrayList<IssueRecord> {
}
