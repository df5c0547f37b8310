/*
 * On startup the application opens the issue database and builds the dependency component. It
 * makes the component available through CommandRegistry, then injects its own public fields and
 * registers the launch. Only the component's inject call fills the public fields.
 */
package com.ralsavia.paperlitsp;

import app.di.AppComponent;
import app.di.PresentationComponent;

import command.CommandRegistry;

/**
 * Builds the component once at start, hands it to CommandRegistry for the views and injects
 * itself.
 */
public class SPApplication extends android.app.Application {
    public startup.StartupManager startupManager;
    public vendor.VendorClient vendorClient;
    public tracking.TrackingManager trackingManager;
    public notifications.NotificationCenter notificationCenter;
    public logging.AppLogger appLogger;
    public download.DownloadQueue downloadQueue;
    public com.ralsavia.reader.util.DeviceInfo deviceInfo;
    public config.AppConfiguration appConfiguration;
    public content.ContentSource publicationRepository;
    public com.ralsavia.reader.util.ReaderBridge readerBridge;
    public image.ImageLoader imageLoader;
    public storage.DiskCache diskCache;
    public scheduler.ThreadScheduler threadScheduler;
    public feeds.FeedsManager feedsManager;
    public account.AccountSynchronizer accountSynchronizer;

    @Override
    public void onCreate() {
        super.onCreate();
        app.database.IssueDatabase.init(this);
        PresentationComponent component = AppComponent.builder().appModule(new providers.AppModule(this)).build();
        // The component is set in CommandRegistry before inject runs on the application.
        CommandRegistry.setComponent(component);
        component.inject(this);
        // This line reads an injected field, so it must come after inject; before that call,
        // appConfiguration is null.
        appConfiguration.registerLaunch();
    }
}
