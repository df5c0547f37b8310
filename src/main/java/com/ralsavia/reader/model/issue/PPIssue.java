/*
 * Reads an issue's id, name and publication name from JSON once into final fields. A missing key
 * gives an empty string because optString has no null fallback here.
 */
package com.ralsavia.reader.model.issue;

import org.json.JSONObject;

/**
 * An issue as the table of contents describes it.
 */
public class PPIssue {
    private final String id;
    private final String name;
    private final String publicationName;

    public PPIssue(JSONObject json) {
        id = json.optString("id");
        name = json.optString("name");
        publicationName = json.optString("publicationName");
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getPublicationName() {
        return publicationName;
    }
}
