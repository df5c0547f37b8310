/*
 * Combines two sources of settings. One is a JSONObject read once from the configuration.json
 * asset. The other is the private "configuration" SharedPreferences, which holds values that
 * change while the app runs. Getters backed by the asset use org.json opt methods, so a missing
 * key yields false, 0, an empty string, null or an empty list instead of an error. The date
 * filter, launch counter and rating flags live only in preferences. The base URL is looked up in
 * preferences first, with the asset value as the default.
 */
package config;

import android.content.Context;
import android.content.SharedPreferences;

import com.ralsavia.paperlitcore.configuration.ToolbarCommand;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import configuration.MenuConfiguration;

/**
 * App settings. Fixed values come from assets/configuration.json; what the user changes (date
 * filter, rating state) and the content server address are kept in SharedPreferences, which take
 * precedence over the file.
 */
public class AppConfiguration {

    /**
     * A feature switch read from the configuration file.
     */
    public static class Feature {
        private final boolean enabled;

        Feature(JSONObject json) {
            // A missing object, or one whose enabled is not true, yields a disabled feature.
            enabled = json != null && json.optBoolean("enabled");
        }

        public boolean isEnabled() {
            return enabled;
        }
    }

    /**
     * Public so the same preferences file and key can be addressed from outside; a stored
     * KEY_BASE_URL overrides the asset's baseUrl.
     */
    public static final String PREFERENCES = "configuration";
    public static final String KEY_BASE_URL = "baseUrl";
    private static final String KEY_START_DATE = "startDate";
    private static final String KEY_END_DATE = "endDate";
    private static final String KEY_LAUNCHES = "launches";
    private static final String KEY_RATING_DONE = "ratingDone";
    private static final String KEY_RATING_POSTPONED = "ratingPostponedLaunch";

    private final JSONObject json;
    private final SharedPreferences preferences;

    public AppConfiguration(Context context) {
        // A missing or malformed asset makes the constructor throw IllegalStateException, so an
        // instance always has its JSON.
        json = read(context);
        preferences = context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
    }

    private static JSONObject read(Context context) {
        try (InputStream in = context.getAssets().open("configuration.json")) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            // Copies the stream in 4 KB chunks. With a non-empty buffer, read never returns 0, so
            // the loop ends only at end of stream, when read returns -1.
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
            // Decodes the bytes as UTF-8 whatever the device's default charset is.
            return new JSONObject(out.toString("UTF-8"));
        }
        catch (IOException | JSONException ex) {
            throw new IllegalStateException("configuration.json is missing or malformed", ex);
        }
    }

    public String getBaseUrl() {
        // A stored value wins even when it is empty. Only an absent key falls back to the asset's
        // baseUrl, which is itself empty when missing.
        return preferences.getString(KEY_BASE_URL, json.optString(KEY_BASE_URL));
    }

    public JSONObject getDisplay() {
        return json.optJSONObject("display");
    }

    public JSONArray getTemplates() {
        return json.optJSONArray("templates");
    }

    /**
     * The publications the library shows.
     */
    public List<String> getPublicationIds() {
        List<String> ids = new ArrayList<>();
        JSONArray array = json.optJSONArray("publicationIds");
        // A missing array gives an empty list, and optString turns entries that are not strings
        // into text.
        for (int i = 0; array != null && i < array.length(); i++) {
            ids.add(array.optString(i));
        }
        return ids;
    }

    public int getLayoutMode() {
        return json.optInt("layoutMode");
    }

    public int getSelectedTemplate() {
        return json.optInt("selectedTemplate");
    }

    public String getContactEmail() {
        return json.optString("contactEmail");
    }

    public boolean isRoundedDialog() {
        // Only the exact text rounded selects rounded dialogs; any other value, or none, gives
        // false.
        return "rounded".equals(json.optString("dialogShape"));
    }

    public boolean isFreeVersion() {
        return json.optBoolean("freeVersion");
    }

    public boolean isLoginEnabled() {
        return json.optBoolean("loginEnabled");
    }

    public boolean isRestorePurchasesEnabled() {
        return json.optBoolean("restorePurchasesEnabled");
    }

    public boolean isRedeemCouponEnabled() {
        return json.optBoolean("redeemCouponEnabled");
    }

    public boolean isSubscriptionsFeatureEnabled() {
        return json.optBoolean("subscriptionsFeatureEnabled");
    }

    public boolean subscriptionsEnabled() {
        return json.optBoolean("subscriptionsEnabled");
    }

    public boolean isDigitalContentEnabled() {
        return json.optBoolean("digitalContentEnabled");
    }

    public String deleteAccountHint() {
        return json.optString("deleteAccountHint");
    }

    public String getDatePickerType() {
        return json.optString("datePickerType");
    }

    public Feature getNavigationIconConfig() {
        return new Feature(json.optJSONObject("navigationIcon"));
    }

    public MenuConfiguration getMenuConfiguration() {
        return new MenuConfiguration(json.optJSONArray("menu"));
    }

    public List<ToolbarCommand> getToolbarCommands() {
        List<ToolbarCommand> commands = new ArrayList<>();
        JSONArray array = json.optJSONArray("toolbarCommands");
        for (int i = 0; array != null && i < array.length(); i++) {
            // optJSONObject returns null for an entry that is not an object, and that null is
            // passed on to ToolbarCommand.
            commands.add(new ToolbarCommand(array.optJSONObject(i)));
        }
        return commands;
    }

    public String getStartDate() {
        // Empty until setStartDate stores a value, because the asset never supplies one.
        return preferences.getString(KEY_START_DATE, "");
    }

    public void setStartDate(String startDate) {
        // apply writes to disk in the background, but the new value is visible to getStartDate at
        // once.
        preferences.edit().putString(KEY_START_DATE, startDate).apply();
    }

    public String getEndDate() {
        return preferences.getString(KEY_END_DATE, "");
    }

    public void setEndDate(String endDate) {
        preferences.edit().putString(KEY_END_DATE, endDate).apply();
    }

    /**
     * Counts app starts, so that a postponed rating is asked again at the next start.
     */
    public void registerLaunch() {
        // Starts from 0, so the first launch stores 1.
        preferences.edit().putInt(KEY_LAUNCHES, preferences.getInt(KEY_LAUNCHES, 0) + 1).apply();
    }

    /**
     * A rating is due when the feature is on, the user has not rated yet and has not postponed it
     * during this launch.
     */
    public boolean isInAppRatingDue() {
        // Example: with launches at 3 and a postponement recorded at 3, the rating is not due;
        // once registerLaunch raises the count to 4, it is due again. Before any postponement, the
        // stored -1 never equals the count, so the rating is due whenever the feature is on and
        // ratingDone is false.
        return new Feature(json.optJSONObject("inAppRating")).isEnabled()
                && !preferences.getBoolean(KEY_RATING_DONE, false)
                && preferences.getInt(KEY_RATING_POSTPONED, -1) != preferences.getInt(KEY_LAUNCHES, 0);
    }

    public void onInAppRatingPostponed() {
        // Records the current launch number, which keeps isInAppRatingDue false until
        // registerLaunch moves the counter past it.
        preferences.edit().putInt(KEY_RATING_POSTPONED, preferences.getInt(KEY_LAUNCHES, 0)).apply();
    }

    public void onInAppRatingDone() {
        // No method here clears ratingDone, so once it is set the rating is never due again.
        preferences.edit().putBoolean(KEY_RATING_DONE, true).apply();
    }
}
