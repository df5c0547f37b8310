/*
 * Remembers only the most recent value passed to onStatusChecked; isSubscribed is false until the
 * first call.
 */
package status;

/**
 * Keeps the last subscription state that was checked.
 */
public class StatusListener {
    private boolean subscribed;

    public boolean isSubscribed() {
        return subscribed;
    }

    public void onStatusChecked(boolean subscribed) {
        this.subscribed = subscribed;
    }
}
