/*
 * One-method interface through which a command receives its parameters as a JSONObject.
 */
package command;

import org.json.JSONObject;

/**
 * Something that takes its parameters as JSON.
 */
public interface JsonSerializable {
    void setJson(JSONObject json);
}
