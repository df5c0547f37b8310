/*
 * Keeps the Android context passed to its constructor in a final field.
 */
package state;

public class DataHelper {
    private final android.content.Context context;

    public DataHelper(android.content.Context context) {
        this.context = context;
    }
}
