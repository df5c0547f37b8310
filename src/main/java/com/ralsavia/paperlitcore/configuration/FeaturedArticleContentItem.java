/*
 * Parses one featured-article JSON object into a title, a content type, and an optional tag and
 * URLs. It keeps the source object so it can return it as text.
 */
package com.ralsavia.paperlitcore.configuration;

import org.json.JSONObject;

/**
 * A featured article of the magazine home: audio, gallery or video, with its media and label.
 */
public class FeaturedArticleContentItem {

    public enum ContentType {
        Audio, Gallery, Video
    }

    private final JSONObject json;
    private final String title;
    private final ContentType contentType;
    private final String tag;
    private final String mediaUrl;
    private final String galleryUrl;

    public FeaturedArticleContentItem(JSONObject json) {
        this.json = json;
        title = json.optString("title");
        // A missing type defaults to Video, and a value that does not exactly match an enum name
        // throws IllegalArgumentException.
        contentType = ContentType.valueOf(json.optString("type", "Video"));
        // A missing tag or URL reads as null because null is passed as the fallback.
        tag = json.optString("tag", null);
        mediaUrl = json.optString("mediaUrl", null);
        galleryUrl = json.optString("galleryUrl", null);
    }

    public String toJson() {
        // Serialises the original object, so keys that are not read here are kept.
        return json.toString();
    }

    public String getTitle() {
        return title;
    }

    public ContentType getContentType() {
        return contentType;
    }

    public String tagText() {
        return tag;
    }

    public String mediaUrl() {
        return mediaUrl;
    }

    public String galleryUrl() {
        return galleryUrl;
    }
}
