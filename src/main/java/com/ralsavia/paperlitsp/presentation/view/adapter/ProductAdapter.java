/*
 * Holds a BillingListener named analyticsTracker and a DownloadManager.
 */
package com.ralsavia.paperlitsp.presentation.view.adapter;

public class ProductAdapter {
    public billing.BillingListener analyticsTracker;
    public state.DownloadManager downloadManager;
}
