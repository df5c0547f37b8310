/*
 * Reads one menu entry from a JSON object into final fields, parsing its nested entries into the
 * same type recursively.
 */
package configuration;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * One menu entry: its identifier, texts, target URL and nested entries.
 */
public class MenuItemConfiguration {
    private final String identifier;
    private final String title;
    private final String subtitle;
    private final String url;
    private final boolean enabled;
    private final List<MenuItemConfiguration> subItems = new ArrayList<>();

    public MenuItemConfiguration(JSONObject json) {
        // optString returns an empty string for a missing key, so these texts are never null.
        identifier = json.optString("identifier");
        title = json.optString("title");
        subtitle = json.optString("subtitle");
        url = json.optString("url");
        // An entry without an enabled flag counts as enabled.
        enabled = json.optBoolean("enabled", true);
        JSONArray items = json.optJSONArray("subItems");
        // A missing subItems array leaves the list empty; nesting has no depth limit.
        for (int i = 0; items != null && i < items.length(); i++) {
            subItems.add(new MenuItemConfiguration(items.optJSONObject(i)));
        }
    }

    public String getIdentifier() {
        return identifier;
    }

    public String getTitle() {
        return title;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public String getUrl() {
        return url;
    }

    public boolean isEnabled() {
        return enabled;
    }

    /**
     * Returns the item's own list, not a copy, so a caller's changes show in this item.
     */
    public List<MenuItemConfiguration> getSubItems() {
        return subItems;
    }
}
