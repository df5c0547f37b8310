/*
 * Immutable value for one bookmark, built by IssueDatabase from a bookmarks row and written back
 * to columns by saveBookmarks. Its identity is the id alone.
 */
package app.data;

/**
 * A bookmarked issue as the database keeps it.
 */
public class IssueRecord {
    private final String id;
    private final String publicationId;
    private final String title;
    private final String subtitle;
    private final String coverUrl;

    public IssueRecord(String id, String publicationId, String title, String subtitle, String coverUrl) {
        this.id = id;
        this.publicationId = publicationId;
        this.title = title;
        this.subtitle = subtitle;
        this.coverUrl = coverUrl;
    }

    public String getId() {
        return id;
    }

    public String getPublicationId() {
        return publicationId;
    }

    public String getTitle() {
        return title;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public String getCoverUrl() {
        return coverUrl;
    }

    @Override
    public boolean equals(Object other) {
        // Records with the same id are equal whatever their other fields hold; BookmarkStore.add
        // relies on this to find an existing bookmark, and a null id throws here.
        return other instanceof IssueRecord && id.equals(((IssueRecord) other).id);
    }

    @Override
    public int hashCode() {
        // Hashes only the id so that hashing agrees with equals.
        return id.hashCode();
    }
}
