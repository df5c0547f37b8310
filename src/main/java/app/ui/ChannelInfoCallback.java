/*
 * Supplies a channel id and title by putting them in a new JSONObject and handing it to the params
 * object.
 */
package app.ui;

import command.JsonCommandFactory.JsonCommandListener;
import command.JsonSerializable;

import org.json.JSONException;
import org.json.JSONObject;

public class ChannelInfoCallback implements JsonCommandListener {

    private final int channelId;
    private final String channelTitle;

    public ChannelInfoCallback(int channelId, String channelTitle) {
        this.channelId = channelId;
        this.channelTitle = channelTitle;
    }

    @Override
    public void apply(final JsonSerializable params) {
        JSONObject json = new JSONObject();
        try {
            json.put("channelId", channelId);
            json.put("channelTitle", channelTitle);
            // A null params skips the handoff, and a null title is left out of the object, since
            // JSONObject.put removes the key for null.
            if (params != null) {
                params.setJson(json);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
