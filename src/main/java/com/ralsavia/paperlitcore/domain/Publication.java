/*
 * A newsstand publication read from JSON; an absent id or name becomes an empty string, not null.
 */
package com.ralsavia.paperlitcore.domain;

import org.json.JSONObject;

/**
 * A publication of the newsstand.
 */
public class Publication {
    private final String id;
    private final String name;

    public Publication(JSONObject json) {
        id = json.optString("id");
        name = json.optString("name");
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
