/*
 * A callback with one method for each subscription outcome.
 */
package callbacks;

/**
 * Told whether the user holds an active subscription.
 */
public interface BillingCallback {
    void onNotSubscribed();

    void onSubscribed();
}
