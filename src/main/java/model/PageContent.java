/*
 * Parses a JSON array into Page objects, one per element in array order. Merge appends another
 * content's pages, so chunks merged in load order keep their page order.
 */
package model;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Pages of an issue: each has a number, a title and its article text. Chunks loaded one after the
 * other merge into one.
 */
public class PageContent {

    public static class Page {
        private final int number;
        private final String title;
        private final String text;

        /**
         * Missing keys take the org.json opt defaults instead of throwing.
         */
        public Page(JSONObject json) {
            number = json.optInt("page");
            title = json.optString("title");
            text = json.optString("text");
        }

        public int getNumber() {
            return number;
        }

        public String getTitle() {
            return title;
        }

        public String getText() {
            return text;
        }
    }

    private final List<Page> pages = new ArrayList<>();

    public PageContent(JSONArray json) {
        // A null array gives an empty page list.
        for (int i = 0; json != null && i < json.length(); i++) {
            pages.add(new Page(json.optJSONObject(i)));
        }
    }

    public void merge(PageContent other) {
        // The other content's pages go after this one's, and the other content is not changed.
        pages.addAll(other.pages);
    }

    public List<Page> getPages() {
        // Returns the live list, so changes made by the caller alter this content.
        return pages;
    }
}
