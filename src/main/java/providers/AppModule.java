package providers;

import android.content.Context;

/**
 * One method per binding of AppComponent.
 */
public class AppModule {
    private final Context context;

    public AppModule(Context context) {
        this.context = context;
    }

    public scheduler.ThreadScheduler provideThreadScheduler() {
        return new scheduler.ThreadScheduler();
    }

    public navigation.Navigator provideTopicManager() {
        return new navigation.Navigator(context);
    }

    public graphics.TabColorizer provideUserStatusProvider() {
        return new graphics.TabColorizer(context.getResources(), context.getAssets());
    }

    public model.AccountList provideStorageManager() {
        return new model.AccountList(context);
    }

    public storage.DiskCache provideDiskCache() {
        return new storage.DiskCache();
    }

    public config.AppConfiguration provideContextStore() {
        return new config.AppConfiguration(context);
    }

    public vendor.VendorClient provideVendorClient() {
        return new vendor.VendorClient(new http.HttpClient(new network.WebClient(context)));
    }

    public startup.StartupManager provideStartupManager(config.AppConfiguration appConfiguration, model.AccountList accountList) {
        return new startup.StartupManager(appConfiguration, accountList);
    }

    public network.NetworkManager provideNetworkManager() {
        return new network.NetworkManager();
    }

    public database.DbHelper provideDbHelper(database.AppDatabase appDatabase) {
        return new database.DbHelper(appDatabase);
    }

    public network.IoHelper provideIoHelper() {
        return new network.IoHelper();
    }

    public download.DownloadQueue provideDownloadQueue() {
        return new download.DownloadQueue();
    }

    public usersession.SessionHelper provideSessionHelper(crypto.CryptoHelper cryptoHelper) {
        return new usersession.SessionHelper(cryptoHelper);
    }

    public content.ContentSource providePublicationRepository(publication.PublicationRepositoryImpl publicationRepositoryImpl) {
        return publicationRepositoryImpl;
    }

    public com.ralsavia.reader.util.WebHelper provideWebHelper() {
        return new com.ralsavia.reader.util.WebHelper();
    }

    public startup.NavigationConfig provideNavigationConfig() {
        return new startup.NavigationConfig();
    }

    public interactor.SubscriptionHelper provideSubscriptionHelper(interactor.SubscriptionHelperImpl subscriptionHelperImpl) {
        return subscriptionHelperImpl;
    }

    public com.ralsavia.paperlitsp.SPApplication provideApplication() {
        return (com.ralsavia.paperlitsp.SPApplication) context.getApplicationContext();
    }

    public network.WebClient provideWebClient() {
        return new network.WebClient(context);
    }

    public image.ImageLoader provideSessionManager(auth.SessionManagerImpl sessionManagerImpl) {
        return sessionManagerImpl;
    }

    public billing.BillingListener provideAnalyticsTracker(images.ImageCacheManager imageCacheManager) {
        return new billing.BillingListener(imageCacheManager);
    }

    public images.ImageCacheManager provideImageCacheManager() {
        return new images.ImageCacheManager();
    }

    public tabs.TabConfiguration provideTabConfiguration() {
        return new tabs.TabConfiguration();
    }

    public topics.TopicStore provideTopicStore(topics.TopicStoreImpl topicStoreImpl) {
        return topicStoreImpl;
    }

    public state.DownloadManager provideDownloadManager() {
        return new state.DownloadManager();
    }

    public provider.PPDialogProvider provideFileStorage() {
        return new provider.PPDialogProvider(new config.AppConfiguration(context));
    }

    public navigation.ActionCallback provideEventBus(events.EventDispatcher eventDispatcher) {
        return eventDispatcher;
    }

    public interactor.ArchiveHelper provideArchiveHelper(interactor.ArchiveHelperImpl archiveHelperImpl) {
        return archiveHelperImpl;
    }

    public app.ui.NewsstandLayoutProvider provideResourceProvider() {
        return new com.ralsavia.paperlitsp.presentation.view.component.NewsstandLayout(context);
    }

    public reader.ReaderSettings provideReaderSettings() {
        return new reader.ReaderSettings();
    }

    public android.content.Context provideContext() {
        return context;
    }

    public com.ralsavia.reader.util.DeviceInfo provideDeviceInfo() {
        return new com.ralsavia.reader.util.DeviceInfo();
    }

    public androidx.localbroadcastmanager.content.LocalBroadcastManager provideLocalBroadcastManager() {
        return androidx.localbroadcastmanager.content.LocalBroadcastManager.getInstance(context);
    }

    public tracking.TrackingManager provideTrackingManager() {
        return new tracking.TrackingManager();
    }

    public notifications.NotificationCenter provideNotificationCenter() {
        return new notifications.NotificationCenter();
    }

    public logging.AppLogger provideAppLogger() {
        return new logging.AppLogger();
    }

    public interactor.NotificationHelper provideNotificationHelper(interactor.NotificationHelperImpl notificationHelperImpl) {
        return notificationHelperImpl;
    }

    public config.DisplayOptions providePaywallManager() {
        return new config.DisplayOptions(context, new config.AppConfiguration(context).getDisplay());
    }

    public state.FeedRepository provideFeedRepository() {
        return new state.FeedRepository();
    }

    public imageloading.ImageDownloader provideImageDownloader() {
        return new imageloading.ImageDownloader();
    }

    public com.ralsavia.paperlitsp.presentation.view.component.NewsstandLayout provideNewsstandLayout() {
        return new com.ralsavia.paperlitsp.presentation.view.component.NewsstandLayout(context);
    }

    public feeds.FeedsManager provideFeedsManager() {
        return new feeds.FeedsManager();
    }

