/*
 * Reads a section's title and start page from JSON; a missing key gives an empty title or page 0.
 */
package article;

import org.json.JSONObject;

/**
 * A section of an issue and the page it starts on.
 */
public class SectionItem {
    private final String title;
    private final int page;

    public SectionItem(JSONObject json) {
        title = json.optString("title");
        page = json.optInt("page");
    }

    public String getTitle() {
        return title;
    }

    public int getPage() {
        return page;
    }
}
