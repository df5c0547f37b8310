/*
 * Reads one archived issue from JSON once into final fields. IssueModel's archive constructor
 * copies these fields and marks the issue as purchased and archived. Since optString yields an
 * empty string for a missing key, the string fields are never null. The date goes through
 * IssueModel.parseDate, so a missing or malformed date becomes null. An empty cover becomes a null
 * Uri, matching IssueModel.fromJson.
 */
package com.ralsavia.reader.model;

import android.net.Uri;

import org.json.JSONObject;

import java.util.Date;

/**
 * An issue from the user's archive, as the content server lists it.
 */
public class PPArchivedIssue {
    private final String id;
    private final String publicationId;
    private final String name;
    private final String publicationName;
    private final Date date;
    private final String productId;
    private final Uri coverUri;

    public PPArchivedIssue(JSONObject json) {
        id = json.optString("id");
        publicationId = json.optString("publicationId");
        name = json.optString("name");
        publicationName = json.optString("publicationName");
        date = IssueModel.parseDate(json.optString("date"));
        productId = json.optString("productId");
        String cover = json.optString("cover");
        coverUri = cover.isEmpty() ? null : Uri.parse(cover);
    }

    public String getId() {
        return id;
    }

    public String getPublicationId() {
        return publicationId;
    }

    public String getName() {
        return name;
    }

    public String getPublicationName() {
        return publicationName;
    }

    public Date getDate() {
        return date;
    }

    public String getProductId() {
        return productId;
    }

    public Uri getCoverUri() {
        return coverUri;
    }
}
