/*
 * Builds the app's dependencies from the single Context passed to the constructor. Methods without
 * parameters construct their object directly, often from that context. Methods with parameters
 * either wrap the given objects in a new one or return the given object under an interface or base
 * type. No method caches its result, so each call yields a new object unless a parameter is
 * returned as is or a library singleton is looked up. A few methods build an AppConfiguration or
 * call other provide methods themselves instead of taking them as parameters.
 */
package providers;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import com.ralsavia.folioreader.FolioReader;
import com.ralsavia.paperlitsp.SPApplication;
import com.ralsavia.paperlitsp.presentation.view.component.LoginViewConfig;
import com.ralsavia.paperlitsp.presentation.view.component.NewsstandLayout;
import com.ralsavia.paperlitsp.presentation.view.fragment.TableOfContentsOptions;
import com.ralsavia.reader.util.DeviceInfo;
import com.ralsavia.reader.util.WebHelper;
import config.AppConfiguration;
import network.WebClient;
import usersession.SessionHelper;
import android.content.Context;

/**
 * One method per binding of AppComponent.
 */
public class AppModule {
    /**
     * Every context-based object built here uses this one instance, kept exactly as the caller
     * passed it.
     */
    private final Context context;

    public AppModule(Context context) {
        this.context = context;
    }

    public scheduler.ThreadScheduler provideThreadScheduler() {
        return new scheduler.ThreadScheduler();
    }

    public navigation.Navigator provideNavigator() {
        return new navigation.Navigator(context);
    }

    public graphics.TabColorizer provideTabColorizer() {
        // Resources and assets are read from the context each time this runs.
        return new graphics.TabColorizer(context.getResources(), context.getAssets());
    }

    public model.AccountList provideAccountList() {
        return new model.AccountList(context);
    }

    public storage.DiskCache provideDiskCache() {
        return new storage.DiskCache();
    }

    public AppConfiguration provideAppConfiguration() {
        // Each call builds a separate AppConfiguration from the context, and several other methods
        // here build their own in the same way.
        return new AppConfiguration(context);
    }

    public vendor.VendorClient provideVendorClient() {
        // Builds a new chain on every call, a WebClient inside an HttpClient inside a
        // VendorClient, so no client is shared with provideWebClient.
        return new vendor.VendorClient(new http.HttpClient(new WebClient(context)));
    }

