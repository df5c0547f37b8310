/*
 * Parses a JSON array into top-level menu entries and hands out the enabled ones.
 */
package configuration;

import org.json.JSONArray;

import java.util.ArrayList;
import java.util.List;

/**
 * The side menu entries of the configuration.
 */
public class MenuConfiguration {
    private final List<MenuItemConfiguration> items = new ArrayList<>();

    public MenuConfiguration(JSONArray json) {
        // A null array gives an empty menu.
        for (int i = 0; json != null && i < json.length(); i++) {
            items.add(new MenuItemConfiguration(json.optJSONObject(i)));
        }
    }

    /**
     * Only top-level entries are filtered; their sub-items come back unfiltered. Each call returns
     * a new list.
     */
    public List<MenuItemConfiguration> getEnabledMenuItems() {
        List<MenuItemConfiguration> enabled = new ArrayList<>();
        for (MenuItemConfiguration item : items) {
            if (item.isEnabled()) {
                enabled.add(item);
            }
        }
        return enabled;
    }
}
