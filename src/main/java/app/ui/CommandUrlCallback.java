/*
 * Puts the stored command URL under the command_url key of a new JSONObject and hands it to the
 * params object.
 */
package app.ui;

import command.JsonCommandFactory.JsonCommandListener;
import command.JsonSerializable;

import org.json.JSONException;
import org.json.JSONObject;

public class CommandUrlCallback implements JsonCommandListener {

    private final String commandUrl;

    public CommandUrlCallback(String url) {
        commandUrl = url;
    }

    @Override
    public void apply(final JsonSerializable params) {
        JSONObject json = new JSONObject();
        try {
            json.put("command_url", commandUrl);
            // With null params the built object is discarded.
            if (params != null) {
                params.setJson(json);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
