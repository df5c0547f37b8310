/*
 * Each constant carries the flag read by isPurchased: true only for PURCHASED and SUBSCRIPTION,
 * false for the other three.
 */
package model;

/**
 * How the user holds an issue.
 */
public enum IssueType {
    FREE(false),
    PURCHASED(true),
    SUBSCRIPTION(true),
    CONSUMABLE(false),
    FORSALE(false);

    private final boolean purchased;

    IssueType(boolean purchased) {
        this.purchased = purchased;
    }

    public boolean isPurchased() {
        return purchased;
    }
}
