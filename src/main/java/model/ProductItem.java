/*
 * Immutable value of a store product: three fields fixed in the constructor and read through
 * getters, with no check of the id or title.
 */
package model;

/**
 * A product the store sells: its id, title and whether it is a subscription.
 */
public class ProductItem {
    private final String productId;
    private final String title;
    private final boolean subscription;

    public ProductItem(String productId, String title, boolean subscription) {
        this.productId = productId;
        this.title = title;
        this.subscription = subscription;
    }

    public String getProductId() {
        return productId;
    }

    public String getTitle() {
        return title;
    }

    public boolean isSubscription() {
        return subscription;
    }
}
