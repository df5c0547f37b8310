/*
 * An immutable confirmed purchase made up of the product id and whether it is a subscription, both
 * fixed at construction.
 */
package com.ralsavia.paperlitcore.domain;

/**
 * A purchase the store confirmed: the product bought and whether it is a subscription.
 */
public class PurchasedTransaction {
    private final String productId;
    /**
     * PurchasedTransactionList writes this flag to parcels as 1 or 0.
     */
    private final boolean subscription;

    public PurchasedTransaction(String productId, boolean subscription) {
        this.productId = productId;
        this.subscription = subscription;
    }

    public String getProductId() {
        return productId;
    }

    public boolean isSubscription() {
        return subscription;
    }
}