    public preferences.PreferencesStore providePreferencesStore(usersession.SessionHelper sessionHelper) {
        return new preferences.PreferencesStore(sessionHelper);
    }

    public state.CacheStore provideCacheStore(caching.CacheConfig cacheConfig) {
        return new state.CacheStore(cacheConfig);
    }

    public caching.CacheConfig provideCacheConfig() {
        return new caching.CacheConfig();
    }

    public interactor.ReaderService provideReaderService(interactor.ReaderHelper readerHelper) {
        return readerHelper;
    }

    public bus.MessageBus provideMessageBus() {
        return new bus.MessageBus();
    }

    public interactor.CouponHelper provideCouponHelper(interactor.CouponHelperImpl couponHelperImpl) {
        return couponHelperImpl;
    }

    public interactor.SearchHelper provideSearchHelper(interactor.SearchHelperImpl searchHelperImpl) {
        return searchHelperImpl;
    }

    public com.ralsavia.reader.util.CoverUrlRetriever provideAppInfo() {
        return new com.ralsavia.reader.util.CoverUrlRetriever(new network.WebClient(context));
    }

    public interactor.ContentsHelper provideContentsHelper(interactor.ContentsHelperImpl contentsHelperImpl) {
        return contentsHelperImpl;
    }

    public com.ralsavia.paperlitsp.presentation.view.component.LoginViewConfig provideLoginViewConfig() {
        return new com.ralsavia.paperlitsp.presentation.view.component.LoginViewConfig();
    }

    public interactor.BookmarkHelper provideBookmarkHelper(interactor.BookmarkHelperImpl bookmarkHelperImpl) {
        return bookmarkHelperImpl;
    }

    public interactor.IssueHelper provideIssueHelper(interactor.IssueHelperImpl issueHelperImpl) {
        return issueHelperImpl;
    }

    public presenter.MenuAccountPresenter provideIssueActionHandler() {
        return new presenter.MenuAccountPresenter();
    }

    public presenter.NavigationHelper provideNavigationHelper() {
        return new presenter.NavigationHelper();
    }

    public interactor.ContactHelper provideContactHelper(interactor.ContactHelperImpl contactHelperImpl) {
        return contactHelperImpl;
    }

    public state.AppState provideAppState() {
        return new state.AppState();
    }

    public interactor.ProductHelper provideProductHelper(interactor.ProductHelperImpl productHelperImpl) {
        return productHelperImpl;
    }

    public presenter.SpTabBarMenuPresenter provideAccountMenuConfig() {
        return new presenter.SpTabBarMenuPresenter();
    }

    public presenter.MyIssuesPresenter provideMyIssuesConfig() {
        return new presenter.MyIssuesPresenter();
    }

    public presenter.ContentHelper provideDateFormatter() {
        return new presenter.ContentHelper();
    }

    public toc.TableOfContentsFragment provideRemoteConfig() {
        return new toc.TableOfContentsFragment();
    }

    public interactor.RemoteHelper provideRemoteHelper(interactor.RemoteHelperImpl remoteHelperImpl) {
        return remoteHelperImpl;
    }

    public app.ui.BillingConnectionManager provideCouponConfig() {
        return new app.ui.BillingConnectionManager();
    }

    public launch.LaunchOptions provideLaunchOptions() {
        return new launch.LaunchOptions();
    }

    public com.ralsavia.paperlitsp.presentation.view.fragment.TableOfContentsOptions provideTableOfContentsOptions() {
        return new com.ralsavia.paperlitsp.presentation.view.fragment.TableOfContentsOptions();
    }

    public digicontent.DigiContentConfig provideDigiContentConfig() {
        return new digicontent.DigiContentConfig();
    }

    public presenter.SearchPresenter provideSearchConfig() {
        return new presenter.SearchPresenter();
    }

    public presenter.InAppRatingBadPathPresenter provideRatingConfig() {
        return new presenter.InAppRatingBadPathPresenter();
    }

    public interactor.CacheHelper provideCacheHelper(interactor.CacheHelperImpl cacheHelperImpl) {
        return cacheHelperImpl;
    }

    public presenter.ContentHelper provideContentHelper(interactor.ContentHelperImpl contentHelperImpl) {
        return contentHelperImpl;
    }

    public interactor.LoaderService provideLoaderService(interactor.LoaderHelper loaderHelper) {
        return loaderHelper;
    }

    public usecase.IssueListUseCase provideDownloadService(interactor.DownloadHelper downloadHelper) {
        return downloadHelper;
    }

    public interactor.OfflineSync provideOfflineSync(interactor.OfflineSyncHelper offlineSyncHelper) {
        return offlineSyncHelper;
    }

    public com.ralsavia.folioreader.FolioReader provideFolioReader() {
        return new com.ralsavia.folioreader.FolioReader();
    }

    public presenter.ContentStore provideContentStore(navigation.ActionCallback actionCallback) {
        return new presenter.ContentStore(actionCallback);
    }

    public reader.ReaderStore provideReaderStore(database.AppDatabase appDatabase) {
        return new reader.ReaderStore(appDatabase);
    }

    public archive.ArchiveActions provideArchiveActions(presenter.ArchivePresenter archivePresenter) {
        return archivePresenter;
    }

    public com.ralsavia.reader.util.ReaderBridge provideReaderBridge(topics.TopicReaderBridge topicReaderBridge) {
        return topicReaderBridge;
    }

    public membership.MembershipPreferences provideMembershipPreferences() {
        return new membership.MembershipPreferences();
    }

    public interactor.AdHelper provideAdHelper(interactor.AdHelperImpl adHelperImpl) {
        return adHelperImpl;
    }
}
