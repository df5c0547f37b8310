package com.ralsavia.paperlitsp;

public final class SPApplicationInjector {
    public static void injectStartupManager(com.ralsavia.paperlitsp.SPApplication instance, startup.StartupManager startupManager) {
        instance.startupManager = startupManager;
    }

    public static void injectVendorClient(com.ralsavia.paperlitsp.SPApplication instance, vendor.VendorClient vendorClient) {
        instance.vendorClient = vendorClient;
    }

    public static void injectTrackingManager(com.ralsavia.paperlitsp.SPApplication instance, tracking.TrackingManager trackingManager) {
        instance.trackingManager = trackingManager;
    }

    public static void injectNotificationCenter(com.ralsavia.paperlitsp.SPApplication instance, notifications.NotificationCenter notificationCenter) {
        instance.notificationCenter = notificationCenter;
    }

    public static void injectAppLogger(com.ralsavia.paperlitsp.SPApplication instance, logging.AppLogger appLogger) {
        instance.appLogger = appLogger;
    }

    public static void injectDownloadQueue(com.ralsavia.paperlitsp.SPApplication instance, download.DownloadQueue downloadQueue) {
        instance.downloadQueue = downloadQueue;
    }

    public static void injectDeviceInfo(com.ralsavia.paperlitsp.SPApplication instance, com.ralsavia.reader.util.DeviceInfo deviceInfo) {
        instance.deviceInfo = deviceInfo;
    }

    public static void injectContextStore(com.ralsavia.paperlitsp.SPApplication instance, config.AppConfiguration contextStore) {
        instance.contextStore = contextStore;
    }

    public static void injectPublicationRepository(com.ralsavia.paperlitsp.SPApplication instance, content.ContentSource publicationRepository) {
        instance.publicationRepository = publicationRepository;
    }

    public static void injectReaderBridge(com.ralsavia.paperlitsp.SPApplication instance, com.ralsavia.reader.util.ReaderBridge readerBridge) {
        instance.readerBridge = readerBridge;
    }

    public static void injectSessionManager(com.ralsavia.paperlitsp.SPApplication instance, image.ImageLoader sessionManager) {
        instance.sessionManager = sessionManager;
    }

    public static void injectDiskCache(com.ralsavia.paperlitsp.SPApplication instance, storage.DiskCache diskCache) {
        instance.diskCache = diskCache;
    }

    public static void injectThreadScheduler(com.ralsavia.paperlitsp.SPApplication instance, scheduler.ThreadScheduler threadScheduler) {
        instance.threadScheduler = threadScheduler;
    }

    public static void injectFeedsManager(com.ralsavia.paperlitsp.SPApplication instance, feeds.FeedsManager feedsManager) {
        instance.feedsManager = feedsManager;
    }

    public static void injectAccountSynchronizer(com.ralsavia.paperlitsp.SPApplication instance, account.AccountSynchronizer accountSynchronizer) {
        instance.accountSynchronizer = accountSynchronizer;
    }
}
