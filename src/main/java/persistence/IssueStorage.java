/*
 * Holds the context passed to its constructor in a private field.
 */
package persistence;

import android.content.Context;

/**
 * Where downloaded issues are kept on the device.
 */
public class IssueStorage {
    private final Context context;

    public IssueStorage(Context context) {
        this.context = context;
    }
}
