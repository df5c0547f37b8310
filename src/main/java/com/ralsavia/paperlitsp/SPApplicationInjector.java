/*
 * Static setters that each write one dependency into the matching field of an SPApplication
 * instance. A call changes only its own field and checks nothing, so a null argument is stored as
 * null and a second call replaces the first value. The setters do not depend on one another, so
 * they may run in any order. Every field an instance reads must have had its setter called before
 * that read.
 */
package com.ralsavia.paperlitsp;

public final class SPApplicationInjector {
    public static void injectStartupManager(SPApplication instance, startup.StartupManager startupManager) {
        instance.startupManager = startupManager;
    }

    public static void injectVendorClient(SPApplication instance, vendor.VendorClient vendorClient) {
        instance.vendorClient = vendorClient;
    }

    public static void injectTrackingManager(SPApplication instance, tracking.TrackingManager trackingManager) {
        instance.trackingManager = trackingManager;
    }

    public static void injectNotificationCenter(SPApplication instance, notifications.NotificationCenter notificationCenter) {
        instance.notificationCenter = notificationCenter;
    }

    public static void injectAppLogger(SPApplication instance, logging.AppLogger appLogger) {
        instance.appLogger = appLogger;
    }

    public static void injectDownloadQueue(SPApplication instance, download.DownloadQueue downloadQueue) {
        instance.downloadQueue = downloadQueue;
    }

    /**
     * DeviceInfo comes from the com.ralsavia.reader.util package, as ReaderBridge does below.
     */
    public static void injectDeviceInfo(SPApplication instance, com.ralsavia.reader.util.DeviceInfo deviceInfo) {
        instance.deviceInfo = deviceInfo;
    }

    public static void injectAppConfiguration(SPApplication instance, config.AppConfiguration appConfiguration) {
        instance.appConfiguration = appConfiguration;
    }

    /**
     * The parameter type is content.ContentSource, and the value is stored in the field named
     * publicationRepository.
     */
    public static void injectPublicationRepository(SPApplication instance, content.ContentSource publicationRepository) {
        instance.publicationRepository = publicationRepository;
    }

    public static void injectReaderBridge(SPApplication instance, com.ralsavia.reader.util.ReaderBridge readerBridge) {
        instance.readerBridge = readerBridge;
    }

    public static void injectImageLoader(SPApplication instance, image.ImageLoader imageLoader) {
        instance.imageLoader = imageLoader;
    }

    public static void injectDiskCache(SPApplication instance, storage.DiskCache diskCache) {
        instance.diskCache = diskCache;
    }

    /**
     * The scheduler stored here is a separate field from the one any fragment or activity receives
     * through its own injector.
     */
    public static void injectThreadScheduler(SPApplication instance, scheduler.ThreadScheduler threadScheduler) {
        instance.threadScheduler = threadScheduler;
    }

    public static void injectFeedsManager(SPApplication instance, feeds.FeedsManager feedsManager) {
        instance.feedsManager = feedsManager;
    }

    /**
     * This is the last setter in the class, and nothing calls the others from here, so the caller
     * has to invoke each one it needs.
     */
    public static void injectAccountSynchronizer(SPApplication instance, account.AccountSynchronizer accountSynchronizer) {
        instance.accountSynchronizer = accountSynchronizer;
    }
}
