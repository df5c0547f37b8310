/*
 * Static setters for ProductAdapter's two fields. Each stores its argument unchecked.
 */
package com.ralsavia.paperlitsp.presentation.view.adapter;

public final class ProductAdapterInjector {
    public static void injectAnalyticsTracker(ProductAdapter instance, billing.BillingListener analyticsTracker) {
        instance.analyticsTracker = analyticsTracker;
    }

    public static void injectDownloadManager(ProductAdapter instance, state.DownloadManager downloadManager) {
        instance.downloadManager = downloadManager;
    }
}
