/*
 * Reads a toolbar button's title, icon, action and enabled flag from JSON.
 */
package com.ralsavia.paperlitcore.configuration;

import org.json.JSONObject;

/**
 * A toolbar button from the configuration: title, icon and the deep link it runs.
 */
public class ToolbarCommand {
    private final String title;
    private final String iconUrl;
    private final String action;
    private final boolean enabled;

    public ToolbarCommand(JSONObject json) {
        title = json.optString("title");
        // A missing title, icon or action reads as an empty string.
        iconUrl = json.optString("icon");
        action = json.optString("action");
        // Enabled defaults to true when the key is absent.
        enabled = json.optBoolean("enabled", true);
    }

    public String getTitle() {
        return title;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public String getAction() {
        return action;
    }

    public boolean isEnabled() {
        return enabled;
    }
}
