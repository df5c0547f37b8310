/*
 * Keeps the current purchase list under the object's lock. Callers get a copy, and updates replace
 * the whole list at once.
 */
package billing;

import com.ralsavia.paperlitcore.domain.PurchasedTransaction;

import java.util.ArrayList;
import java.util.List;

/**
 * The purchases known to the app, as the billing service last reported them.
 */
public class BillingListener {
    private final images.ImageCacheManager imageCacheManager;
    private final List<PurchasedTransaction> transactions = new ArrayList<>();

    public BillingListener(images.ImageCacheManager imageCacheManager) {
        this.imageCacheManager = imageCacheManager;
    }

    public synchronized List<PurchasedTransaction> getTransactions() {
        // Returning a copy lets callers iterate without holding the lock and without seeing later
        // changes.
        return new ArrayList<>(transactions);
    }

    public synchronized void setTransactions(List<PurchasedTransaction> transactions) {
        // Clear and add happen under one lock, so a reader never sees a half-replaced list.
        this.transactions.clear();
        this.transactions.addAll(transactions);
    }
}