    /**
     * Takes the configuration and account list as arguments, so it gets whatever instances the
     * caller supplies.
     */
    public startup.StartupManager provideStartupManager(AppConfiguration appConfiguration, model.AccountList accountList) {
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

    public SessionHelper provideSessionHelper(crypto.CryptoHelper cryptoHelper) {
        return new SessionHelper(cryptoHelper);
    }

    /**
     * Like the other one-parameter methods that return their argument, this only exposes an
     * existing implementation under another type; here PublicationRepositoryImpl becomes the
     * ContentSource.
     */
    public content.ContentSource providePublicationRepository(publication.PublicationRepositoryImpl publicationRepositoryImpl) {
        return publicationRepositoryImpl;
    }

    public WebHelper provideWebHelper() {
        return new WebHelper();
    }

    public startup.NavigationConfig provideNavigationConfig() {
        return new startup.NavigationConfig();
    }

    public interactor.SubscriptionHelper provideSubscriptionHelper(interactor.SubscriptionHelperImpl subscriptionHelperImpl) {
        return subscriptionHelperImpl;
    }

    public SPApplication provideApplication() {
        // Casts the application context, so this throws ClassCastException when the running
        // application is not an SPApplication.
        return (SPApplication) context.getApplicationContext();
    }

    public WebClient provideWebClient() {
        return new WebClient(context);
    }

    public image.ImageLoader provideImageLoader(auth.SessionManagerImpl sessionManagerImpl) {
        // SessionManagerImpl is exposed as the ImageLoader, so both types refer to the same object
        // passed in.
        return sessionManagerImpl;
    }

    /**
     * The tracker is a new BillingListener wrapping the given ImageCacheManager; presenters hold
     * this type in fields named analyticsTracker.
     */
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

    public provider.PPDialogProvider providePPDialogProvider() {
        // Builds its own AppConfiguration from the context instead of taking one as a parameter,
        // so the dialog provider's configuration is a different object from any that
        // provideAppConfiguration returns.
        return new provider.PPDialogProvider(new AppConfiguration(context));
    }

    public navigation.ActionCallback provideActionCallback(events.EventDispatcher eventDispatcher) {
        // Exposes the given EventDispatcher under the ActionCallback type.
        return eventDispatcher;
    }

    public interactor.ArchiveHelper provideArchiveHelper(interactor.ArchiveHelperImpl archiveHelperImpl) {
        return archiveHelperImpl;
    }

    public app.ui.NewsstandLayoutProvider provideNewsstandLayoutProvider() {
        // Returns a NewsstandLayout as the provider type; provideNewsstandLayout builds a separate
        // NewsstandLayout, so the two are different objects.
        return new NewsstandLayout(context);
    }

    public reader.ReaderSettings provideReaderSettings() {
        return new reader.ReaderSettings();
    }

    public android.content.Context provideContext() {
        return context;
    }

    public DeviceInfo provideDeviceInfo() {
        return new DeviceInfo();
    }

    public LocalBroadcastManager provideLocalBroadcastManager() {
        // LocalBroadcastManager.getInstance returns one manager per process, so unlike most
        // methods here, every call gives back the same object.
        return LocalBroadcastManager.getInstance(context);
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

    public config.DisplayOptions provideDisplayOptions() {
        // Reads the display setting from a freshly built AppConfiguration and passes it, with the
        // context, to DisplayOptions.
        return new config.DisplayOptions(context, new AppConfiguration(context).getDisplay());
    }

    public state.FeedRepository provideFeedRepository() {
        return new state.FeedRepository();
    }

    public imageloading.ImageDownloader provideImageDownloader() {
        return new imageloading.ImageDownloader();
    }

    public NewsstandLayout provideNewsstandLayout() {
        return new NewsstandLayout(context);
    }

    public feeds.FeedsManager provideFeedsManager() {
        return new feeds.FeedsManager();
    }

    public preferences.PreferencesStore providePreferencesStore(SessionHelper sessionHelper) {
        // The store wraps the SessionHelper argument, which provideSessionHelper builds from a
        // CryptoHelper.
        return new preferences.PreferencesStore(sessionHelper);
    }

    /**
     * Depends on a CacheConfig argument; provideCacheConfig makes a new one on each call.
     */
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

    public com.ralsavia.reader.util.CoverUrlRetriever provideCoverUrlRetriever() {
        return new com.ralsavia.reader.util.CoverUrlRetriever(new WebClient(context));
    }

    public interactor.ContentsHelper provideContentsHelper(interactor.ContentsHelperImpl contentsHelperImpl) {
        return contentsHelperImpl;
    }

    public LoginViewConfig provideLoginViewConfig() {
        return new LoginViewConfig();
    }

    public interactor.BookmarkHelper provideBookmarkHelper(interactor.BookmarkHelperImpl bookmarkHelperImpl) {
        return bookmarkHelperImpl;
    }

    public interactor.IssueHelper provideIssueHelper(interactor.IssueHelperImpl issueHelperImpl) {
        return issueHelperImpl;
    }

    /**
     * Builds MenuAccountPresenter from the context alone; its public fields are left for
     * MenuAccountPresenterInjector.
     */
    public presenter.MenuAccountPresenter provideMenuAccountPresenter() {
        return new presenter.MenuAccountPresenter(context);
    }

    public presenter.NavigationHelper provideNavigationHelper() {
        // The OfflineSync field stays null until NavigationHelperInjector sets it.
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

    public presenter.SpTabBarMenuPresenter provideSpTabBarMenuPresenter() {
        return new presenter.SpTabBarMenuPresenter();
    }

    public presenter.MyIssuesPresenter provideMyIssuesPresenter() {
        return new presenter.MyIssuesPresenter();
    }

    public presenter.ContentHelper provideDateFormatter() {
        return new presenter.ContentHelper();
    }

    public toc.TableOfContentsFragment provideTableOfContentsFragment() {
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

    public TableOfContentsOptions provideTableOfContentsOptions() {
        return new TableOfContentsOptions();
    }

    public digicontent.DigiContentConfig provideDigiContentConfig() {
        return new digicontent.DigiContentConfig();
    }

    public presenter.SearchPresenter provideSearchPresenter() {
        // SearchPresenter takes no constructor arguments; its view and source arrive later through
        // attach.
        return new presenter.SearchPresenter();
    }

    public presenter.InAppRatingBadPathPresenter provideInAppRatingBadPathPresenter() {
        // Calls provideVendorClient and provideAppConfiguration directly, so this presenter gets
        // its own new client chain and configuration rather than instances supplied from outside.
        return new presenter.InAppRatingBadPathPresenter(provideVendorClient(), provideAppConfiguration());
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

    public usecase.IssueListUseCase provideIssueListUseCase(interactor.DownloadHelper downloadHelper) {
        // The DownloadHelper argument is returned as the IssueListUseCase type.
        return downloadHelper;
    }

    public interactor.OfflineSync provideOfflineSync(interactor.OfflineSyncHelper offlineSyncHelper) {
        return offlineSyncHelper;
    }

    public FolioReader provideFolioReader() {
        return new FolioReader();
    }

    public presenter.ContentStore provideContentStore(navigation.ActionCallback actionCallback) {
        // ContentStore is built around the ActionCallback argument it receives.
        return new presenter.ContentStore(actionCallback);
    }

    public reader.ReaderStore provideReaderStore(database.AppDatabase appDatabase) {
        return new reader.ReaderStore(appDatabase);
    }

    public archive.ArchiveActions provideArchiveActions(presenter.ArchivePresenter archivePresenter) {
        // The ArchivePresenter argument is exposed as the ArchiveActions type.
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
