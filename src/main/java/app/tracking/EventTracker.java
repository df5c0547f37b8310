/*
 * Turns each tracked event into one log line, so track("open 42") logs "Event: open 42".
 */
package app.tracking;

import billing.BillingListener;
import logging.Logger;

/**
 * Logs what the user does in the library.
 */
public class EventTracker {
    private final BillingListener billing;

    public EventTracker(BillingListener billing) {
        this.billing = billing;
    }

    public void track(String event) {
        Logger.log("Event: " + event);
    }
}
