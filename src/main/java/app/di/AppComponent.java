/*
 * Builds the app's object graph and hands its values to screens, views, widgets and presenters. A
 * Builder takes a providers.AppModule, and the private constructor then fills every shared
 * Provider field, first in initBindings and then in initRemainingBindings. Each inject overload
 * forwards to a setup method, which passes values to that target's Injector, Setters or Binder
 * helper. Most shared fields wrap a factory in Dagger's DoubleCheck.provider, so the first get()
 * creates the object and later calls return that same one. The create... and provide... helpers
 * build fresh objects on each request, often with new, and the accessor methods such as dbHelper()
 * expose single graph values to other code.
 */
package app.di;

import android.content.Context;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.ralsavia.paperlitsp.SPApplication;
import com.ralsavia.paperlitsp.presentation.sso.SSOFragment;
import com.ralsavia.paperlitsp.presentation.sso.SSOLoginFragment;
import com.ralsavia.paperlitsp.presentation.sso.SSOProfileFragment;
import com.ralsavia.paperlitsp.presentation.view.NativeHomeSelectionBar;
import com.ralsavia.paperlitsp.presentation.view.activity.PPNativeHomeActivity;
import com.ralsavia.paperlitsp.presentation.view.activity.SPSignInActivity;
import com.ralsavia.paperlitsp.presentation.view.activity.SPSplashScreenActivity;
import com.ralsavia.paperlitsp.presentation.view.component.CachedApiUrlImageView;
import com.ralsavia.paperlitsp.presentation.view.component.CachedUrlImageView;
import com.ralsavia.paperlitsp.presentation.view.component.CustomToolbar;
import com.ralsavia.paperlitsp.presentation.view.component.FreePassSticky;
import com.ralsavia.paperlitsp.presentation.view.component.IssuePreviewLabelTextView;
import com.ralsavia.paperlitsp.presentation.view.component.IssuePreviewTextView;
import com.ralsavia.paperlitsp.presentation.view.component.LoginViewConfig;
import com.ralsavia.paperlitsp.presentation.view.component.ModuleViewLoggedUser;
import com.ralsavia.paperlitsp.presentation.view.component.ModuleViewLoggedUserInjector;
import com.ralsavia.paperlitsp.presentation.view.component.NewsstandBottomBar;
import com.ralsavia.paperlitsp.presentation.view.component.NewsstandLayout;
import com.ralsavia.paperlitsp.presentation.view.component.ProductPriceTextView;
import com.ralsavia.paperlitsp.presentation.view.component.SettingsPanel;
import com.ralsavia.paperlitsp.presentation.view.component.SettingsPanelInjector;
import com.ralsavia.paperlitsp.presentation.view.component.SlidingTabLayout;
import com.ralsavia.paperlitsp.presentation.view.component.ToolbarTitleView;
import com.ralsavia.paperlitsp.presentation.view.dialogs.PPDialog;
import com.ralsavia.paperlitsp.presentation.view.dialogs.PPPickerDialog;
import com.ralsavia.paperlitsp.presentation.view.fragment.ContactUsDialogFragment;
import com.ralsavia.paperlitsp.presentation.view.fragment.CouponFragment;
import com.ralsavia.paperlitsp.presentation.view.fragment.CreditsDialogFragment;
import com.ralsavia.paperlitsp.presentation.view.fragment.FeedDetailsFragment;
import com.ralsavia.paperlitsp.presentation.view.fragment.FeedFragment;
import com.ralsavia.paperlitsp.presentation.view.fragment.IssueDetailsFragment;
import com.ralsavia.paperlitsp.presentation.view.fragment.MainPublicationIssueSelectionFragment;
import com.ralsavia.paperlitsp.presentation.view.fragment.MyIssuesFragment;
import com.ralsavia.paperlitsp.presentation.view.fragment.NewstandTabbedContainerFragment;
import com.ralsavia.paperlitsp.presentation.view.fragment.OnboardingFragment;
import com.ralsavia.paperlitsp.presentation.view.fragment.PublicationSelectionFragment;
import com.ralsavia.paperlitsp.presentation.view.fragment.PurchaseRestoreFragment;
import com.ralsavia.paperlitsp.presentation.view.fragment.SPAppListFragment;
import com.ralsavia.paperlitsp.presentation.view.fragment.SPLoginFragment;
import com.ralsavia.paperlitsp.presentation.view.fragment.SPTableOfContentsDialogFragment;
import com.ralsavia.paperlitsp.presentation.view.fragment.SearchNewsstandDialogFragment;
import com.ralsavia.paperlitsp.presentation.view.fragment.SettingsFragment;
import com.ralsavia.paperlitsp.presentation.view.fragment.WebContentLiveFragment;
import com.ralsavia.paperlitsp.presentation.view.fragment.digicontent.DigiContentFragment;
import com.ralsavia.paperlitsp.presentation.view.fragment.inapprating.InAppRatingBadPathDialog;
import com.ralsavia.paperlitsp.presentation.view.fragment.inapprating.InAppRatingBadPathEndDialog;
import com.ralsavia.paperlitsp.presentation.view.fragment.inapprating.InAppRatingDialog;
import com.ralsavia.paperlitsp.presentation.view.fragment.menuaccount.MenuAccountFragment;
import com.ralsavia.paperlitsp.presentation.view.paywall.PaywallDialogFragment;
import com.ralsavia.reader.activity.PPAudioPlayerActivity;
import com.ralsavia.reader.activity.PPGalleryActivity;
import com.ralsavia.reader.activity.PPImageGalleryActivity;
import com.ralsavia.reader.activity.PPInterstitialAdActivity;
import com.ralsavia.reader.activity.folioreader.PPFolioVideoPlayerActivity;
import com.ralsavia.reader.util.DeviceInfo;
import com.ralsavia.reader.util.WebHelper;
import com.ralsavia.reader.view.PPAdView;
import com.ralsavia.reader.view.PPBottomNavigationView;
import com.ralsavia.reader.view.PPWebView;

import config.DisplayOptions;

import app.ui.NewsstandLayoutProvider;

import interactor.ArchiveHelper;
import interactor.ArchiveHelperImpl;
import interactor.ArchiveHelperImplFactory;
import interactor.BookmarkHelper;
import interactor.BookmarkHelperImpl;
import interactor.BookmarkHelperImplFactory;
import interactor.ContactHelper;
import interactor.ContactHelperImpl;
import interactor.ContactHelperImplFactory;
import interactor.ContentsHelper;
import interactor.ContentsHelperImpl;
import interactor.ContentsHelperImplFactory;
import interactor.CouponHelper;
import interactor.CouponHelperImpl;
import interactor.NotificationHelperImpl;
import interactor.OfflineSyncHelper;
import interactor.ProductHelper;
import interactor.ProductHelperImpl;
import interactor.ReaderHelper;
import interactor.ReaderService;
import interactor.RemoteHelper;
import interactor.RemoteHelperImpl;
import interactor.SearchHelper;
import interactor.SearchHelperImpl;
import interactor.SearchHelperImplFactory;
import interactor.SubscriptionHelperImpl;
import interactor.SubscriptionHelperImplFactory;

import screens.LibraryFragmentInjector;
import screens.StaticPageFragment;
import screens.StaticPageFragmentInjector;

import providers.ProvideAppStateFactory;
import providers.ProvideAppConfigurationFactory;
import providers.ProvideCouponHelperFactory;
import providers.ProvideDownloadQueueFactory;
import providers.ProvideImageDownloaderFactory;
import providers.ProvideLocalBroadcastManagerFactory;
import providers.ProvideMembershipPreferencesFactory;
import providers.ProvideNavigationConfigFactory;
import providers.ProvidePreferencesStoreFactory;
import providers.ProvideReaderSettingsFactory;
import providers.ProvideRemoteHelperFactory;
import providers.ProvideSearchPresenterFactory;
import providers.ProvideSearchHelperFactory;
import providers.ProvideStartupManagerFactory;
import providers.ProvideSubscriptionHelperFactory;
import providers.ProvideTabColorizerFactory;
import providers.ProvideVendorClientFactory;
import providers.ProvideWebHelperFactory;

import widgets.DividerWidget;
import widgets.HeaderWidgetInjector;
import widgets.LabelWidgetInjector;
import widgets.SearchWidget;

import topics.TopicReaderBridgeFactory;

import publication.PublicationRepositoryImpl;

import state.AppState;
import state.DataViewInjector;

import presenter.ContentsPresenter;
import presenter.DeepLinkPresenter;
import presenter.DeepLinkPresenterFactory;
import presenter.DownloadViewInjector;
import presenter.HomePresenter;
import presenter.HomePresenterFactory;
import presenter.IssuePresenter;
import presenter.LoginPresenter;
import presenter.NativeHomePresenter;
import presenter.NavigationHelper;
import presenter.NavigationHelperInjector;
import subscriptions.SubscriptionsPresenter;
import presenter.PaywallPresenter;
import presenter.SignInPresenter;
import presenter.SsoPresenter;
import presenter.SyncPresenter;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class AppComponent implements PresentationComponent {
    /**
     * Each Provider field is assigned exactly once while the constructor runs. productHelper is
     * assigned in initRemainingBindings and all the others in initBindings, and none is reassigned
     * later. A field that is read before the line that assigns it has run still holds null, which
     * is why the order inside initBindings matters.
     */
    private Provider<image.ImageLoader> imageLoader;
    private Provider<backup.BackupManager> backupManager;
    private Provider<images.ImageCacheManager> imageCacheManager;
    private Provider<account.AccountSynchronizer> accountSynchronizer;
    /**
     * Although typed as billing.BillingListener, this one cached provider feeds several
     * differently named members: analyticsTracker in most targets, mediaHelper in
     * MyIssuesFragment, purchasedTransactions in MagazineFlowFragment and billingListener on
     * BillingButton. It is also wrapped in a new EventTracker for BookmarkPanelFragment and
     * returned by analyticsTracker().
     */
    private Provider<billing.BillingListener> analyticsTracker;
    private Provider<ContentsHelperImpl> contentsHelperImpl;
    private Provider<tabs.TabConfiguration> tabConfiguration;
    private Provider<ContentsHelper> contentsHelper;
    /**
     * Cached through DoubleCheck, so there is one TopicStoreImpl per component. provideTopicStore
     * hands it to the module on each call, and that is how FeedFragment and PPNativeHomeActivity
     * obtain their TopicStore.
     */
    private Provider<topics.TopicStoreImpl> topicStoreImpl;
    private Provider<labels.SectionFormatter> sectionFormatter;
    private Provider<topics.TopicStore> topicStore;
    private Provider<ContentsPresenter> contentsPresenter;
    private Provider<state.DownloadManager> downloadManager;
    private Provider<labels.FeatureFlags> featureFlags;
    private Provider<provider.PPDialogProvider> ppDialogProvider;
    private Provider<LoginViewConfig> loginViewConfig;
    private Provider<events.EventDispatcher> eventDispatcher;
    private Provider<BookmarkHelperImpl> bookmarkHelperImpl;
    private Provider<navigation.ActionCallback> actionCallback;
    private Provider<BookmarkHelper> bookmarkHelper;
    private Provider<ArchiveHelperImpl> archiveHelperImpl;
    private Provider<interactor.IssueHelperImpl> issueHelperImpl;
    private Provider<ArchiveHelper> archiveHelper;
    private Provider<interactor.IssueHelper> issueHelper;
    private Provider<NewsstandLayoutProvider> newsstandLayoutProvider;
    private Provider<SsoPresenter> ssoPresenter;
    private Provider<reader.ReaderSettings> readerSettings;
    private Provider<presenter.MenuAccountPresenter> menuAccountPresenter;
    /**
     * Shared Context passed to objects built here with new, including every LoginPresenter,
     * SsoPresenter and BookmarkHelperImpl. It is also used by getLocaleManager and by the
     * IssueStorage made for MagazineFlowFragment, so all of them see the same cached Context.
     */
    private Provider<Context> applicationContext;
    private Provider<NavigationHelper> navigationHelper;
    private Provider<DeviceInfo> deviceInfo;
    private Provider<PaywallPresenter> paywallPresenter;
    private Provider<LocalBroadcastManager> localBroadcastManager;
    private Provider<ContactHelperImpl> contactHelperImpl;
    private Provider<tracking.TrackingManager> trackingManager;
    private Provider<ContactHelper> contactHelper;
    private Provider<notifications.NotificationCenter> notificationCenter;
    private Provider<presenter.ContactPresenter> contactPresenter;
    private Provider<logging.AppLogger> appLogger;
    private Provider<labels.TabLabelFormatter> tabLabelFormatter;
    private Provider<NotificationHelperImpl> notificationHelperImpl;
    /**
     * Cached AppState, read only by setupDownloadManager. inject(AppState) works the other way: it
     * sets the download queue on whatever AppState instance the caller passes in.
     */
    private Provider<AppState> appState;
    private Provider<interactor.NotificationHelper> notificationHelper;
    private Provider<labels.ProductLabelFormatter> productLabelFormatter;
    private Provider<DisplayOptions> displayOptions;
    private Provider<ProductHelperImpl> productHelperImpl;
    private Provider<state.FeedRepository> feedRepository;
    private Provider<ProductHelper> productHelper;
    private Provider<imageloading.ImageDownloader> imageDownloader;
    private Provider<NewsstandLayout> newsstandLayout;
    private Provider<feeds.FeedsManager> feedsManager;
    private Provider<scheduler.ThreadScheduler> threadScheduler;
    private Provider<preferences.PreferencesStore> preferencesStore;
    private Provider<navigation.Navigator> navigator;
    private Provider<caching.CacheConfig> cacheConfig;
    private Provider<graphics.TabColorizer> tabColorizer;
    private Provider<state.CacheStore> cacheStore;
    private Provider<model.AccountList> accountList;
    private Provider<core.ArticleLoader> articleLoader;
    private Provider<storage.DiskCache> diskCache;
    private Provider<SignInPresenter> signInPresenter;
    private Provider<config.AppConfiguration> appConfiguration;
    private Provider<presenter.AppListPresenter> appListPresenter;
    private Provider<vendor.VendorClient> vendorClient;
    private Provider<ReaderHelper> readerHelper;
    private Provider<startup.StartupManager> startupManager;
    private Provider<ReaderService> readerService;
    private Provider<network.NetworkManager> networkManager;
    private Provider<SyncPresenter> syncPresenter;
    private Provider<database.AppDatabase> appDatabase;
    private Provider<LoginPresenter> loginPresenter;
    private Provider<database.DbHelper> dbHelper;
    private Provider<HomePresenter> homePresenter;
    private Provider<network.IoHelper> ioHelper;
    /**
     * Cached SubscriptionsPresenter built from appConfiguration, actionCallback and cryptoHelper.
     * NativeHomePresenter and MenuAccountFragment receive this shared object, while
     * PaywallDialogFragment requests its own from the factory's newInstance.
     */
    private Provider<SubscriptionsPresenter> paywallHelper;
    private Provider<download.DownloadQueue> downloadQueue;
    private Provider<NativeHomePresenter> nativeHomePresenter;
    private Provider<crypto.CryptoHelper> cryptoHelper;
    /**
     * Assigned inside the launchManager line without DoubleCheck, and read nowhere else.
     * messageBus() and setupDiagnosticsReporter call the static provideMessageBus each time
     * instead of reading this field.
     */
    private Provider<bus.MessageBus> messageBus;
    private Provider<usersession.SessionHelper> sessionHelper;
    private Provider<launch.LaunchManager> launchManager;
    private Provider<PublicationRepositoryImpl> publicationRepositoryImpl;
    private Provider<DeepLinkPresenter> deepLinkPresenter;
    /**
     * Cached ContentSource returned by publicationRepository(). The same object also feeds
     * contentsHelperImpl, CacheHelperImpl, NetworkHelper, VendorClient setup, the catalog view and
     * the magazine screens, so every one of them shares a single repository per component.
     */
    private Provider<content.ContentSource> publicationRepository;
    private Provider<CouponHelperImpl> couponHelperImpl;
    private Provider<WebHelper> webHelper;
    private Provider<CouponHelper> couponHelper;
    private Provider<startup.NavigationConfig> navigationConfig;
    private Provider<SearchHelperImpl> searchHelperImpl;
    private Provider<SubscriptionHelperImpl> subscriptionHelperImpl;
    private Provider<SearchHelper> searchHelper;
    private Provider<interactor.SubscriptionHelper> subscriptionHelper;
    private Provider<presenter.NavigationPresenter> navigationPresenter;
    private Provider<SPApplication> application;
    private Provider<state.DataHelper> dataHelper;
    private Provider<network.WebClient> webClient;
    private Provider<com.ralsavia.reader.util.CoverUrlRetriever> coverUrlRetriever;
    /**
     * Holds the factory result directly, without DoubleCheck. Its only reader is the
     * SessionManagerImplFactory call in initBindings, which receives the provider itself rather
     * than a value.
     */
    private Provider<http.HttpClient> httpClient;
    private Provider<labels.PriceFormatter> priceFormatter;
    /**
     * Cached session manager built from application, vendorClient and httpClient. Its only use is
     * as the input to the imageLoader provider.
     */
    private Provider<auth.SessionManagerImpl> sessionManagerImpl;
    private Provider<labels.IssueLabelFormatter> issueLabelFormatter;
    /**
     * This module is read on every injection by the static provide calls in the setup and create
     * methods, for example provideDateFormatter and provideTableOfContentsFragment. Those calls run
     * each time rather than once at construction.
     */
    private final providers.AppModule appModule;

    /**
     * Builds a new OfflineSyncHelper on every call from the cached networkManager, ioHelper and
     * dbHelper. provideOfflineSync is its only caller, so each NavigationHelper injection gets its
     * own helper.
     */
    private OfflineSyncHelper createOfflineSyncHelper() {
        return new OfflineSyncHelper(networkManager.get(), ioHelper.get(), dbHelper.get());
    }

    /**
     * The tab bar menu presenter and the menu account presenter come from static module calls on
     * each injection, not from the menuAccountPresenter field assigned in initBindings.
     */
    private MenuAccountFragment setupMenuAccountFragment(MenuAccountFragment instance) {
        menu.MenuAccountFragmentInjector.injectAppConfiguration(instance, appConfiguration.get());
        menu.MenuAccountFragmentInjector.injectAccountList(instance, accountList.get());
        menu.MenuAccountFragmentInjector.injectActionCallback(instance, actionCallback.get());
        menu.MenuAccountFragmentInjector.injectImageLoader(instance, imageLoader.get());
        menu.MenuAccountFragmentInjector.injectLocalBroadcastManager(instance, localBroadcastManager.get());
        menu.MenuAccountFragmentInjector.injectSpTabBarMenuPresenter(instance, providers.ProvideSpTabBarMenuPresenterFactory.provideSpTabBarMenuPresenter(appModule));
        // The cached SubscriptionsPresenter, so this is the same object NativeHomePresenter holds.
        // The presenter on the paywall dialog comes from a separate newInstance call.
        menu.MenuAccountFragmentInjector.injectPaywallHelper(instance, paywallHelper.get());
        menu.MenuAccountFragmentInjector.injectMenuAccountPresenter(instance, providers.ProvideMenuAccountPresenterFactory.provideMenuAccountPresenter(appModule));
        menu.MenuAccountFragmentInjector.injectPPDialogProvider(instance, ppDialogProvider.get());
        return instance;
    }

    /**
     * Sets only the web helper, which is the same cached instance that webHelper() returns.
     */
    private PPWebView setupWebView(PPWebView instance) {
        com.ralsavia.reader.view.PPWebViewInjector.injectWebHelper(instance, webHelper.get());
        return instance;
    }

    /**
     * Makes a new ReaderHelper from the cached network, IO and session providers on every call.
     * Its only caller is provideReaderService.
     */
    private ReaderHelper createReaderHelper() {
        return new ReaderHelper(networkManager.get(), ioHelper.get(), sessionHelper.get());
    }

    /**
     * The reader service, bookmark helper and issue helper are all built fresh for this injection.
     * Only applicationContext, analyticsTracker, cacheStore and appConfiguration come from shared
     * fields.
     */
    private presenter.AudioPlayerController setupAudioPlayer(presenter.AudioPlayerController instance) {
        presenter.AudioPlayerControllerInjector.injectApplicationContext(instance, applicationContext.get());
        presenter.AudioPlayerControllerInjector.injectReaderService(instance, provideReaderService());
        presenter.AudioPlayerControllerInjector.injectAnalyticsTracker(instance, analyticsTracker.get());
        presenter.AudioPlayerControllerInjector.injectCacheStore(instance, cacheStore.get());
        presenter.AudioPlayerControllerInjector.injectAppConfiguration(instance, appConfiguration.get());
        presenter.AudioPlayerControllerInjector.injectBookmarkHelper(instance, createBookmarkHelper());
        presenter.AudioPlayerControllerInjector.injectIssueHelper(instance, createIssueHelper());
        return instance;
    }

    private PaywallDialogFragment setupPaywallDialogFragment(PaywallDialogFragment instance) {
        // Cached PaywallPresenter. Its inputs include the field-based loginPresenter,
        // ssoPresenter, menuAccountPresenter and navigationHelper providers from initBindings, so
        // every paywall dialog shares that one presenter.
        com.ralsavia.paperlitsp.presentation.view.paywall.PaywallDialogFragmentInjector.injectPaywallPresenter(instance, paywallPresenter.get());
        com.ralsavia.paperlitsp.presentation.view.paywall.PaywallDialogFragmentInjector.injectDisplayOptions(instance, displayOptions.get());
        // The subscriptions presenter is built by PaywallHelperFactory.newInstance from the
        // current appConfiguration, actionCallback and cryptoHelper values. It is not read from
        // the cached paywallHelper field that NativeHomePresenter and MenuAccountFragment receive.
        com.ralsavia.paperlitsp.presentation.view.paywall.PaywallDialogFragmentInjector.injectSubscriptionsPresenter(instance, presenter.PaywallHelperFactory.newInstance(appConfiguration.get(), actionCallback.get(), cryptoHelper.get()));
        return instance;
    }

    /**
     * Builds a new BookmarkHelperImpl and passes it to the module's static provideBookmarkHelper
     * on every call. setupAudioPlayer and createSsoPresenter are the two callers. The
     * bookmarkHelper field, which comes from BookmarkHelperImplFactory, goes only to the
     * field-based ssoPresenter.
     */
    private BookmarkHelper createBookmarkHelper() {
        return providers.ProvideBookmarkHelperFactory.provideBookmarkHelper(appModule, createBookmarkHelperImpl());
    }

    /**
     * Both members come from cached providers. imageDownloader is read only here, and
     * imageCacheManager is also the input that the analyticsTracker provider was built on.
     */
    private account.AccountView setupAccountView(account.AccountView instance) {
        account.AccountViewInjector.injectImageDownloader(instance, imageDownloader.get());
        account.AccountViewInjector.injectImageCacheManager(instance, imageCacheManager.get());
        return instance;
    }

    /**
     * All three members are cached, so every PurchaseView shares the same scheduler, display
     * options and configuration.
     */
    private purchase.PurchaseView setupPurchaseView(purchase.PurchaseView instance) {
        purchase.PurchaseViewInjector.injectThreadScheduler(instance, threadScheduler.get());
        purchase.PurchaseViewInjector.injectDisplayOptions(instance, displayOptions.get());
        purchase.PurchaseViewInjector.injectAppConfiguration(instance, appConfiguration.get());
        return instance;
    }

    /**
     * Takes the same six inputs as the BookmarkHelperImplFactory call in initBindings, but builds
     * a separate object with new on each call.
     */
    private BookmarkHelperImpl createBookmarkHelperImpl() {
        return new BookmarkHelperImpl(networkManager.get(), ioHelper.get(), dbHelper.get(), accountList.get(), applicationContext.get(), threadScheduler.get());
    }

    /**
     * The reader service is built for this injection through provideReaderService, which makes a
     * new ReaderHelper. The other four members are cached providers shared with other targets.
     */
    private SettingsPanel setupSettingsPanel(SettingsPanel instance) {
        SettingsPanelInjector.injectAppConfiguration(instance, appConfiguration.get());
        SettingsPanelInjector.injectActionCallback(instance, actionCallback.get());
        SettingsPanelInjector.injectReaderService(instance, provideReaderService());
        SettingsPanelInjector.injectAnalyticsTracker(instance, analyticsTracker.get());
        SettingsPanelInjector.injectCacheStore(instance, cacheStore.get());
        return instance;
    }

    /**
     * Sets the offline sync member on the NavigationHelper passed in. That OfflineSync is made for
     * this call around a new OfflineSyncHelper, so two injected helpers never share one.
     */
    private NavigationHelper setupNavigationHelper(NavigationHelper instance) {
        NavigationHelperInjector.injectOfflineSync(instance, provideOfflineSync());
        return instance;
    }

    /**
     * Creates a new TrackingHelper over the cached webClient on each call. setupIssuePresenter is
     * its only caller.
     */
    private network.TrackingHelper createTrackingHelper() {
        return new network.TrackingHelper(webClient.get());
    }

    /**
     * The event dispatcher is the cached one that the actionCallback provider is built on.
     */
    private ToolbarTitleView setupToolbarView(ToolbarTitleView instance) {
        com.ralsavia.paperlitsp.presentation.view.component.ToolbarTitleViewInjector.injectEventDispatcher(instance, eventDispatcher.get());
        return instance;
    }

    /**
     * Every member comes from a cached provider, and nothing is built per injection.
     */
    private ProductPriceTextView setupProductPriceView(ProductPriceTextView instance) {
        com.ralsavia.paperlitsp.presentation.view.component.ProductPriceTextViewInjector.injectLocalBroadcastManager(instance, localBroadcastManager.get());
        com.ralsavia.paperlitsp.presentation.view.component.ProductPriceTextViewInjector.injectCryptoHelper(instance, cryptoHelper.get());
        com.ralsavia.paperlitsp.presentation.view.component.ProductPriceTextViewInjector.injectAppConfiguration(instance, appConfiguration.get());
        com.ralsavia.paperlitsp.presentation.view.component.ProductPriceTextViewInjector.injectActionCallback(instance, actionCallback.get());
        com.ralsavia.paperlitsp.presentation.view.component.ProductPriceTextViewInjector.injectDownloadManager(instance, downloadManager.get());
        return instance;
    }

    /**
     * Creates a new ArchivePresenter over the cached archiveHelper. archiveActions() is its only
     * caller and hands the presenter to the module on each call.
     */
    private presenter.ArchivePresenter createArchivePresenter() {
        return new presenter.ArchivePresenter(archiveHelper.get());
    }

    /**
     * Takes two cached values. IssueCardView and FeedWidget receive the same actionCallback and
     * appConfiguration pair.
     */
    private ModuleViewLoggedUser setupModuleViewLoggedUser(ModuleViewLoggedUser instance) {
        ModuleViewLoggedUserInjector.injectActionCallback(instance, actionCallback.get());
        ModuleViewLoggedUserInjector.injectAppConfiguration(instance, appConfiguration.get());
        return instance;
    }

    /**
     * The content store, issue list use case and tracking helper are built for this injection.
     * featureFlags, analyticsTracker, appConfiguration and dbHelper are shared fields.
     */
    private IssuePresenter setupIssuePresenter(IssuePresenter instance) {
        presenter.IssuePresenterInjector.injectFeatureFlags(instance, featureFlags.get());
        presenter.IssuePresenterInjector.injectContentStore(instance, provideContentStore());
        // provideIssueListUseCase builds a new DownloadHelper for this call, so each
        // IssuePresenter gets its own use case.
        presenter.IssuePresenterInjector.injectIssueListUseCase(instance, provideIssueListUseCase());
        presenter.IssuePresenterInjector.injectAnalyticsTracker(instance, analyticsTracker.get());
        presenter.IssuePresenterInjector.injectAppConfiguration(instance, appConfiguration.get());
        presenter.IssuePresenterInjector.injectDbHelper(instance, dbHelper.get());
        presenter.IssuePresenterInjector.injectTrackingHelper(instance, createTrackingHelper());
        return instance;
    }

    /**
     * Creates a new SyncPresenter on each call, and setupSyncWidget is its only caller. The
     * syncPresenter field from SyncPresenterFactory is a separate provider that only homePresenter
     * receives.
     */
    private SyncPresenter createSyncPresenter() {
        return new SyncPresenter(localBroadcastManager.get());
    }

    /**
     * The two BaseFragment members are set first, then MyIssuesFragment's own. The my-issues
     * presenter, date formatter, table of contents fragment and cover URL retriever are requested
     * from the module on each injection.
     */
    private MyIssuesFragment setupMyIssuesFragment(MyIssuesFragment instance) {
        com.ralsavia.paperlitsp.presentation.view.fragment.BaseFragmentInjector.injectActionCallback(instance, actionCallback.get());
        com.ralsavia.paperlitsp.presentation.view.fragment.BaseFragmentInjector.injectThreadScheduler(instance, threadScheduler.get());
        app.magazine.MyIssuesFragmentInjector.injectConfiguration(instance, appConfiguration.get());
        app.magazine.MyIssuesFragmentInjector.injectMyIssuesPresenter(instance, providers.ProvideMyIssuesPresenterFactory.provideMyIssuesPresenter(appModule));
        // The member named contentHelper receives the module's date formatter. Further down,
        // templateManager receives newsstandLayoutProvider and mediaHelper receives
        // analyticsTracker. Keep this pairing if the injector's parameter types change.
        app.magazine.MyIssuesFragmentInjector.injectContentHelper(instance, providers.ProvideDateFormatterFactory.provideDateFormatter(appModule));
        app.magazine.MyIssuesFragmentInjector.injectDisplayOptions(instance, displayOptions.get());
        app.magazine.MyIssuesFragmentInjector.injectTemplateManager(instance, newsstandLayoutProvider.get());
        app.magazine.MyIssuesFragmentInjector.injectMediaHelper(instance, analyticsTracker.get());
        app.magazine.MyIssuesFragmentInjector.injectTableOfContentsFragment(instance, providers.ProvideTableOfContentsFragmentFactory.provideTableOfContentsFragment(appModule));
        app.magazine.MyIssuesFragmentInjector.injectCoverUrlRetriever(instance, providers.ProvideCoverUrlRetrieverFactory.provideCoverUrlRetriever(appModule));
        return instance;
    }

    /**
     * The BaseFragment pair comes first, the same two calls as in setupBaseFragment. Then come the
     * fragment's own layout provider and display options, and all four values are cached.
     */
    private PublicationSelectionFragment setupPublicationSelectionFragment(PublicationSelectionFragment instance) {
        com.ralsavia.paperlitsp.presentation.view.fragment.BaseFragmentInjector.injectActionCallback(instance, actionCallback.get());
        com.ralsavia.paperlitsp.presentation.view.fragment.BaseFragmentInjector.injectThreadScheduler(instance, threadScheduler.get());
        com.ralsavia.paperlitsp.presentation.view.fragment.PublicationSelectionFragmentInjector.injectNewsstandLayoutProvider(instance, newsstandLayoutProvider.get());
        com.ralsavia.paperlitsp.presentation.view.fragment.PublicationSelectionFragmentInjector.injectDisplayOptions(instance, displayOptions.get());
        return instance;
    }

    /**
     * Builds the bridge through TopicReaderBridgeFactory.newInstance and then runs
     * setupTopicReaderBridge on it, so the vendor client is set before readerBridge() hands the
     * bridge to the module. The cover URL retriever is requested from the module for this call
     * rather than read from the coverUrlRetriever field.
     */
    private topics.TopicReaderBridge createTopicReaderBridge() {
        return setupTopicReaderBridge(TopicReaderBridgeFactory.newInstance(sessionHelper.get(), networkManager.get(), ioHelper.get(), appConfiguration.get(), imageLoader.get(), providers.ProvideCoverUrlRetrieverFactory.provideCoverUrlRetriever(appModule), analyticsTracker.get()));
    }

    /**
     * The content helper is built for this injection, because createContentHelper wraps a new
     * ContentHelperImpl. The download manager is the shared cached one.
     */
    private presenter.DownloadView setupDownloadView(presenter.DownloadView instance) {
        DownloadViewInjector.injectContentHelper(instance, createContentHelper());
        DownloadViewInjector.injectDownloadManager(instance, downloadManager.get());
        return instance;
    }

    /**
     * All three values are cached. tabColorizer is the same object that CustomToolbar receives
     * through setBitmapLoader.
     */
    private PurchaseRestoreFragment setupPurchaseRestoreFragment(PurchaseRestoreFragment instance) {
        com.ralsavia.paperlitsp.presentation.view.fragment.PurchaseRestoreFragmentInjector.injectAppConfiguration(instance, appConfiguration.get());
        com.ralsavia.paperlitsp.presentation.view.fragment.PurchaseRestoreFragmentInjector.injectActionCallback(instance, actionCallback.get());
        com.ralsavia.paperlitsp.presentation.view.fragment.PurchaseRestoreFragmentInjector.injectTabColorizer(instance, tabColorizer.get());
        return instance;
    }

    /**
     * Creates a new SsoPresenter on each call from ten cached providers plus a fresh bookmark
     * helper and a fresh issue helper. setupSsoWidget and setupSSOFragment are the callers.
     * Because it uses new, the result is always a different object from the ssoPresenter field
     * that paywallPresenter receives.
     */
    private SsoPresenter createSsoPresenter() {
        return new SsoPresenter(applicationContext.get(), dbHelper.get(), networkManager.get(), ioHelper.get(), appConfiguration.get(), actionCallback.get(), featureFlags.get(), analyticsTracker.get(), threadScheduler.get(), loginViewConfig.get(),
                createBookmarkHelper(), createIssueHelper());
    }

    /**
     * Takes two cached members: display options and the newsstand layout provider.
     */
    private subscription.SubscriptionView setupSubscriptionView(subscription.SubscriptionView instance) {
        subscription.SubscriptionViewInjector.injectDisplayOptions(instance, displayOptions.get());
        subscription.SubscriptionViewInjector.injectNewsstandLayoutProvider(instance, newsstandLayoutProvider.get());
        return instance;
    }

    /**
     * The ad helper comes from provideAdHelper, which wraps a new AdHelperImpl for each injection.
     * The action callback is the shared cached one.
     */
    private widgets.AdWidget setupAdWidget(widgets.AdWidget instance) {
        widgets.AdWidgetInjector.injectActionCallback(instance, actionCallback.get());
        widgets.AdWidgetInjector.injectAdHelper(instance, provideAdHelper());
        return instance;
    }

    /**
     * Creates a new LoginPresenter on each call from six cached providers. There are six callers:
     * setupBaseHomeActivity, setupSplashScreenActivity, setupLoginButton, setupSSOFragment,
     * setupIssuePreviewPanel and setupNativeHome.
     */
    private LoginPresenter createLoginPresenter() {
        return new LoginPresenter(applicationContext.get(), accountList.get(), dbHelper.get(), threadScheduler.get(), networkManager.get(), ioHelper.get());
    }

    /**
     * Binds through app.ui.SelectionBarBinder rather than an Injector class, and only the cached
     * display options are bound.
     */
    private NativeHomeSelectionBar setupHomeSelectionBar(NativeHomeSelectionBar instance) {
        app.ui.SelectionBarBinder.bindSelection(instance, displayOptions.get());
        return instance;
    }

    /**
     * The network helper is built for this injection by createNetworkHelper. The other three
     * members are cached.
     */
    private SearchWidget setupSearchWidget(SearchWidget instance) {
        widgets.SearchWidgetInjector.injectNetworkHelper(instance, createNetworkHelper());
        widgets.SearchWidgetInjector.injectActionCallback(instance, actionCallback.get());
        widgets.SearchWidgetInjector.injectFeatureFlags(instance, featureFlags.get());
        widgets.SearchWidgetInjector.injectAnalyticsTracker(instance, analyticsTracker.get());
        return instance;
    }

    /**
     * The module wraps a new RemoteHelperImpl on each call. setupRemoteContentPresenter is the
     * only caller, so every RemoteContentPresenter gets its own remote helper.
     */
    private RemoteHelper createRemoteHelper() {
        return ProvideRemoteHelperFactory.provideRemoteHelper(appModule, createRemoteHelperImpl());
    }

    /**
     * Takes two cached values, the same pair that ModuleViewLoggedUser and FeedWidget receive.
     */
    private com.ralsavia.paperlitsp.presentation.view.component.cards.IssueCardView setupIssueCardView(com.ralsavia.paperlitsp.presentation.view.component.cards.IssueCardView instance) {
        com.ralsavia.paperlitsp.presentation.view.component.IssueCardViewInjector.injectActionCallback(instance, actionCallback.get());
        com.ralsavia.paperlitsp.presentation.view.component.IssueCardViewInjector.injectAppConfiguration(instance, appConfiguration.get());
        return instance;
    }

    private widgets.FeedWidget setupFeedWidget(widgets.FeedWidget instance) {
        widgets.FeedWidgetInjector.injectActionCallback(instance, actionCallback.get());
        widgets.FeedWidgetInjector.injectAppConfiguration(instance, appConfiguration.get());
        return instance;
    }

    /**
     * Unlike the other interactor helpers built here, it also needs the cached vendorClient in
     * addition to the network, IO and database providers.
     */
    private RemoteHelperImpl createRemoteHelperImpl() {
        return new RemoteHelperImpl(networkManager.get(), ioHelper.get(), vendorClient.get(), dbHelper.get());
    }

    /**
     * Sets only the thread scheduler. The same cached scheduler goes to GalleryLoader,
     * WebViewController, ScheduledWidget, ShareView, NavigationItemView, PPAdView and the folio,
     * gallery and image gallery activities.
     */
    private background.BackgroundWorker setupBackgroundWorker(background.BackgroundWorker instance) {
        background.BackgroundWorkerInjector.injectThreadScheduler(instance, threadScheduler.get());
        return instance;
    }

    /**
     * dataHelper is cached and built from applicationContext. PPNativeHomeActivity receives the
     * same instance.
     */
    private state.DataView setupDataView(state.DataView instance) {
        DataViewInjector.injectDataHelper(instance, dataHelper.get());
        return instance;
    }

    /**
     * Assigns every shared field, and the order of the lines matters. Each factory receives the
     * values its argument fields hold at that moment, and a field not yet assigned is still null,
     * so moving a line above the line that assigns one of its inputs passes null into that
     * factory. For example, startupManager needs appConfiguration and accountList. dbHelper needs
     * appDatabase, which in turn needs accountList, diskCache, appConfiguration, vendorClient,
     * startupManager and networkManager.
     */
    private void initBindings(providers.AppModule appModule) {
        // These first providers take only the module, so they can be reordered among themselves.
        // They must stay above every line that passes them on.
        threadScheduler = DoubleCheck.provider(providers.ProvideThreadSchedulerFactory.create(appModule));
        navigator = DoubleCheck.provider(providers.ProvideNavigatorFactory.create(appModule));
        tabColorizer = DoubleCheck.provider(ProvideTabColorizerFactory.create(appModule));
        // Read by the lines below for startupManager, appDatabase, eventDispatcher, loginPresenter
        // and bookmarkHelperImpl.
        accountList = DoubleCheck.provider(providers.ProvideAccountListFactory.create(appModule));
        diskCache = DoubleCheck.provider(providers.ProvideDiskCacheFactory.create(appModule));
        // Input to more of the lines below than any other field, starting with startupManager.
        // Nothing that takes appConfiguration may move above this line.
        appConfiguration = DoubleCheck.provider(ProvideAppConfigurationFactory.create(appModule));
        vendorClient = DoubleCheck.provider(ProvideVendorClientFactory.create(appModule));
        startupManager = DoubleCheck.provider(ProvideStartupManagerFactory.create(appModule, appConfiguration, accountList));
        // networkManager takes no graph inputs. It must still stay above the dbHelper line,
        // because appDatabase takes it, and above every helper factory that lists it.
        networkManager = DoubleCheck.provider(providers.ProvideNetworkManagerFactory.create(appModule));
        // appDatabase is assigned inside this expression and then wrapped by the module as
        // dbHelper. readerStore() and setupTopicListView read appDatabase directly, while every
        // other consumer goes through dbHelper.
        dbHelper = DoubleCheck.provider(providers.ProvideDbHelperFactory.create(appModule, appDatabase = DoubleCheck.provider(database.AppDatabaseFactory.create(accountList, diskCache, appConfiguration, vendorClient, startupManager, networkManager))));
        ioHelper = DoubleCheck.provider(providers.ProvideIoHelperFactory.create(appModule));
        // downloadQueue must be assigned before the next line, because CryptoHelperFactory takes
        // it together with dbHelper.
        downloadQueue = DoubleCheck.provider(ProvideDownloadQueueFactory.create(appModule));
        // cryptoHelper is created from dbHelper and downloadQueue inside this line and cached,
        // then sessionHelper is built on top of it. Both the dbHelper line and the downloadQueue
        // line must stay above it.
        sessionHelper = DoubleCheck.provider(providers.ProvideSessionHelperFactory.create(appModule, cryptoHelper = DoubleCheck.provider(crypto.CryptoHelperFactory.create(dbHelper, downloadQueue))));
        // Only the outer publicationRepository goes through DoubleCheck.provider.
        // publicationRepositoryImpl is stored straight from PublicationRepositoryImplFactory.create.
        // It needs sessionHelper, so it must stay below the line above. It also takes vendorClient,
        // which setupVendorClient later links back to this repository.
        publicationRepository = DoubleCheck.provider(providers.ProvidePublicationRepositoryFactory.create(appModule, publicationRepositoryImpl = publication.PublicationRepositoryImplFactory.create(dbHelper, vendorClient, networkManager, ioHelper, sessionHelper)));
        // Cached, and read by webHelper() and setupWebView.
        webHelper = DoubleCheck.provider(ProvideWebHelperFactory.create(appModule));
        navigationConfig = DoubleCheck.provider(ProvideNavigationConfigFactory.create(appModule));
        // subscriptionHelperImpl is cached inside the argument, built from sessionHelper,
        // networkManager and ioHelper. All three must already be assigned.
        subscriptionHelper = DoubleCheck.provider(ProvideSubscriptionHelperFactory.create(appModule, subscriptionHelperImpl = DoubleCheck.provider(SubscriptionHelperImplFactory.create(sessionHelper, networkManager, ioHelper))));
        // Must stay above the session manager and event dispatcher lines below, which both take
        // application.
        application = DoubleCheck.provider(providers.ProvideApplicationFactory.create(appModule));
        // webClient is assigned inside this expression before HttpClientFactory.create reads it.
        httpClient = http.HttpClientFactory.create(webClient = DoubleCheck.provider(providers.ProvideWebClientFactory.create(appModule)));
        // imageLoader depends on application, which is assigned two lines above, and on the
        // httpClient object from the line above. Moving either of those below this line passes
        // null here.
        imageLoader = DoubleCheck.provider(providers.ProvideImageLoaderFactory.create(appModule, sessionManagerImpl = DoubleCheck.provider(auth.SessionManagerImplFactory.create(application, vendorClient, httpClient))));
        // imageCacheManager is assigned and cached inside this line. It feeds the analytics
        // tracker here and is also read by setupAccountView.
        analyticsTracker = DoubleCheck.provider(providers.ProvideAnalyticsTrackerFactory.create(appModule, imageCacheManager = DoubleCheck.provider(providers.ProvideImageCacheManagerFactory.create(appModule))));
        tabConfiguration = DoubleCheck.provider(providers.ProvideTabConfigurationFactory.create(appModule));
        // topicStore is not passed through DoubleCheck.provider, so each topicStore.get() goes
        // straight to the factory's own get(). provideTopicStore() does not read this field; it
        // calls the static provideTopicStore with topicStoreImpl.get().
        topicStore = providers.ProvideTopicStoreFactory.create(appModule, topicStoreImpl = DoubleCheck.provider(topics.TopicStoreImplFactory.create(navigator, appConfiguration)));
        // Cached. It is an input to eventDispatcher, issueLabelFormatter, featureFlags and
        // productLabelFormatter, so it must stay above all four.
        downloadManager = DoubleCheck.provider(providers.ProvideDownloadManagerFactory.create(appModule));
        ppDialogProvider = DoubleCheck.provider(providers.ProvidePPDialogProviderFactory.create(appModule));
        // eventDispatcher takes nine inputs, including ppDialogProvider from the line above,
        // topicStore, downloadManager and analyticsTracker. actionCallback is built on top of it,
        // and actionCallback is the input to most later factories and to nearly every setup method.
        // None of this chain may move above its inputs.
        actionCallback = DoubleCheck.provider(providers.ProvideActionCallbackFactory.create(appModule, eventDispatcher = DoubleCheck.provider(events.EventDispatcherFactory.create(topicStore, appConfiguration, dbHelper, application, accountList, threadScheduler, downloadManager, analyticsTracker, ppDialogProvider))));
        // archiveHelperImpl is stored as the factory result without caching, and only the outer
        // archiveHelper goes through DoubleCheck. createArchivePresenter reads the outer one.
        archiveHelper = DoubleCheck.provider(providers.ProvideArchiveHelperFactory.create(appModule, archiveHelperImpl = ArchiveHelperImplFactory.create(networkManager, ioHelper, dbHelper)));
        // This provider and the seven after it take only the module. Among them,
        // applicationContext and localBroadcastManager are inputs to presenters further down.
        newsstandLayoutProvider = DoubleCheck.provider(providers.ProvideNewsstandLayoutProviderFactory.create(appModule));
        readerSettings = DoubleCheck.provider(ProvideReaderSettingsFactory.create(appModule));
        applicationContext = DoubleCheck.provider(providers.ProvideContextFactory.create(appModule));
        deviceInfo = DoubleCheck.provider(providers.ProvideDeviceInfoFactory.create(appModule));
        localBroadcastManager = DoubleCheck.provider(ProvideLocalBroadcastManagerFactory.create(appModule));
        trackingManager = DoubleCheck.provider(providers.ProvideTrackingManagerFactory.create(appModule));
        notificationCenter = DoubleCheck.provider(providers.ProvideNotificationCenterFactory.create(appModule));
        appLogger = DoubleCheck.provider(providers.ProvideAppLoggerFactory.create(appModule));
        // notificationHelperImpl is cached inside this line. appListPresenter, a few lines below,
        // takes the outer notificationHelper.
        notificationHelper = DoubleCheck.provider(providers.ProvideNotificationHelperFactory.create(appModule, notificationHelperImpl = DoubleCheck.provider(interactor.NotificationHelperImplFactory.create(dbHelper, networkManager, ioHelper))));
        // Must stay above the articleLoader line, which lists displayOptions among its inputs.
        // homePresenter and paywallPresenter take it too.
        displayOptions = DoubleCheck.provider(providers.ProvideDisplayOptionsFactory.create(appModule));
        feedRepository = DoubleCheck.provider(providers.ProvideFeedRepositoryFactory.create(appModule));
        imageDownloader = DoubleCheck.provider(ProvideImageDownloaderFactory.create(appModule));
        newsstandLayout = DoubleCheck.provider(providers.ProvideNewsstandLayoutFactory.create(appModule));
        feedsManager = DoubleCheck.provider(providers.ProvideFeedsManagerFactory.create(appModule));
        // preferencesStore needs sessionHelper. Its readers are setupSettingsFragment and
        // setupVendorClient.
        preferencesStore = DoubleCheck.provider(ProvidePreferencesStoreFactory.create(appModule, sessionHelper));
        // cacheConfig is assigned and cached inside this line, and only cacheStore takes it.
        cacheStore = DoubleCheck.provider(providers.ProvideCacheStoreFactory.create(appModule, cacheConfig = DoubleCheck.provider(providers.ProvideCacheConfigFactory.create(appModule))));
        // Takes six earlier providers, including displayOptions from a few lines up. The splash
        // screen, launch screen and native home activity share the cached loader.
        articleLoader = DoubleCheck.provider(core.ArticleLoaderFactory.create(appConfiguration, dbHelper, sessionHelper, networkManager, ioHelper, displayOptions));
        // Cached, so every SPSignInActivity receives the same SignInPresenter. applicationContext
        // must already be assigned above.
        signInPresenter = DoubleCheck.provider(presenter.SignInPresenterFactory.create(applicationContext, dbHelper, networkManager, ioHelper));
        // Its only input is notificationHelper. The splash screen, app list fragment and
        // homePresenter share this cached presenter.
        appListPresenter = DoubleCheck.provider(presenter.AppListPresenterFactory.create(notificationHelper));
        // readerService and readerHelper are stored without DoubleCheck.provider.
        // provideReaderService() does not use this field: it builds a new ReaderHelper on every
        // call, so the injected views receive objects that are separate from the ones homePresenter
        // receives.
        readerService = providers.ProvideReaderServiceFactory.create(appModule, readerHelper = interactor.ReaderHelperFactory.create(networkManager, ioHelper, sessionHelper));
        // Not cached, and passed only to homePresenter. setupSyncWidget uses createSyncPresenter
        // instead.
        syncPresenter = presenter.SyncPresenterFactory.create(localBroadcastManager);
        // homePresenter and paywallPresenter share this one loginPresenter field. The activities,
        // fragments and views that call createLoginPresenter() each get a separate instance made
        // with new.
        loginPresenter = presenter.LoginPresenterFactory.create(applicationContext, accountList, dbHelper, threadScheduler, networkManager, ioHelper);
        // Takes nine inputs, three of them the uncached readerService, syncPresenter and
        // loginPresenter fields assigned just above. It must stay below all nine.
        homePresenter = DoubleCheck.provider(HomePresenterFactory.create(readerService, actionCallback, appConfiguration, displayOptions, syncPresenter, analyticsTracker, appListPresenter, cacheStore, loginPresenter));
        // Needs cryptoHelper, which is assigned inside the sessionHelper line, and actionCallback.
        paywallHelper = DoubleCheck.provider(presenter.PaywallHelperFactory.create(appConfiguration, actionCallback, cryptoHelper));
        // nativeHomePresenter is built from homePresenter, paywallHelper and appConfiguration.
        // setupNativeHomePresenter sets the same three members again on any NativeHomePresenter
        // passed to inject.
        nativeHomePresenter = DoubleCheck.provider(presenter.NativeHomePresenterFactory.create(homePresenter, paywallHelper, appConfiguration));
        // messageBus is assigned inside this line without DoubleCheck, and launchManager is cached
        // on top of it. PPNativeHomeActivity is the reader of launchManager.
        launchManager = DoubleCheck.provider(launch.LaunchManagerFactory.create(messageBus = providers.ProvideMessageBusFactory.create(appModule)));
        deepLinkPresenter = DoubleCheck.provider(DeepLinkPresenterFactory.create(applicationContext, appConfiguration, actionCallback));
        // couponHelper and couponHelperImpl are stored without caching, and both feed only
        // navigationPresenter below. The next line has the same shape for search, so both must
        // stay above navigationPresenter.
        couponHelper = ProvideCouponHelperFactory.create(appModule, couponHelperImpl = interactor.CouponHelperImplFactory.create(appConfiguration, dbHelper, networkManager, ioHelper));
        searchHelper = ProvideSearchHelperFactory.create(appModule, searchHelperImpl = SearchHelperImplFactory.create(networkManager, dbHelper));
        // Needs the couponHelper and searchHelper lines above. PPNativeHomeActivity receives this
        // cached presenter.
        navigationPresenter = DoubleCheck.provider(presenter.NavigationPresenterFactory.create(applicationContext, couponHelper, searchHelper));
        dataHelper = DoubleCheck.provider(state.DataHelperFactory.create(applicationContext));
        // coverUrlRetriever is stored without DoubleCheck.provider. It must stay above the formatter
        // and feature-flag lines that take it. Setup methods that need a CoverUrlRetriever call
        // provideCoverUrlRetriever(appModule) directly rather than this field.
        coverUrlRetriever = providers.ProvideCoverUrlRetrieverFactory.create(appModule);
        // Needs sessionHelper. issueLabelFormatter on the next line takes it.
        priceFormatter = DoubleCheck.provider(labels.PriceFormatterFactory.create(sessionHelper));
        issueLabelFormatter = DoubleCheck.provider(labels.IssueLabelFormatterFactory.create(appConfiguration, coverUrlRetriever, downloadManager, analyticsTracker, priceFormatter));
        // backupManager is used only as an input to accountSynchronizer on the next line.
        backupManager = DoubleCheck.provider(backup.BackupManagerFactory.create(threadScheduler, dbHelper, networkManager));
        accountSynchronizer = DoubleCheck.provider(account.AccountSynchronizerFactory.create(applicationContext, threadScheduler, backupManager, appConfiguration));
        // contentsHelperImpl takes publicationRepository, so this line must stay below the one
        // that assigns it. contentsPresenter, two lines down, takes the outer contentsHelper.
        contentsHelper = providers.ProvideContentsHelperFactory.create(appModule, contentsHelperImpl = ContentsHelperImplFactory.create(networkManager, ioHelper, vendorClient, publicationRepository));
        sectionFormatter = DoubleCheck.provider(labels.SectionFormatterFactory.create());
        contentsPresenter = DoubleCheck.provider(presenter.ContentsPresenterFactory.create(contentsHelper, sectionFormatter));
        // Takes the same four inputs as productLabelFormatter. Its readers are IssuePresenter,
        // SearchWidget and both SsoPresenter paths.
        featureFlags = DoubleCheck.provider(labels.FeatureFlagsFactory.create(appConfiguration, coverUrlRetriever, downloadManager, analyticsTracker));
        loginViewConfig = DoubleCheck.provider(providers.ProvideLoginViewConfigFactory.create(appModule));
        // bookmarkHelperImpl and bookmarkHelper are both stored without caching. The only consumer
        // of bookmarkHelper is the field-based ssoPresenter.
        bookmarkHelper = providers.ProvideBookmarkHelperFactory.create(appModule, bookmarkHelperImpl = BookmarkHelperImplFactory.create(networkManager, ioHelper, dbHelper, accountList, applicationContext, threadScheduler));
        // createIssueHelper() builds its own IssueHelperImpl with new instead of using this field.
        issueHelper = providers.ProvideIssueHelperFactory.create(appModule, issueHelperImpl = interactor.IssueHelperImplFactory.create(networkManager, ioHelper, dbHelper));
        // ssoPresenter is stored without DoubleCheck.provider and takes the bookmarkHelper field
        // plus the issueHelper field. createSsoPresenter() builds a separate SsoPresenter with new
        // and fresh bookmark and issue helpers.
        ssoPresenter = presenter.SsoPresenterFactory.create(applicationContext, dbHelper, networkManager, ioHelper, appConfiguration, actionCallback, featureFlags, analyticsTracker, threadScheduler, loginViewConfig, bookmarkHelper, issueHelper);
        // Not cached, and read only as a paywallPresenter input. MenuAccountFragment and
        // SSOProfileFragment request a MenuAccountPresenter from the module directly.
        menuAccountPresenter = providers.ProvideMenuAccountPresenterFactory.create(appModule);
        // Not cached, and read only as a paywallPresenter input. inject(NavigationHelper) is
        // separate: it sets only the offline sync member on the instance it receives.
        navigationHelper = providers.ProvideNavigationHelperFactory.create(appModule);
        // Last link of the presenter chain. It needs loginPresenter, ssoPresenter,
        // menuAccountPresenter and navigationHelper, which are all assigned above.
        paywallPresenter = DoubleCheck.provider(presenter.PaywallPresenterFactory.create(appConfiguration, displayOptions, threadScheduler, actionCallback, loginPresenter, ssoPresenter, menuAccountPresenter, navigationHelper));
        // contactHelperImpl and contactHelper are assigned without caching inside this line, and
        // the outer contactPresenter is cached. ContactUsDialogFragment is its reader.
        contactPresenter = DoubleCheck.provider(presenter.ContactPresenterFactory.create(contactHelper = providers.ProvideContactHelperFactory.create(appModule, contactHelperImpl = ContactHelperImplFactory.create(networkManager, ioHelper, dbHelper)), threadScheduler));
        tabLabelFormatter = DoubleCheck.provider(labels.TabLabelFormatterFactory.create());
        // Takes only the module. setupDownloadManager reads it when a DownloadManager is injected.
        appState = DoubleCheck.provider(ProvideAppStateFactory.create(appModule));
        productLabelFormatter = DoubleCheck.provider(labels.ProductLabelFormatterFactory.create(appConfiguration, coverUrlRetriever, downloadManager, analyticsTracker));
        // Stored as the factory result without caching. initRemainingBindings wraps it into
        // productHelper after this method returns, so it must remain the value that method reads.
        productHelperImpl = interactor.ProductHelperImplFactory.create(networkManager, ioHelper, dbHelper);
    }

    /**
     * All four values are cached.
     */
    private NewsstandBottomBar setupNewsstandBottomBar(NewsstandBottomBar instance) {
        com.ralsavia.paperlitsp.presentation.view.component.NewsstandBottomBarInjector.injectCryptoHelper(instance, cryptoHelper.get());
        com.ralsavia.paperlitsp.presentation.view.component.NewsstandBottomBarInjector.injectActionCallback(instance, actionCallback.get());
        com.ralsavia.paperlitsp.presentation.view.component.NewsstandBottomBarInjector.injectNewsstandLayoutProvider(instance, newsstandLayoutProvider.get());
        com.ralsavia.paperlitsp.presentation.view.component.NewsstandBottomBarInjector.injectAppConfiguration(instance, appConfiguration.get());
        return instance;
    }

    /**
     * Sets only the cached LocalBroadcastManager, the same one that SyncPresenter and many views
     * receive.
     */
    private home.HomeReceiver setupHomeReceiver(home.HomeReceiver instance) {
        home.HomeReceiverInjector.injectLocalBroadcastManager(instance, localBroadcastManager.get());
        return instance;
    }

    /**
     * Runs after initBindings, so productHelperImpl is already set. Running it first would pass
     * null to ProvideProductHelperFactory.create. Its only reader is setupStorePresenter, through
     * productHelper.
     */
    private void initRemainingBindings(providers.AppModule appModule) {
        productHelper = DoubleCheck.provider(providers.ProvideProductHelperFactory.create(appModule, productHelperImpl));
    }

    /**
     * All four values are cached. subscriptionHelper is the same object that several subscription
     * widgets receive.
     */
    private tabs.TabsView setupTabsView(tabs.TabsView instance) {
        tabs.TabsViewInjector.injectSubscriptionHelper(instance, subscriptionHelper.get());
        tabs.TabsViewInjector.injectTabLabelFormatter(instance, tabLabelFormatter.get());
        tabs.TabsViewInjector.injectAppConfiguration(instance, appConfiguration.get());
        tabs.TabsViewInjector.injectNewsstandLayoutProvider(instance, newsstandLayoutProvider.get());
        return instance;
    }

    /**
     * The coupon config is requested from the module for each injection. createCouponPresenter
     * makes its own separate request for the same config.
     */
    private widgets.CouponWidget setupCouponWidget(widgets.CouponWidget instance) {
        widgets.CouponWidgetInjector.injectCouponConfig(instance, providers.ProvideCouponConfigFactory.provideCouponConfig(appModule));
        return instance;
    }

    private com.ralsavia.paperlitsp.presentation.view.fragment.IssueListFragment setupIssueListFragment(com.ralsavia.paperlitsp.presentation.view.fragment.IssueListFragment instance) {
        // createIssueListPresenter builds a new presenter, which in turn requests its own content
        // store from the module.
        com.ralsavia.paperlitsp.presentation.view.fragment.IssueListFragmentInjector.injectIssueListPresenter(instance, createIssueListPresenter());
        com.ralsavia.paperlitsp.presentation.view.fragment.IssueListFragmentInjector.injectActionCallback(instance, actionCallback.get());
        com.ralsavia.paperlitsp.presentation.view.fragment.IssueListFragmentInjector.injectDisplayOptions(instance, displayOptions.get());
        com.ralsavia.paperlitsp.presentation.view.fragment.IssueListFragmentInjector.injectIssueLabelFormatter(instance, issueLabelFormatter.get());
        com.ralsavia.paperlitsp.presentation.view.fragment.IssueListFragmentInjector.injectNewsstandLayoutProvider(instance, newsstandLayoutProvider.get());
        return instance;
    }

    /**
     * Takes one cached value, the newsstand layout provider.
     */
    private banner.BannerView setupBannerView(banner.BannerView instance) {
        banner.BannerViewInjector.injectNewsstandLayoutProvider(instance, newsstandLayoutProvider.get());
        return instance;
    }

    /**
     * The sync presenter is new for each widget. The action callback is shared.
     */
    private widgets.SyncWidget setupSyncWidget(widgets.SyncWidget instance) {
        widgets.SyncWidgetInjector.injectSyncPresenter(instance, createSyncPresenter());
        widgets.SyncWidgetInjector.injectActionCallback(instance, actionCallback.get());
        return instance;
    }

    /**
     * Both values are cached. The download queue is the same one SPApplication and AppState
     * receive.
     */
    private account.AccountStorageView setupAccountStorageView(account.AccountStorageView instance) {
        account.AccountStorageViewInjector.injectDownloadQueue(instance, downloadQueue.get());
        account.AccountStorageViewInjector.injectDbHelper(instance, dbHelper.get());
        return instance;
    }

    private gallery.GalleryLoader setupGalleryLoader(gallery.GalleryLoader instance) {
        gallery.GalleryLoaderInjector.injectThreadScheduler(instance, threadScheduler.get());
        return instance;
    }

    /**
     * All four values are cached, and no object is built per injection.
     */
    private topics.TopicDetailView setupTopicDetailView(topics.TopicDetailView instance) {
        topics.TopicDetailViewInjector.injectDbHelper(instance, dbHelper.get());
        topics.TopicDetailViewInjector.injectAppConfiguration(instance, appConfiguration.get());
        topics.TopicDetailViewInjector.injectLocalBroadcastManager(instance, localBroadcastManager.get());
        topics.TopicDetailViewInjector.injectCacheStore(instance, cacheStore.get());
        return instance;
    }

    private com.ralsavia.paperlitsp.presentation.view.component.ThemedView setupThemedView(com.ralsavia.paperlitsp.presentation.view.component.ThemedView instance) {
        com.ralsavia.paperlitsp.presentation.view.component.ThemedViewInjector.injectAppConfiguration(instance, appConfiguration.get());
        return instance;
    }

    /**
     * The BaseFragment pair comes first, then six cached container members. newsstandLayout is the
     * cached NewsstandLayout, not the layout provider.
     */
    private NewstandTabbedContainerFragment setupNewstandTabbedContainerFragment(NewstandTabbedContainerFragment instance) {
        com.ralsavia.paperlitsp.presentation.view.fragment.BaseFragmentInjector.injectActionCallback(instance, actionCallback.get());
        com.ralsavia.paperlitsp.presentation.view.fragment.BaseFragmentInjector.injectThreadScheduler(instance, threadScheduler.get());
        com.ralsavia.paperlitsp.presentation.view.fragment.NewstandTabbedContainerFragmentInjector.injectNewsstandLayoutProvider(instance, newsstandLayoutProvider.get());
        com.ralsavia.paperlitsp.presentation.view.fragment.NewstandTabbedContainerFragmentInjector.injectTabConfiguration(instance, tabConfiguration.get());
        com.ralsavia.paperlitsp.presentation.view.fragment.NewstandTabbedContainerFragmentInjector.injectDisplayOptions(instance, displayOptions.get());
        com.ralsavia.paperlitsp.presentation.view.fragment.NewstandTabbedContainerFragmentInjector.injectLocalBroadcastManager(instance, localBroadcastManager.get());
        com.ralsavia.paperlitsp.presentation.view.fragment.NewstandTabbedContainerFragmentInjector.injectAppConfiguration(instance, appConfiguration.get());
        com.ralsavia.paperlitsp.presentation.view.fragment.NewstandTabbedContainerFragmentInjector.injectNewsstandLayout(instance, newsstandLayout.get());
        return instance;
    }

    /**
     * All four values are cached.
     */
    private push.PushHandler setupPushHandler(push.PushHandler instance) {
        push.PushHandlerInjector.injectReaderSettings(instance, readerSettings.get());
        push.PushHandlerInjector.injectImageLoader(instance, imageLoader.get());
        push.PushHandlerInjector.injectAppConfiguration(instance, appConfiguration.get());
        push.PushHandlerInjector.injectTrackingManager(instance, trackingManager.get());
        return instance;
    }

    /**
     * The same two BaseActivity calls open setupBaseHomeActivity, setupSignInActivity,
     * setupSplashScreenActivity and setupNativeHome. A new BaseActivity member has to be added in
     * each of those places.
     */
    private com.ralsavia.paperlitsp.presentation.view.activity.BaseActivity setupBaseActivity(com.ralsavia.paperlitsp.presentation.view.activity.BaseActivity instance) {
        com.ralsavia.paperlitsp.presentation.view.activity.BaseActivityInjector.injectAppConfiguration(instance, appConfiguration.get());
        com.ralsavia.paperlitsp.presentation.view.activity.BaseActivityInjector.injectThreadScheduler(instance, threadScheduler.get());
        return instance;
    }

    /**
     * Takes only the cached configuration.
     */
    private OnboardingFragment setupOnboardingFragment(OnboardingFragment instance) {
        screens.OnboardingFragmentInjector.injectAppConfiguration(instance, appConfiguration.get());
        return instance;
    }

    /**
     * The BaseFragment pair comes first. appListPresenter is the cached one that the splash screen
     * and homePresenter also use.
     */
    private SPAppListFragment setupSPAppListFragment(SPAppListFragment instance) {
        com.ralsavia.paperlitsp.presentation.view.fragment.BaseFragmentInjector.injectActionCallback(instance, actionCallback.get());
        com.ralsavia.paperlitsp.presentation.view.fragment.BaseFragmentInjector.injectThreadScheduler(instance, threadScheduler.get());
        com.ralsavia.paperlitsp.presentation.view.fragment.SPAppListFragmentInjector.injectAppListPresenter(instance, appListPresenter.get());
        com.ralsavia.paperlitsp.presentation.view.fragment.SPAppListFragmentInjector.injectNewsstandLayout(instance, newsstandLayout.get());
        return instance;
    }

    /**
     * This pair is repeated at the start of ten other setup methods: my issues, publication
     * selection, newsstand tabbed container, app list, SP login, feed details, feed, issue
     * details, static page and web content live. A new BaseFragment member has to be added in
     * each.
     */
    private com.ralsavia.paperlitsp.presentation.view.fragment.BaseFragment setupBaseFragment(com.ralsavia.paperlitsp.presentation.view.fragment.BaseFragment instance) {
        com.ralsavia.paperlitsp.presentation.view.fragment.BaseFragmentInjector.injectActionCallback(instance, actionCallback.get());
        com.ralsavia.paperlitsp.presentation.view.fragment.BaseFragmentInjector.injectThreadScheduler(instance, threadScheduler.get());
        return instance;
    }

    private widgets.BannerWidget setupBannerWidget(widgets.BannerWidget instance) {
        widgets.BannerWidgetInjector.injectActionCallback(instance, actionCallback.get());
        return instance;
    }

    /**
     * Every call except readerBridge() reads an existing field. readerBridge() builds its bridge
     * during this injection, using sessionHelper, networkManager, ioHelper, appConfiguration,
     * imageLoader and analyticsTracker.
     */
    private SPApplication setupApplication(SPApplication instance) {
        com.ralsavia.paperlitsp.SPApplicationInjector.injectStartupManager(instance, startupManager.get());
        com.ralsavia.paperlitsp.SPApplicationInjector.injectVendorClient(instance, vendorClient.get());
        com.ralsavia.paperlitsp.SPApplicationInjector.injectTrackingManager(instance, trackingManager.get());
        com.ralsavia.paperlitsp.SPApplicationInjector.injectNotificationCenter(instance, notificationCenter.get());
        com.ralsavia.paperlitsp.SPApplicationInjector.injectAppLogger(instance, appLogger.get());
        com.ralsavia.paperlitsp.SPApplicationInjector.injectDownloadQueue(instance, downloadQueue.get());
        com.ralsavia.paperlitsp.SPApplicationInjector.injectDeviceInfo(instance, deviceInfo.get());
        com.ralsavia.paperlitsp.SPApplicationInjector.injectAppConfiguration(instance, appConfiguration.get());
        com.ralsavia.paperlitsp.SPApplicationInjector.injectPublicationRepository(instance, publicationRepository.get());
        com.ralsavia.paperlitsp.SPApplicationInjector.injectReaderBridge(instance, readerBridge());
        com.ralsavia.paperlitsp.SPApplicationInjector.injectImageLoader(instance, imageLoader.get());
        com.ralsavia.paperlitsp.SPApplicationInjector.injectDiskCache(instance, diskCache.get());
        com.ralsavia.paperlitsp.SPApplicationInjector.injectThreadScheduler(instance, threadScheduler.get());
        com.ralsavia.paperlitsp.SPApplicationInjector.injectFeedsManager(instance, feedsManager.get());
        com.ralsavia.paperlitsp.SPApplicationInjector.injectAccountSynchronizer(instance, accountSynchronizer.get());
        return instance;
    }

    /**
     * Takes the same three cached inputs as setupStatusBarWidget.
     */
    private widgets.StatusWidget setupStatusWidget(widgets.StatusWidget instance) {
        widgets.StatusWidgetInjector.injectDbHelper(instance, dbHelper.get());
        widgets.StatusWidgetInjector.injectAppConfiguration(instance, appConfiguration.get());
        widgets.StatusWidgetInjector.injectNetworkManager(instance, networkManager.get());
        return instance;
    }

    /**
     * Both values are cached.
     */
    private widgets.SubscriptionWidget setupSubscriptionWidget(widgets.SubscriptionWidget instance) {
        widgets.SubscriptionWidgetInjector.injectActionCallback(instance, actionCallback.get());
        widgets.SubscriptionWidgetInjector.injectSubscriptionHelper(instance, subscriptionHelper.get());
        return instance;
    }

    /**
     * The launch options are requested from the module for each injection. The article loader and
     * configuration are cached.
     */
    private launch.LaunchScreen setupLaunchScreen(launch.LaunchScreen instance) {
        launch.LaunchScreenInjector.injectArticleLoader(instance, articleLoader.get());
        launch.LaunchScreenInjector.injectAppConfiguration(instance, appConfiguration.get());
        launch.LaunchScreenInjector.injectLaunchOptions(instance, providers.ProvideLaunchOptionsFactory.provideLaunchOptions(appModule));
        return instance;
    }

    /**
     * Five cached members, plus a library presenter built for this injection around its own
     * content store.
     */
    private screens.LibraryFragment setupLibraryFragment(screens.LibraryFragment instance) {
        LibraryFragmentInjector.injectDisplayOptions(instance, displayOptions.get());
        LibraryFragmentInjector.injectActionCallback(instance, actionCallback.get());
        LibraryFragmentInjector.injectCryptoHelper(instance, cryptoHelper.get());
        LibraryFragmentInjector.injectIssueLabelFormatter(instance, issueLabelFormatter.get());
        LibraryFragmentInjector.injectNewsstandLayoutProvider(instance, newsstandLayoutProvider.get());
        LibraryFragmentInjector.injectLibraryPresenter(instance, createLibraryPresenter());
        return instance;
    }

    /**
     * Both values are cached. sessionHelper wraps the cryptoHelper built in initBindings.
     */
    private widgets.SessionWidget setupSessionWidget(widgets.SessionWidget instance) {
        widgets.SessionWidgetInjector.injectActionCallback(instance, actionCallback.get());
        widgets.SessionWidgetInjector.injectSessionHelper(instance, sessionHelper.get());
        return instance;
    }

    /**
     * Sets only the cached download queue.
     */
    private AppState setupAppState(AppState instance) {
        state.AppStateInjector.injectDownloadQueue(instance, downloadQueue.get());
        return instance;
    }

    private webview.WebViewController setupWebViewController(webview.WebViewController instance) {
        webview.WebViewControllerInjector.injectThreadScheduler(instance, threadScheduler.get());
        return instance;
    }

    private widgets.TextWidget setupTextWidget(widgets.TextWidget instance) {
        widgets.TextWidgetInjector.injectActionCallback(instance, actionCallback.get());
        return instance;
    }

    /**
     * Sets only the BaseAdapter member. setupPublicationAdapter sets the same member and then adds
     * its own.
     */
    private com.ralsavia.paperlitsp.presentation.view.adapter.IssueAdapter setupIssueAdapter(com.ralsavia.paperlitsp.presentation.view.adapter.IssueAdapter instance) {
        com.ralsavia.paperlitsp.presentation.view.adapter.BaseAdapterInjector.injectAppConfiguration(instance, appConfiguration.get());
        return instance;
    }

    /**
     * The first two calls match setupCachedUrlImageView, then the disk cache is added through the
     * view's own injector. Keep both methods in step if the shared setters change.
     */
    private CachedApiUrlImageView setupCachedApiUrlImageView(CachedApiUrlImageView instance) {
        com.ralsavia.paperlitsp.presentation.view.component.CachedUrlImageViewSetters.setLoader(instance, imageLoader.get());
        com.ralsavia.paperlitsp.presentation.view.component.CachedUrlImageViewSetters.setDisplayOptions(instance, displayOptions.get());
        com.ralsavia.paperlitsp.presentation.view.component.CachedApiUrlImageViewInjector.injectDiskCache(instance, diskCache.get());
        return instance;
    }

    private widgets.TitleWidget setupTitleWidget(widgets.TitleWidget instance) {
        widgets.TitleWidgetInjector.injectActionCallback(instance, actionCallback.get());
        return instance;
    }

    /**
     * Takes only the cached configuration.
     */
    private com.ralsavia.reader.util.ReaderLinkHandler setupReaderLinkHandler(com.ralsavia.reader.util.ReaderLinkHandler instance) {
        com.ralsavia.reader.util.ReaderLinkHandlerInjector.injectAppConfiguration(instance, appConfiguration.get());
        return instance;
    }

    /**
     * Uses the Setters helper rather than an Injector, and both values are cached.
     */
    private CachedUrlImageView setupCachedUrlImageView(CachedUrlImageView instance) {
        com.ralsavia.paperlitsp.presentation.view.component.CachedUrlImageViewSetters.setLoader(instance, imageLoader.get());
        com.ralsavia.paperlitsp.presentation.view.component.CachedUrlImageViewSetters.setDisplayOptions(instance, displayOptions.get());
        return instance;
    }

    /**
     * All four values are cached.
     */
    private widgets.SubscriptionStatusWidget setupSubscriptionStatusWidget(widgets.SubscriptionStatusWidget instance) {
        widgets.SubscriptionStatusWidgetInjector.injectActionCallback(instance, actionCallback.get());
        widgets.SubscriptionStatusWidgetInjector.injectSubscriptionHelper(instance, subscriptionHelper.get());
        widgets.SubscriptionStatusWidgetInjector.injectDbHelper(instance, dbHelper.get());
        widgets.SubscriptionStatusWidgetInjector.injectAppConfiguration(instance, appConfiguration.get());
        return instance;
    }

    /**
     * Only createTopicReaderBridge calls this, and it sets the cached vendor client on the bridge
     * it has just built.
     */
    private topics.TopicReaderBridge setupTopicReaderBridge(topics.TopicReaderBridge instance) {
        topics.TopicReaderBridgeInjector.injectVendorClient(instance, vendorClient.get());
        return instance;
    }

    private com.ralsavia.paperlitsp.presentation.view.component.BrandedView setupBrandedView(com.ralsavia.paperlitsp.presentation.view.component.BrandedView instance) {
        com.ralsavia.paperlitsp.presentation.view.component.BrandedViewInjector.injectAppConfiguration(instance, appConfiguration.get());
        return instance;
    }

    private widgets.HeaderWidget setupHeaderWidget(widgets.HeaderWidget instance) {
        HeaderWidgetInjector.injectActionCallback(instance, actionCallback.get());
        return instance;
    }

    /**
     * appConfiguration is set twice, once into the member that BaseAdapterInjector fills and once
     * into PublicationAdapter's own.
     */
    private com.ralsavia.paperlitsp.presentation.view.adapter.PublicationAdapter setupPublicationAdapter(com.ralsavia.paperlitsp.presentation.view.adapter.PublicationAdapter instance) {
        com.ralsavia.paperlitsp.presentation.view.adapter.BaseAdapterInjector.injectAppConfiguration(instance, appConfiguration.get());
        com.ralsavia.paperlitsp.presentation.view.adapter.PublicationAdapterInjector.injectAppConfiguration(instance, appConfiguration.get());
        com.ralsavia.paperlitsp.presentation.view.adapter.PublicationAdapterInjector.injectSessionHelper(instance, sessionHelper.get());
        return instance;
    }

    /**
     * Reads the raw appDatabase provider rather than dbHelper. The other two members are cached.
     */
    private topics.TopicListView setupTopicListView(topics.TopicListView instance) {
        topics.TopicListViewInjector.injectAppDatabase(instance, appDatabase.get());
        topics.TopicListViewInjector.injectActionCallback(instance, actionCallback.get());
        topics.TopicListViewInjector.injectIoHelper(instance, ioHelper.get());
        return instance;
    }

    private widgets.FooterWidget setupFooterWidget(widgets.FooterWidget instance) {
        widgets.FooterWidgetInjector.injectActionCallback(instance, actionCallback.get());
        return instance;
    }

    /**
     * Sets only the BaseFragment members. The fragment has nothing of its own to inject.
     */
    private SPLoginFragment setupSPLoginFragment(SPLoginFragment instance) {
        com.ralsavia.paperlitsp.presentation.view.fragment.BaseFragmentInjector.injectActionCallback(instance, actionCallback.get());
        com.ralsavia.paperlitsp.presentation.view.fragment.BaseFragmentInjector.injectThreadScheduler(instance, threadScheduler.get());
        return instance;
    }

    /**
     * The contact presenter is the cached one built over contactHelper and threadScheduler.
     */
    private ContactUsDialogFragment setupContactUsDialogFragment(ContactUsDialogFragment instance) {
        com.ralsavia.paperlitsp.presentation.view.fragment.ContactUsDialogFragmentInjector.injectAppConfiguration(instance, appConfiguration.get());
        com.ralsavia.paperlitsp.presentation.view.fragment.ContactUsDialogFragmentInjector.injectContactPresenter(instance, contactPresenter.get());
        com.ralsavia.paperlitsp.presentation.view.fragment.ContactUsDialogFragmentInjector.injectDisplayOptions(instance, displayOptions.get());
        return instance;
    }

    private widgets.LabelWidget setupLabelWidget(widgets.LabelWidget instance) {
        LabelWidgetInjector.injectActionCallback(instance, actionCallback.get());
        return instance;
    }

    /**
     * appConfiguration is injected twice, once through BaseActivityInjector and once through
     * BaseHomeActivityInjector. The login presenter is a new instance per activity, while
     * nativeHomePresenter is the shared field.
     */
    private com.ralsavia.paperlitsp.presentation.view.activity.BaseHomeActivity setupBaseHomeActivity(com.ralsavia.paperlitsp.presentation.view.activity.BaseHomeActivity instance) {
        com.ralsavia.paperlitsp.presentation.view.activity.BaseActivityInjector.injectAppConfiguration(instance, appConfiguration.get());
        com.ralsavia.paperlitsp.presentation.view.activity.BaseActivityInjector.injectThreadScheduler(instance, threadScheduler.get());
        com.ralsavia.paperlitsp.presentation.view.activity.BaseHomeActivityInjector.injectNativeHomePresenter(instance, nativeHomePresenter.get());
        com.ralsavia.paperlitsp.presentation.view.activity.BaseHomeActivityInjector.injectLoginPresenter(instance, createLoginPresenter());
        com.ralsavia.paperlitsp.presentation.view.activity.BaseHomeActivityInjector.injectAppConfiguration(instance, appConfiguration.get());
        return instance;
    }

    /**
     * The coupon presenter is built for each injection by createCouponPresenter.
     */
    private CouponFragment setupCouponFragment(CouponFragment instance) {
        com.ralsavia.paperlitsp.presentation.view.fragment.CouponFragmentInjector.injectCouponPresenter(instance, createCouponPresenter());
        return instance;
    }

    private widgets.ButtonWidget setupButtonWidget(widgets.ButtonWidget instance) {
        widgets.ButtonWidgetInjector.injectActionCallback(instance, actionCallback.get());
        return instance;
    }

    private NativeHomePresenter setupNativeHomePresenter(NativeHomePresenter instance) {
        presenter.NativeHomePresenterInjector.injectHomePresenter(instance, homePresenter.get());
        presenter.NativeHomePresenterInjector.injectPaywallHelper(instance, paywallHelper.get());
        presenter.NativeHomePresenterInjector.injectAppConfiguration(instance, appConfiguration.get());
        return instance;
    }

    /**
     * Both values are cached.
     */
    private com.ralsavia.paperlitsp.presentation.view.adapter.ProductAdapter setupProductAdapter(com.ralsavia.paperlitsp.presentation.view.adapter.ProductAdapter instance) {
        com.ralsavia.paperlitsp.presentation.view.adapter.ProductAdapterInjector.injectAnalyticsTracker(instance, analyticsTracker.get());
        com.ralsavia.paperlitsp.presentation.view.adapter.ProductAdapterInjector.injectDownloadManager(instance, downloadManager.get());
        return instance;
    }

    private widgets.ImageWidget setupImageWidget(widgets.ImageWidget instance) {
        widgets.ImageWidgetInjector.injectActionCallback(instance, actionCallback.get());
        return instance;
    }

    /**
     * All three values are cached.
     */
    private com.ralsavia.paperlitsp.presentation.view.component.IssueCoverView setupIssueCoverView(com.ralsavia.paperlitsp.presentation.view.component.IssueCoverView instance) {
        com.ralsavia.paperlitsp.presentation.view.component.IssueCoverViewInjector.injectImageLoader(instance, imageLoader.get());
        com.ralsavia.paperlitsp.presentation.view.component.IssueCoverViewInjector.injectNetworkManager(instance, networkManager.get());
        com.ralsavia.paperlitsp.presentation.view.component.IssueCoverViewInjector.injectIoHelper(instance, ioHelper.get());
        return instance;
    }

    private CreditsDialogFragment setupCreditsDialogFragment(CreditsDialogFragment instance) {
        com.ralsavia.paperlitsp.presentation.view.fragment.CreditsDialogFragmentInjector.injectDisplayOptions(instance, displayOptions.get());
        com.ralsavia.paperlitsp.presentation.view.fragment.CreditsDialogFragmentInjector.injectAppConfiguration(instance, appConfiguration.get());
        return instance;
    }

    /**
     * Both values are cached.
     */
    private widgets.CarouselWidget setupCarouselWidget(widgets.CarouselWidget instance) {
        widgets.CarouselWidgetInjector.injectActionCallback(instance, actionCallback.get());
        widgets.CarouselWidgetInjector.injectThreadScheduler(instance, threadScheduler.get());
        return instance;
    }

    /**
     * signInPresenter is cached, so every sign-in activity gets the same presenter.
     */
    private SPSignInActivity setupSignInActivity(SPSignInActivity instance) {
        com.ralsavia.paperlitsp.presentation.view.activity.BaseActivityInjector.injectAppConfiguration(instance, appConfiguration.get());
        com.ralsavia.paperlitsp.presentation.view.activity.BaseActivityInjector.injectThreadScheduler(instance, threadScheduler.get());
        com.ralsavia.paperlitsp.presentation.view.activity.SPSignInActivityInjector.injectSignInPresenter(instance, signInPresenter.get());
        return instance;
    }

    /**
     * All three values are cached.
     */
    private promo.PromoView setupPromoView(promo.PromoView instance) {
        promo.PromoViewInjector.injectTabColorizer(instance, tabColorizer.get());
        promo.PromoViewInjector.injectApplicationContext(instance, applicationContext.get());
        promo.PromoViewInjector.injectAppConfiguration(instance, appConfiguration.get());
        return instance;
    }

    private DividerWidget setupDividerWidget(DividerWidget instance) {
        widgets.DividerWidgetInjector.injectActionCallback(instance, actionCallback.get());
        return instance;
    }

    /**
     * Starts with the same two BaseActivity calls as setupBaseActivity; keep them in step.
     * appConfiguration is then set again through the splash screen's own injector.
     */
    private SPSplashScreenActivity setupSplashScreenActivity(SPSplashScreenActivity instance) {
        com.ralsavia.paperlitsp.presentation.view.activity.BaseActivityInjector.injectAppConfiguration(instance, appConfiguration.get());
        com.ralsavia.paperlitsp.presentation.view.activity.BaseActivityInjector.injectThreadScheduler(instance, threadScheduler.get());
        com.ralsavia.paperlitsp.presentation.view.activity.SPSplashScreenActivityInjector.injectArticleLoader(instance, articleLoader.get());
        com.ralsavia.paperlitsp.presentation.view.activity.SPSplashScreenActivityInjector.injectStartupManager(instance, startupManager.get());
        com.ralsavia.paperlitsp.presentation.view.activity.SPSplashScreenActivityInjector.injectAppConfiguration(instance, appConfiguration.get());
        com.ralsavia.paperlitsp.presentation.view.activity.SPSplashScreenActivityInjector.injectAppListPresenter(instance, appListPresenter.get());
        com.ralsavia.paperlitsp.presentation.view.activity.SPSplashScreenActivityInjector.injectLoginPresenter(instance, createLoginPresenter());
        com.ralsavia.paperlitsp.presentation.view.activity.SPSplashScreenActivityInjector.injectDbHelper(instance, dbHelper.get());
        com.ralsavia.paperlitsp.presentation.view.activity.SPSplashScreenActivityInjector.injectNetworkManager(instance, networkManager.get());
        com.ralsavia.paperlitsp.presentation.view.activity.SPSplashScreenActivityInjector.injectAnalyticsTracker(instance, analyticsTracker.get());
        com.ralsavia.paperlitsp.presentation.view.activity.SPSplashScreenActivityInjector.injectDeviceInfo(instance, deviceInfo.get());
        return instance;
    }

    /**
     * The setter names do not match the values they receive: setSettings gets displayOptions,
     * setBitmapLoader gets tabColorizer, and setColorManager gets navigator. All six values are
     * cached.
     */
    private CustomToolbar setupCustomToolbar(CustomToolbar instance) {
        com.ralsavia.paperlitsp.presentation.view.component.CustomToolbarSetters.setLoader(instance, imageLoader.get());
        com.ralsavia.paperlitsp.presentation.view.component.CustomToolbarSetters.setSettings(instance, displayOptions.get());
        com.ralsavia.paperlitsp.presentation.view.component.CustomToolbarSetters.setBitmapLoader(instance, tabColorizer.get());
        com.ralsavia.paperlitsp.presentation.view.component.CustomToolbarSetters.setNewsstandLayoutProvider(instance, newsstandLayoutProvider.get());
        com.ralsavia.paperlitsp.presentation.view.component.CustomToolbarSetters.setColorManager(instance, navigator.get());
        com.ralsavia.paperlitsp.presentation.view.component.CustomToolbarSetters.setAppConfig(instance, appConfiguration.get());
        return instance;
    }

    /**
     * All three values are cached.
     */
    private widgets.IssueWidget setupIssueWidget(widgets.IssueWidget instance) {
        widgets.IssueWidgetInjector.injectActionCallback(instance, actionCallback.get());
        widgets.IssueWidgetInjector.injectAppConfiguration(instance, appConfiguration.get());
        widgets.IssueWidgetInjector.injectDbHelper(instance, dbHelper.get());
        return instance;
    }

    /**
     * Sets actionCallback and threadScheduler through this fragment's own injector rather than
     * BaseFragmentInjector. The options and the cover URL retriever are requested from the module
     * per injection, and contentsPresenter is cached.
     */
    private SPTableOfContentsDialogFragment setupTableOfContentsDialogFragment(SPTableOfContentsDialogFragment instance) {
        com.ralsavia.paperlitsp.presentation.view.fragment.SPTableOfContentsDialogFragmentInjector.injectActionCallback(instance, actionCallback.get());
        com.ralsavia.paperlitsp.presentation.view.fragment.SPTableOfContentsDialogFragmentInjector.injectThreadScheduler(instance, threadScheduler.get());
        com.ralsavia.paperlitsp.presentation.view.fragment.SPTableOfContentsDialogFragmentInjector.injectTableOfContentsOptions(instance, providers.ProvideTableOfContentsOptionsFactory.provideTableOfContentsOptions(appModule));
        com.ralsavia.paperlitsp.presentation.view.fragment.SPTableOfContentsDialogFragmentInjector.injectContentsPresenter(instance, contentsPresenter.get());
        com.ralsavia.paperlitsp.presentation.view.fragment.SPTableOfContentsDialogFragmentInjector.injectDisplayOptions(instance, displayOptions.get());
        com.ralsavia.paperlitsp.presentation.view.fragment.SPTableOfContentsDialogFragmentInjector.injectCoverUrlRetriever(instance, providers.ProvideCoverUrlRetrieverFactory.provideCoverUrlRetriever(appModule));
        return instance;
    }

    /**
     * The cached publication repository.
     */
    private catalog.CatalogView setupCatalogView(catalog.CatalogView instance) {
        catalog.CatalogViewInjector.injectPublicationRepository(instance, publicationRepository.get());
        return instance;
    }

    private widgets.LinkWidget setupLinkWidget(widgets.LinkWidget instance) {
        widgets.LinkWidgetInjector.injectActionCallback(instance, actionCallback.get());
        return instance;
    }

    /**
     * Asks the module for a message bus on each injection. The messageBus field is not read here.
     */
    private diagnostics.DiagnosticsReporter setupDiagnosticsReporter(diagnostics.DiagnosticsReporter instance) {
        diagnostics.DiagnosticsReporterInjector.injectMessageBus(instance, providers.ProvideMessageBusFactory.provideMessageBus(appModule));
        return instance;
    }

    /**
     * The content config comes from the module per injection, and the other three values are
     * cached.
     */
    private DigiContentFragment setupDigiContentFragment(DigiContentFragment instance) {
        digicontent.DigiContentFragmentInjector.injectDigiContentConfig(instance, providers.ProvideDigiContentConfigFactory.provideDigiContentConfig(appModule));
        digicontent.DigiContentFragmentInjector.injectActionCallback(instance, actionCallback.get());
        digicontent.DigiContentFragmentInjector.injectAppConfiguration(instance, appConfiguration.get());
        digicontent.DigiContentFragmentInjector.injectThreadScheduler(instance, threadScheduler.get());
        return instance;
    }

    private widgets.VideoWidget setupVideoWidget(widgets.VideoWidget instance) {
        widgets.VideoWidgetInjector.injectActionCallback(instance, actionCallback.get());
        return instance;
    }

    /**
     * Each button gets its own new LoginPresenter.
     */
    private com.ralsavia.paperlitsp.presentation.view.component.LoginButton setupLoginButton(com.ralsavia.paperlitsp.presentation.view.component.LoginButton instance) {
        com.ralsavia.paperlitsp.presentation.view.component.LoginButtonInjector.injectLoginPresenter(instance, createLoginPresenter());
        return instance;
    }

    /**
     * createCacheHelper wraps a new CacheHelperImpl for each injection.
     */
    private storagescreen.StorageScreen setupStorageScreen(storagescreen.StorageScreen instance) {
        storagescreen.StorageScreenInjector.injectCacheHelper(instance, createCacheHelper());
        return instance;
    }

    private widgets.GalleryWidget setupGalleryWidget(widgets.GalleryWidget instance) {
        widgets.GalleryWidgetInjector.injectActionCallback(instance, actionCallback.get());
        return instance;
    }

    /**
     * Each widget gets a new SsoPresenter, carrying fresh bookmark and issue helpers. The database
     * helper and configuration are shared.
     */
    private widgets.SsoWidget setupSsoWidget(widgets.SsoWidget instance) {
        widgets.SsoWidgetInjector.injectSsoPresenter(instance, createSsoPresenter());
        widgets.SsoWidgetInjector.injectDbHelper(instance, dbHelper.get());
        widgets.SsoWidgetInjector.injectAppConfiguration(instance, appConfiguration.get());
        return instance;
    }

    private account.AccountHeader setupAccountHeader(account.AccountHeader instance) {
        account.AccountHeaderInjector.injectImageLoader(instance, imageLoader.get());
        return instance;
    }

    private widgets.HtmlWidget setupHtmlWidget(widgets.HtmlWidget instance) {
        widgets.HtmlWidgetInjector.injectActionCallback(instance, actionCallback.get());
        return instance;
    }

    /**
     * Builds both a new LoginPresenter and a new SsoPresenter for each fragment. The remaining
     * four members are cached.
     */
    private SSOFragment setupSSOFragment(SSOFragment instance) {
        com.ralsavia.paperlitsp.presentation.sso.SSOFragmentInjector.injectNewsstandLayoutProvider(instance, newsstandLayoutProvider.get());
        com.ralsavia.paperlitsp.presentation.sso.SSOFragmentInjector.injectLoginPresenter(instance, createLoginPresenter());
        com.ralsavia.paperlitsp.presentation.sso.SSOFragmentInjector.injectSsoPresenter(instance, createSsoPresenter());
        com.ralsavia.paperlitsp.presentation.sso.SSOFragmentInjector.injectThreadScheduler(instance, threadScheduler.get());
        com.ralsavia.paperlitsp.presentation.sso.SSOFragmentInjector.injectPPDialogProvider(instance, ppDialogProvider.get());
        com.ralsavia.paperlitsp.presentation.sso.SSOFragmentInjector.injectAppConfiguration(instance, appConfiguration.get());
        return instance;
    }

    /**
     * The BaseFragment pair comes first, then the cached feeds manager and display options.
     */
    private FeedDetailsFragment setupFeedDetailsFragment(FeedDetailsFragment instance) {
        com.ralsavia.paperlitsp.presentation.view.fragment.BaseFragmentInjector.injectActionCallback(instance, actionCallback.get());
        com.ralsavia.paperlitsp.presentation.view.fragment.BaseFragmentInjector.injectThreadScheduler(instance, threadScheduler.get());
        com.ralsavia.paperlitsp.presentation.view.fragment.FeedDetailsFragmentInjector.injectFeedsManager(instance, feedsManager.get());
        com.ralsavia.paperlitsp.presentation.view.fragment.FeedDetailsFragmentInjector.injectDisplayOptions(instance, displayOptions.get());
        return instance;
    }

    /**
     * Only navigator is set; other reader activities use their own setup methods.
     */
    private com.ralsavia.reader.activity.BaseReaderActivity setupReaderActivity(com.ralsavia.reader.activity.BaseReaderActivity instance) {
        com.ralsavia.reader.activity.BaseReaderActivityInjector.injectNavigator(instance, navigator.get());
        return instance;
    }

    private SSOLoginFragment setupSSOLoginFragment(SSOLoginFragment instance) {
        com.ralsavia.paperlitsp.presentation.sso.SSOLoginFragmentInjector.injectAppConfiguration(instance, appConfiguration.get());
        return instance;
    }

    /**
     * Starts the only construction path, since the constructor is private. Each call returns a
     * new, empty Builder.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * The feed presenter is built for each injection from provideLoaderService, which wraps a new
     * LoaderHelper. The topic store comes from provideTopicStore.
     */
    private FeedFragment setupFeedFragment(FeedFragment instance) {
        com.ralsavia.paperlitsp.presentation.view.fragment.BaseFragmentInjector.injectActionCallback(instance, actionCallback.get());
        com.ralsavia.paperlitsp.presentation.view.fragment.BaseFragmentInjector.injectThreadScheduler(instance, threadScheduler.get());
        com.ralsavia.paperlitsp.presentation.view.fragment.FeedFragmentInjector.injectFeedPresenter(instance, createFeedPresenter());
        com.ralsavia.paperlitsp.presentation.view.fragment.FeedFragmentInjector.injectTopicStore(instance, provideTopicStore());
        com.ralsavia.paperlitsp.presentation.view.fragment.FeedFragmentInjector.injectAppConfiguration(instance, appConfiguration.get());
        com.ralsavia.paperlitsp.presentation.view.fragment.FeedFragmentInjector.injectDisplayOptions(instance, displayOptions.get());
        com.ralsavia.paperlitsp.presentation.view.fragment.FeedFragmentInjector.injectNewsstandLayout(instance, newsstandLayout.get());
        return instance;
    }

    /**
     * Sets only the cached thread scheduler.
     */
    private PPAdView setupPPAdView(PPAdView instance) {
        com.ralsavia.reader.view.PPAdViewInjector.injectThreadScheduler(instance, threadScheduler.get());
        return instance;
    }

    /**
     * The menu account presenter comes from the module on each injection rather than from the
     * menuAccountPresenter field.
     */
    private SSOProfileFragment setupSSOProfileFragment(SSOProfileFragment instance) {
        com.ralsavia.paperlitsp.presentation.sso.SSOProfileFragmentInjector.injectImageLoader(instance, imageLoader.get());
        com.ralsavia.paperlitsp.presentation.sso.SSOProfileFragmentInjector.injectAppConfiguration(instance, appConfiguration.get());
        com.ralsavia.paperlitsp.presentation.sso.SSOProfileFragmentInjector.injectTabColorizer(instance, tabColorizer.get());
        com.ralsavia.paperlitsp.presentation.sso.SSOProfileFragmentInjector.injectMenuAccountPresenter(instance, providers.ProvideMenuAccountPresenterFactory.provideMenuAccountPresenter(appModule));
        com.ralsavia.paperlitsp.presentation.sso.SSOProfileFragmentInjector.injectPPDialogProvider(instance, ppDialogProvider.get());
        return instance;
    }

    /**
     * Builds a new presenter with its own content store plus three cached values. Its only caller
     * is setupIssueListFragment.
     */
    private presenter.IssueListPresenter createIssueListPresenter() {
        return new presenter.IssueListPresenter(provideContentStore(), appConfiguration.get(), analyticsTracker.get(), localBroadcastManager.get());
    }

    /**
     * Takes only the cached configuration.
     */
    private FreePassSticky setupFreePassSticky(FreePassSticky instance) {
        com.ralsavia.paperlitsp.presentation.view.component.FreePassStickyInjector.injectAppConfiguration(instance, appConfiguration.get());
        return instance;
    }

    private navigation.NavigationItemView setupNavigationItemView(navigation.NavigationItemView instance) {
        navigation.NavigationItemViewInjector.injectThreadScheduler(instance, threadScheduler.get());
        return instance;
    }

    /**
     * Both the search presenter and the content store are requested for each injection.
     */
    private SearchNewsstandDialogFragment setupSearchNewsstandDialogFragment(SearchNewsstandDialogFragment instance) {
        com.ralsavia.paperlitsp.presentation.view.fragment.SearchNewsstandDialogFragmentInjector.injectSearchPresenter(instance, ProvideSearchPresenterFactory.provideSearchPresenter(appModule));
        com.ralsavia.paperlitsp.presentation.view.fragment.SearchNewsstandDialogFragmentInjector.injectContentStore(instance, provideContentStore());
        return instance;
    }

    /**
     * Builds a new LibraryPresenter over a content store requested for this call. Its only caller
     * is setupLibraryFragment.
     */
    private presenter.LibraryPresenter createLibraryPresenter() {
        return new presenter.LibraryPresenter(provideContentStore());
    }

    /**
     * The presenter comes from the module on each injection.
     */
    private InAppRatingBadPathDialog setupInAppRatingBadPathDialog(InAppRatingBadPathDialog instance) {
        rating.InAppRatingBadPathDialogInjector.injectInAppRatingBadPathPresenter(instance, providers.ProvideInAppRatingBadPathPresenterFactory.provideInAppRatingBadPathPresenter(appModule));
        return instance;
    }

    /**
     * Sets the cached navigation config, which is read nowhere else.
     */
    private PPBottomNavigationView setupBottomNavigationView(PPBottomNavigationView instance) {
        navigation.PPBottomNavigationViewInjector.injectNavigationConfig(instance, navigationConfig.get());
        return instance;
    }

    /**
     * productHelper is the one field assigned in initRemainingBindings. The other five members are
     * cached as well.
     */
    private presenter.StorePresenter setupStorePresenter(presenter.StorePresenter instance) {
        presenter.StorePresenterInjector.injectProductLabelFormatter(instance, productLabelFormatter.get());
        presenter.StorePresenterInjector.injectProductHelper(instance, productHelper.get());
        presenter.StorePresenterInjector.injectAnalyticsTracker(instance, analyticsTracker.get());
        presenter.StorePresenterInjector.injectSessionHelper(instance, sessionHelper.get());
        presenter.StorePresenterInjector.injectThreadScheduler(instance, threadScheduler.get());
        presenter.StorePresenterInjector.injectTabConfiguration(instance, tabConfiguration.get());
        return instance;
    }

    /**
     * Builds a new presenter from a coupon config requested for this call and the cached
     * scheduler. Its only caller is setupCouponFragment.
     */
    private presenter.CouponPresenter createCouponPresenter() {
        return new presenter.CouponPresenter(providers.ProvideCouponConfigFactory.provideCouponConfig(appModule), threadScheduler.get());
    }

    private InAppRatingBadPathEndDialog setupInAppRatingBadPathEndDialog(InAppRatingBadPathEndDialog instance) {
        rating.InAppRatingBadPathEndDialogInjector.injectActionCallback(instance, actionCallback.get());
        return instance;
    }

    /**
     * Sets the repository and the preferences store on a VendorClient passed to inject. The
     * graph's own vendorClient comes from ProvideVendorClientFactory and is one of the inputs to
     * publicationRepositoryImpl.
     */
    private vendor.VendorClient setupVendorClient(vendor.VendorClient instance) {
        vendor.VendorClientInjector.injectPublicationRepository(instance, publicationRepository.get());
        vendor.VendorClientInjector.injectPreferencesStore(instance, preferencesStore.get());
        return instance;
    }

    /**
     * All six values are cached. accountSynchronizer is the same object SPApplication receives.
     */
    private SettingsFragment setupSettingsFragment(SettingsFragment instance) {
        com.ralsavia.paperlitsp.presentation.view.fragment.SettingsFragmentInjector.injectTabColorizer(instance, tabColorizer.get());
        com.ralsavia.paperlitsp.presentation.view.fragment.SettingsFragmentInjector.injectAppConfiguration(instance, appConfiguration.get());
        com.ralsavia.paperlitsp.presentation.view.fragment.SettingsFragmentInjector.injectDisplayOptions(instance, displayOptions.get());
        com.ralsavia.paperlitsp.presentation.view.fragment.SettingsFragmentInjector.injectLocalBroadcastManager(instance, localBroadcastManager.get());
        com.ralsavia.paperlitsp.presentation.view.fragment.SettingsFragmentInjector.injectPreferencesStore(instance, preferencesStore.get());
        com.ralsavia.paperlitsp.presentation.view.fragment.SettingsFragmentInjector.injectAccountSynchronizer(instance, accountSynchronizer.get());
        return instance;
    }

    /**
     * The module wraps a new IssueHelperImpl on each call. setupAudioPlayer and createSsoPresenter
     * are the callers.
     */
    private interactor.IssueHelper createIssueHelper() {
        return providers.ProvideIssueHelperFactory.provideIssueHelper(appModule, createIssueHelperImpl());
    }

    private InAppRatingDialog setupInAppRatingDialog(InAppRatingDialog instance) {
        rating.InAppRatingDialogInjector.injectAppConfiguration(instance, appConfiguration.get());
        return instance;
    }

    /**
     * readerStore() asks the module on each call, passing the cached appDatabase.
     */
    private reader.ReaderPageView setupReaderPageView(reader.ReaderPageView instance) {
        reader.ReaderPageViewInjector.injectReaderStore(instance, readerStore());
        return instance;
    }

    private widgets.SpacerWidget setupSpacerWidget(widgets.SpacerWidget instance) {
        widgets.SpacerWidgetInjector.injectActionCallback(instance, actionCallback.get());
        return instance;
    }

    /**
     * Built with new from three cached providers, the same inputs as IssueHelperImplFactory in
     * initBindings.
     */
    private interactor.IssueHelperImpl createIssueHelperImpl() {
        return new interactor.IssueHelperImpl(networkManager.get(), ioHelper.get(), dbHelper.get());
    }

    /**
     * The remote helper is built for each injection, and the configuration is cached.
     */
    private presenter.RemoteContentPresenter setupRemoteContentPresenter(presenter.RemoteContentPresenter instance) {
        presenter.RemoteContentPresenterInjector.injectAppConfiguration(instance, appConfiguration.get());
        presenter.RemoteContentPresenterInjector.injectRemoteHelper(instance, createRemoteHelper());
        return instance;
    }

    /**
     * Sets only the cached dialog provider, the same one eventDispatcher was built with.
     */
    private PPDialog setupPPDialog(PPDialog instance) {
        dialogs.PPDialogInjector.injectPPDialogProvider(instance, ppDialogProvider.get());
        return instance;
    }

    /**
     * The issue list use case is built for each injection. The other two values are cached.
     */
    private widgets.DownloadWidget setupDownloadWidget(widgets.DownloadWidget instance) {
        widgets.DownloadWidgetInjector.injectActionCallback(instance, actionCallback.get());
        widgets.DownloadWidgetInjector.injectIssueListUseCase(instance, provideIssueListUseCase());
        widgets.DownloadWidgetInjector.injectAppConfiguration(instance, appConfiguration.get());
        return instance;
    }

    /**
     * Builds a new FeedPresenter over a loader service made for this call. Its only caller is
     * setupFeedFragment.
     */
    private presenter.FeedPresenter createFeedPresenter() {
        return new presenter.FeedPresenter(provideLoaderService());
    }

    /**
     * appConfiguration is injected both as appConfiguration and as issueAppConfiguration. The table
     * of contents fragment is read from the module on each injection.
     */
    private IssueDetailsFragment setupIssueDetailsFragment(IssueDetailsFragment instance) {
        com.ralsavia.paperlitsp.presentation.view.fragment.BaseFragmentInjector.injectActionCallback(instance, actionCallback.get());
        com.ralsavia.paperlitsp.presentation.view.fragment.BaseFragmentInjector.injectThreadScheduler(instance, threadScheduler.get());
        com.ralsavia.paperlitsp.presentation.view.fragment.IssueDetailsFragmentInjector.injectDisplayOptions(instance, displayOptions.get());
        com.ralsavia.paperlitsp.presentation.view.fragment.IssueDetailsFragmentInjector.injectSessionHelper(instance, sessionHelper.get());
        com.ralsavia.paperlitsp.presentation.view.fragment.IssueDetailsFragmentInjector.injectAppConfiguration(instance, appConfiguration.get());
        com.ralsavia.paperlitsp.presentation.view.fragment.IssueDetailsFragmentInjector.injectAnalyticsTracker(instance, analyticsTracker.get());
        com.ralsavia.paperlitsp.presentation.view.fragment.IssueDetailsFragmentInjector.injectNewsstandLayoutProvider(instance, newsstandLayoutProvider.get());
        com.ralsavia.paperlitsp.presentation.view.fragment.IssueDetailsFragmentInjector.injectLocalBroadcastManager(instance, localBroadcastManager.get());
        com.ralsavia.paperlitsp.presentation.view.fragment.IssueDetailsFragmentInjector.injectTableOfContentsFragment(instance, providers.ProvideTableOfContentsFragmentFactory.provideTableOfContentsFragment(appModule));
        com.ralsavia.paperlitsp.presentation.view.fragment.IssueDetailsFragmentInjector.injectIssueAppConfiguration(instance, appConfiguration.get());
        com.ralsavia.paperlitsp.presentation.view.fragment.IssueDetailsFragmentInjector.injectDownloadManager(instance, downloadManager.get());
        return instance;
    }

    /**
     * ppDialogProvider, the field, is one of eventDispatcher's inputs. This method sets members on a
     * PPDialogProvider passed to inject, with an issue list use case built for that call.
     */
    private provider.PPDialogProvider setupPPDialogProvider(provider.PPDialogProvider instance) {
        dialogs.PPDialogProviderInjector.injectAppConfiguration(instance, appConfiguration.get());
        dialogs.PPDialogProviderInjector.injectIssueListUseCase(instance, provideIssueListUseCase());
        dialogs.PPDialogProviderInjector.injectNewsstandLayoutProvider(instance, newsstandLayoutProvider.get());
        return instance;
    }

    /**
     * All three values are cached and go through the TabLayoutSetters helper.
     */
    private SlidingTabLayout setupSlidingTabLayout(SlidingTabLayout instance) {
        com.ralsavia.paperlitsp.presentation.view.component.TabLayoutSetters.setDisplayOptions(instance, displayOptions.get());
        com.ralsavia.paperlitsp.presentation.view.component.TabLayoutSetters.setNewsstandLayoutProvider(instance, newsstandLayoutProvider.get());
        com.ralsavia.paperlitsp.presentation.view.component.TabLayoutSetters.setTabColorizer(instance, tabColorizer.get());
        return instance;
    }

    /**
     * Built with new from three cached providers. Its only caller is provideAdHelper.
     */
    private interactor.AdHelperImpl createAdHelperImpl() {
        return new interactor.AdHelperImpl(dbHelper.get(), networkManager.get(), ioHelper.get());
    }

    private IssuePreviewLabelTextView setupIssueLabel(IssuePreviewLabelTextView instance) {
        com.ralsavia.paperlitsp.presentation.view.component.IssuePreviewLabelTextViewInjector.injectActionCallback(instance, actionCallback.get());
        return instance;
    }

    private PPFolioVideoPlayerActivity setupFolioPlayer(PPFolioVideoPlayerActivity instance) {
        com.ralsavia.reader.activity.folioreader.PPFolioVideoPlayerActivityInjector.injectThreadScheduler(instance, threadScheduler.get());
        return instance;
    }

    /**
     * The reader service is built for this injection, and the other three values are cached.
     */
    private com.ralsavia.paperlitsp.presentation.view.component.IssueStripView setupIssueStripView(com.ralsavia.paperlitsp.presentation.view.component.IssueStripView instance) {
        com.ralsavia.paperlitsp.presentation.view.component.IssueStripViewInjector.injectReaderService(instance, provideReaderService());
        com.ralsavia.paperlitsp.presentation.view.component.IssueStripViewInjector.injectAnalyticsTracker(instance, analyticsTracker.get());
        com.ralsavia.paperlitsp.presentation.view.component.IssueStripViewInjector.injectAppConfiguration(instance, appConfiguration.get());
        com.ralsavia.paperlitsp.presentation.view.component.IssueStripViewInjector.injectCacheStore(instance, cacheStore.get());
        return instance;
    }

    /**
     * The module wraps a new CacheHelperImpl on each call. Its only caller is setupStorageScreen.
     */
    private interactor.CacheHelper createCacheHelper() {
        return providers.ProvideCacheHelperFactory.provideCacheHelper(appModule, createCacheHelperImpl());
    }

    private IssuePreviewTextView setupIssueText(IssuePreviewTextView instance) {
        com.ralsavia.paperlitsp.presentation.view.component.IssuePreviewTextViewInjector.injectActionCallback(instance, actionCallback.get());
        return instance;
    }

    private cleanup.CleanupTask setupCleanupTask(cleanup.CleanupTask instance) {
        cleanup.CleanupTaskInjector.injectDbHelper(instance, dbHelper.get());
        cleanup.CleanupTaskInjector.injectNetworkManager(instance, networkManager.get());
        return instance;
    }

    /**
     * Fills the members of a MenuAccountPresenter passed to inject, including a reader service
     * built for this call.
     */
    private presenter.MenuAccountPresenter setupMenuAccountPresenter(presenter.MenuAccountPresenter instance) {
        presenter.MenuAccountPresenterInjector.injectReaderService(instance, provideReaderService());
        presenter.MenuAccountPresenterInjector.injectAnalyticsTracker(instance, analyticsTracker.get());
        presenter.MenuAccountPresenterInjector.injectAppConfiguration(instance, appConfiguration.get());
        presenter.MenuAccountPresenterInjector.injectCacheStore(instance, cacheStore.get());
        presenter.MenuAccountPresenterInjector.injectThreadScheduler(instance, threadScheduler.get());
        return instance;
    }

    /**
     * Uses the cached vendorClient and publicationRepository along with the network and IO
     * providers.
     */
    private interactor.CacheHelperImpl createCacheHelperImpl() {
        return new interactor.CacheHelperImpl(networkManager.get(), ioHelper.get(), vendorClient.get(), publicationRepository.get());
    }

    /**
     * Sets members on a DownloadManager passed to inject. The downloadManager field itself comes
     * from ProvideDownloadManagerFactory.
     */
    private state.DownloadManager setupDownloadManager(state.DownloadManager instance) {
        state.DownloadManagerInjector.injectAppConfiguration(instance, appConfiguration.get());
        state.DownloadManagerInjector.injectCacheStore(instance, cacheStore.get());
        state.DownloadManagerInjector.injectAppState(instance, appState.get());
        return instance;
    }

    private PPGalleryActivity setupGallery(PPGalleryActivity instance) {
        com.ralsavia.reader.activity.PPGalleryActivityInjector.injectThreadScheduler(instance, threadScheduler.get());
        return instance;
    }

    private com.ralsavia.paperlitsp.presentation.view.component.UserStatusView setupUserStatusView(com.ralsavia.paperlitsp.presentation.view.component.UserStatusView instance) {
        com.ralsavia.paperlitsp.presentation.view.component.UserStatusViewInjector.injectDbHelper(instance, dbHelper.get());
        com.ralsavia.paperlitsp.presentation.view.component.UserStatusViewInjector.injectActionCallback(instance, actionCallback.get());
        return instance;
    }

    /**
     * Built with new from three cached providers. Its only caller is provideLoaderService.
     */
    private interactor.LoaderHelper createLoaderHelper() {
        return new interactor.LoaderHelper(dbHelper.get(), networkManager.get(), ioHelper.get());
    }

    /**
     * The issue list use case is built for each injection. The subscription helper and the other
     * values are cached.
     */
    private widgets.IssueActionsWidget setupIssueActionsWidget(widgets.IssueActionsWidget instance) {
        widgets.IssueActionsWidgetInjector.injectActionCallback(instance, actionCallback.get());
        widgets.IssueActionsWidgetInjector.injectAppConfiguration(instance, appConfiguration.get());
        widgets.IssueActionsWidgetInjector.injectSubscriptionHelper(instance, subscriptionHelper.get());
        widgets.IssueActionsWidgetInjector.injectIssueListUseCase(instance, provideIssueListUseCase());
        return instance;
    }

    private PPImageGalleryActivity setupImageGallery(PPImageGalleryActivity instance) {
        com.ralsavia.reader.activity.PPImageGalleryActivityInjector.injectThreadScheduler(instance, threadScheduler.get());
        return instance;
    }

    private widgets.ScheduledWidget setupScheduledWidget(widgets.ScheduledWidget instance) {
        widgets.ScheduledWidgetInjector.injectThreadScheduler(instance, threadScheduler.get());
        return instance;
    }

    /**
     * Built with new from five cached providers. Its only caller is setupSearchWidget.
     */
    private interactor.NetworkHelper createNetworkHelper() {
        return new interactor.NetworkHelper(sessionHelper.get(), networkManager.get(), ioHelper.get(), publicationRepository.get(), cryptoHelper.get());
    }

    /**
     * The issue list use case is built for each injection. The action callback and session helper
     * are shared.
     */
    private widgets.ArchiveWidget setupArchiveWidget(widgets.ArchiveWidget instance) {
        widgets.ArchiveWidgetInjector.injectActionCallback(instance, actionCallback.get());
        widgets.ArchiveWidgetInjector.injectIssueListUseCase(instance, provideIssueListUseCase());
        widgets.ArchiveWidgetInjector.injectSessionHelper(instance, sessionHelper.get());
        return instance;
    }

    private PPInterstitialAdActivity setupInterstitialAd(PPInterstitialAdActivity instance) {
        com.ralsavia.reader.activity.PPInterstitialAdActivityInjector.injectTabColorizer(instance, tabColorizer.get());
        return instance;
    }

    private widgets.StatusBarWidget setupStatusBarWidget(widgets.StatusBarWidget instance) {
        widgets.StatusBarWidgetInjector.injectDbHelper(instance, dbHelper.get());
        widgets.StatusBarWidgetInjector.injectAppConfiguration(instance, appConfiguration.get());
        widgets.StatusBarWidgetInjector.injectNetworkManager(instance, networkManager.get());
        return instance;
    }

    /**
     * Uses DownloadHelperFactory.newInstance with four cached values. Its only caller is
     * provideIssueListUseCase.
     */
    private interactor.DownloadHelper createDownloadHelper() {
        return interactor.DownloadHelperFactory.newInstance(dbHelper.get(), sessionHelper.get(), networkManager.get(), ioHelper.get());
    }

    /**
     * Each panel gets its own new LoginPresenter alongside the cached display options.
     */
    private com.ralsavia.paperlitsp.presentation.view.component.IssuePreviewPanel setupIssuePreviewPanel(com.ralsavia.paperlitsp.presentation.view.component.IssuePreviewPanel instance) {
        com.ralsavia.paperlitsp.presentation.view.component.IssuePreviewPanelInjector.injectDisplayOptions(instance, displayOptions.get());
        com.ralsavia.paperlitsp.presentation.view.component.IssuePreviewPanelInjector.injectLoginPresenter(instance, createLoginPresenter());
        return instance;
    }

    private sharing.ShareView setupShareView(sharing.ShareView instance) {
        sharing.ShareViewInjector.injectThreadScheduler(instance, threadScheduler.get());
        return instance;
    }

    /**
     * The BaseFragment pair comes first, then the configuration.
     */
    private StaticPageFragment setupStaticPageFragment(StaticPageFragment instance) {
        com.ralsavia.paperlitsp.presentation.view.fragment.BaseFragmentInjector.injectActionCallback(instance, actionCallback.get());
        com.ralsavia.paperlitsp.presentation.view.fragment.BaseFragmentInjector.injectThreadScheduler(instance, threadScheduler.get());
        StaticPageFragmentInjector.injectAppConfiguration(instance, appConfiguration.get());
        return instance;
    }

    /**
     * The module wraps a new ContentHelperImpl on each call. Its only caller is setupDownloadView.
     */
    private presenter.ContentHelper createContentHelper() {
        return providers.ProvideContentHelperFactory.provideContentHelper(appModule, createContentHelperImpl());
    }

    /**
     * The date formatter is requested from the module for each injection. The other seven values
     * are cached.
     */
    private screens.IssueGridView setupIssueGridView(screens.IssueGridView instance) {
        screens.IssueGridViewInjector.injectDbHelper(instance, dbHelper.get());
        screens.IssueGridViewInjector.injectAppConfiguration(instance, appConfiguration.get());
        screens.IssueGridViewInjector.injectActionCallback(instance, actionCallback.get());
        screens.IssueGridViewInjector.injectAnalyticsTracker(instance, analyticsTracker.get());
        screens.IssueGridViewInjector.injectNetworkManager(instance, networkManager.get());
        screens.IssueGridViewInjector.injectCryptoHelper(instance, cryptoHelper.get());
        screens.IssueGridViewInjector.injectAccountList(instance, accountList.get());
        screens.IssueGridViewInjector.injectDateFormatter(instance, providers.ProvideDateFormatterFactory.provideDateFormatter(appModule));
        return instance;
    }

    /**
     * Opens with the same five calls as setupBaseHomeActivity, which should stay in step with it,
     * and then sets fourteen PPNativeHomeActivity members. Of those, only the topic store is built
     * for this injection.
     */
    private PPNativeHomeActivity setupNativeHome(PPNativeHomeActivity instance) {
        com.ralsavia.paperlitsp.presentation.view.activity.BaseActivityInjector.injectAppConfiguration(instance, appConfiguration.get());
        com.ralsavia.paperlitsp.presentation.view.activity.BaseActivityInjector.injectThreadScheduler(instance, threadScheduler.get());
        com.ralsavia.paperlitsp.presentation.view.activity.BaseHomeActivityInjector.injectNativeHomePresenter(instance, nativeHomePresenter.get());
        com.ralsavia.paperlitsp.presentation.view.activity.BaseHomeActivityInjector.injectLoginPresenter(instance, createLoginPresenter());
        com.ralsavia.paperlitsp.presentation.view.activity.BaseHomeActivityInjector.injectAppConfiguration(instance, appConfiguration.get());
        com.ralsavia.paperlitsp.presentation.view.activity.PPNativeHomeActivityInjector.injectLaunchManager(instance, launchManager.get());
        com.ralsavia.paperlitsp.presentation.view.activity.PPNativeHomeActivityInjector.injectTabColorizer(instance, tabColorizer.get());
        com.ralsavia.paperlitsp.presentation.view.activity.PPNativeHomeActivityInjector.injectNewsstandLayoutProvider(instance, newsstandLayoutProvider.get());
        com.ralsavia.paperlitsp.presentation.view.activity.PPNativeHomeActivityInjector.injectActionCallback(instance, actionCallback.get());
        com.ralsavia.paperlitsp.presentation.view.activity.PPNativeHomeActivityInjector.injectCryptoHelper(instance, cryptoHelper.get());
        com.ralsavia.paperlitsp.presentation.view.activity.PPNativeHomeActivityInjector.injectNavigator(instance, navigator.get());
        com.ralsavia.paperlitsp.presentation.view.activity.PPNativeHomeActivityInjector.injectTopicStore(instance, provideTopicStore());
        com.ralsavia.paperlitsp.presentation.view.activity.PPNativeHomeActivityInjector.injectArticleLoader(instance, articleLoader.get());
        com.ralsavia.paperlitsp.presentation.view.activity.PPNativeHomeActivityInjector.injectFeedRepository(instance, feedRepository.get());
        com.ralsavia.paperlitsp.presentation.view.activity.PPNativeHomeActivityInjector.injectDeepLinkPresenter(instance, deepLinkPresenter.get());
        com.ralsavia.paperlitsp.presentation.view.activity.PPNativeHomeActivityInjector.injectNavigationPresenter(instance, navigationPresenter.get());
        com.ralsavia.paperlitsp.presentation.view.activity.PPNativeHomeActivityInjector.injectDataHelper(instance, dataHelper.get());
        com.ralsavia.paperlitsp.presentation.view.activity.PPNativeHomeActivityInjector.injectTabConfiguration(instance, tabConfiguration.get());
        com.ralsavia.paperlitsp.presentation.view.activity.PPNativeHomeActivityInjector.injectDisplayOptions(instance, displayOptions.get());
        return instance;
    }

    /**
     * Sets only the BaseFragment members.
     */
    private WebContentLiveFragment setupWebContentLiveFragment(WebContentLiveFragment instance) {
        com.ralsavia.paperlitsp.presentation.view.fragment.BaseFragmentInjector.injectActionCallback(instance, actionCallback.get());
        com.ralsavia.paperlitsp.presentation.view.fragment.BaseFragmentInjector.injectThreadScheduler(instance, threadScheduler.get());
        return instance;
    }

    /**
     * Built with new from four cached providers.
     */
    private interactor.ContentHelperImpl createContentHelperImpl() {
        return new interactor.ContentHelperImpl(dbHelper.get(), sessionHelper.get(), networkManager.get(), ioHelper.get());
    }

    /**
     * Sets thirteen members. The date formatter and the content store are made for this injection,
     * and the rest are cached.
     */
    private MainPublicationIssueSelectionFragment setupMainPublicationIssueSelectionFragment(MainPublicationIssueSelectionFragment instance) {
        com.ralsavia.paperlitsp.presentation.view.fragment.MainPublicationIssueSelectionFragmentInjector.injectDateFormatter(instance, providers.ProvideDateFormatterFactory.provideDateFormatter(appModule));
        com.ralsavia.paperlitsp.presentation.view.fragment.MainPublicationIssueSelectionFragmentInjector.injectDisplayOptions(instance, displayOptions.get());
        com.ralsavia.paperlitsp.presentation.view.fragment.MainPublicationIssueSelectionFragmentInjector.injectNewsstandLayoutProvider(instance, newsstandLayoutProvider.get());
        com.ralsavia.paperlitsp.presentation.view.fragment.MainPublicationIssueSelectionFragmentInjector.injectActionCallback(instance, actionCallback.get());
        com.ralsavia.paperlitsp.presentation.view.fragment.MainPublicationIssueSelectionFragmentInjector.injectAnalyticsTracker(instance, analyticsTracker.get());
        com.ralsavia.paperlitsp.presentation.view.fragment.MainPublicationIssueSelectionFragmentInjector.injectDbHelper(instance, dbHelper.get());
        com.ralsavia.paperlitsp.presentation.view.fragment.MainPublicationIssueSelectionFragmentInjector.injectNewsstandLayout(instance, newsstandLayout.get());
        com.ralsavia.paperlitsp.presentation.view.fragment.MainPublicationIssueSelectionFragmentInjector.injectDownloadManager(instance, downloadManager.get());
        com.ralsavia.paperlitsp.presentation.view.fragment.MainPublicationIssueSelectionFragmentInjector.injectAppConfiguration(instance, appConfiguration.get());
        com.ralsavia.paperlitsp.presentation.view.fragment.MainPublicationIssueSelectionFragmentInjector.injectNetworkManager(instance, networkManager.get());
        com.ralsavia.paperlitsp.presentation.view.fragment.MainPublicationIssueSelectionFragmentInjector.injectContentStore(instance, provideContentStore());
        com.ralsavia.paperlitsp.presentation.view.fragment.MainPublicationIssueSelectionFragmentInjector.injectDownloadQueue(instance, downloadQueue.get());
        com.ralsavia.paperlitsp.presentation.view.fragment.MainPublicationIssueSelectionFragmentInjector.injectApplicationContext(instance, applicationContext.get());
        return instance;
    }

    /**
     * The issue list use case and date formatter are made per injection.
     */
    private PPPickerDialog setupPickerDialog(PPPickerDialog instance) {
        dialogs.PPPickerDialogInjector.injectAppConfiguration(instance, appConfiguration.get());
        dialogs.PPPickerDialogInjector.injectIssueListUseCase(instance, provideIssueListUseCase());
        dialogs.PPPickerDialogInjector.injectDateFormatter(instance, providers.ProvideDateFormatterFactory.provideDateFormatter(appModule));
        dialogs.PPPickerDialogInjector.injectNewsstandLayoutProvider(instance, newsstandLayoutProvider.get());
        return instance;
    }

    /**
     * Each inject overload passes its target to a setup method and ignores the returned instance.
     * createTopicReaderBridge is the one caller that uses a setup method's return value.
     */
    @Override
    public void inject(PurchaseRestoreFragment fragment) {
        setupPurchaseRestoreFragment(fragment);
    }

    @Override
    public void inject(widgets.IssueActionsWidget instance) {
        setupIssueActionsWidget(instance);
    }

    @Override
    public void inject(com.ralsavia.paperlitsp.presentation.view.component.IssueStripView instance) {
        setupIssueStripView(instance);
    }

    /**
     * The module wraps a new LoaderHelper on each call. Within this class, createFeedPresenter is
     * the caller.
     */
    public interactor.LoaderService provideLoaderService() {
        return providers.ProvideLoaderServiceFactory.provideLoaderService(appModule, createLoaderHelper());
    }

    @Override
    public void inject(com.ralsavia.paperlitsp.presentation.view.component.LoginButton instance) {
        setupLoginButton(instance);
    }

    @Override
    public void inject(state.DownloadManager instance) {
        setupDownloadManager(instance);
    }

    @Override
    public void inject(com.ralsavia.reader.activity.BaseReaderActivity instance) {
        setupReaderActivity(instance);
    }

    /**
     * Each call passes a new DownloadHelper to the module. It is read in setupIssuePresenter,
     * setupDownloadWidget, setupPPDialogProvider, setupIssueActionsWidget, setupArchiveWidget and
     * setupPickerDialog.
     */
    public usecase.IssueListUseCase provideIssueListUseCase() {
        return providers.ProvideIssueListUseCaseFactory.provideIssueListUseCase(appModule, createDownloadHelper());
    }

    @Override
    public void inject(com.ralsavia.paperlitsp.presentation.view.fragment.IssueListFragment instance) {
        setupIssueListFragment(instance);
    }

    /**
     * Returns the cached NetworkManager, so every call yields the same object.
     */
    @Override
    public network.NetworkManager networkManager() {
        return networkManager.get();
    }

    @Override
    public void inject(com.ralsavia.paperlitsp.presentation.view.activity.BaseActivity instance) {
        setupBaseActivity(instance);
    }

    /**
     * Within this class, setupNavigationHelper is the only caller, and each call gets a new
     * OfflineSyncHelper.
     */
    public interactor.OfflineSync provideOfflineSync() {
        return providers.ProvideOfflineSyncFactory.provideOfflineSync(appModule, createOfflineSyncHelper());
    }

    @Override
    public void inject(catalog.CatalogView instance) {
        setupCatalogView(instance);
    }

    /**
     * Asks the module on each call, and no field holds a FolioReader.
     */
    @Override
    public com.ralsavia.folioreader.FolioReader folioReader() {
        return providers.ProvideFolioReaderFactory.provideFolioReader(appModule);
    }

    @Override
    public void inject(CustomToolbar toolbar) {
        setupCustomToolbar(toolbar);
    }

    /**
     * There are four callers: setupAudioPlayer, setupSettingsPanel, setupIssueStripView and
     * setupMenuAccountPresenter. Each call passes a new ReaderHelper to the module.
     */
    public ReaderService provideReaderService() {
        return providers.ProvideReaderServiceFactory.provideReaderService(appModule, createReaderHelper());
    }

    @Override
    public void inject(OnboardingFragment fragment) {
        setupOnboardingFragment(fragment);
    }

    @Override
    public void inject(widgets.HtmlWidget instance) {
        setupHtmlWidget(instance);
    }

    @Override
    public void inject(SPSplashScreenActivity activity) {
        setupSplashScreenActivity(activity);
    }

    /**
     * Calls the module with actionCallback.get() on every call. IssuePresenter, the issue list,
     * library and search presenters and the selection fragment each request their own content store
     * this way.
     */
    public presenter.ContentStore provideContentStore() {
        return providers.ProvideContentStoreFactory.provideContentStore(appModule, actionCallback.get());
    }

    @Override
    public void inject(widgets.FeedWidget instance) {
        setupFeedWidget(instance);
    }

    @Override
    public void inject(SSOFragment fragment) {
        setupSSOFragment(fragment);
    }

    /**
     * Passes the cached appDatabase to the module on each call. setupReaderPageView and
     * setupBookmarkPanelFragment are the callers in this class.
     */
    @Override
    public reader.ReaderStore readerStore() {
        return providers.ProvideReaderStoreFactory.provideReaderStore(appModule, appDatabase.get());
    }

    /**
     * Reads topicStoreImpl.get() rather than the topicStore field from initBindings, which is
     * stored without DoubleCheck.provider.
     */
    public topics.TopicStore provideTopicStore() {
        return providers.ProvideTopicStoreFactory.provideTopicStore(appModule, topicStoreImpl.get());
    }

    @Override
    public void inject(com.ralsavia.paperlitsp.presentation.view.component.cards.IssueCardView instance) {
        setupIssueCardView(instance);
    }

    @Override
    public void inject(com.ralsavia.paperlitsp.presentation.view.component.IssuePreviewPanel instance) {
        setupIssuePreviewPanel(instance);
    }

    @Override
    public void inject(SPApplication application) {
        setupApplication(application);
    }

    @Override
    public void inject(subscription.SubscriptionView instance) {
        setupSubscriptionView(instance);
    }

    @Override
    public void inject(navigation.NavigationItemView instance) {
        setupNavigationItemView(instance);
    }

    @Override
    public void inject(com.ralsavia.paperlitsp.presentation.view.adapter.PublicationAdapter instance) {
        setupPublicationAdapter(instance);
    }

    @Override
    public void inject(com.ralsavia.paperlitsp.presentation.view.adapter.IssueAdapter instance) {
        setupIssueAdapter(instance);
    }

    @Override
    public void inject(cleanup.CleanupTask instance) {
        setupCleanupTask(instance);
    }

    /**
     * Passes a new ArchivePresenter to the module on each call.
     */
    @Override
    public archive.ArchiveActions archiveActions() {
        return providers.ProvideArchiveActionsFactory.provideArchiveActions(appModule, createArchivePresenter());
    }

    @Override
    public void inject(widgets.FooterWidget instance) {
        setupFooterWidget(instance);
    }

    @Override
    public void inject(widgets.StatusWidget instance) {
        setupStatusWidget(instance);
    }

    @Override
    public void inject(com.ralsavia.paperlitsp.presentation.view.component.ThemedView instance) {
        setupThemedView(instance);
    }

    @Override
    public void inject(widgets.CarouselWidget instance) {
        setupCarouselWidget(instance);
    }

    @Override
    public void inject(MyIssuesFragment fragment) {
        setupMyIssuesFragment(fragment);
    }

    @Override
    public void inject(SSOLoginFragment fragment) {
        setupSSOLoginFragment(fragment);
    }

    @Override
    public void inject(state.DataView instance) {
        setupDataView(instance);
    }

    @Override
    public void inject(widgets.SessionWidget instance) {
        setupSessionWidget(instance);
    }

    @Override
    public void inject(widgets.SyncWidget instance) {
        setupSyncWidget(instance);
    }

    @Override
    public void inject(presenter.DownloadView instance) {
        setupDownloadView(instance);
    }

    @Override
    public void inject(reader.ReaderPageView instance) {
        setupReaderPageView(instance);
    }

    @Override
    public void inject(com.ralsavia.paperlitsp.presentation.view.component.UserStatusView instance) {
        setupUserStatusView(instance);
    }

    @Override
    public void inject(PPBottomNavigationView view) {
        setupBottomNavigationView(view);
    }

    @Override
    public void inject(IssuePreviewLabelTextView view) {
        setupIssueLabel(view);
    }

    @Override
    public void inject(widgets.SubscriptionStatusWidget instance) {
        setupSubscriptionStatusWidget(instance);
    }

    @Override
    public void inject(SlidingTabLayout layout) {
        setupSlidingTabLayout(layout);
    }

    @Override
    public void inject(CachedUrlImageView view) {
        setupCachedUrlImageView(view);
    }

    @Override
    public void inject(widgets.LinkWidget instance) {
        setupLinkWidget(instance);
    }

    @Override
    public void inject(widgets.SpacerWidget instance) {
        setupSpacerWidget(instance);
    }

    @Override
    public void inject(PublicationSelectionFragment fragment) {
        setupPublicationSelectionFragment(fragment);
    }

    @Override
    public void inject(CouponFragment fragment) {
        setupCouponFragment(fragment);
    }

    /**
     * Returns the cached WebClient, the same one that httpClient and TrackingHelper are built on.
     */
    @Override
    public network.WebClient webClient() {
        return webClient.get();
    }

    @Override
    public WebHelper webHelper() {
        return webHelper.get();
    }

    @Override
    public void inject(InAppRatingBadPathEndDialog dialog) {
        setupInAppRatingBadPathEndDialog(dialog);
    }

    @Override
    public void inject(com.ralsavia.paperlitsp.presentation.view.adapter.ProductAdapter instance) {
        setupProductAdapter(instance);
    }

    /**
     * Returns the cached DbHelper that the module built around appDatabase.
     */
    @Override
    public database.DbHelper dbHelper() {
        return dbHelper.get();
    }

    @Override
    public void inject(webview.WebViewController instance) {
        setupWebViewController(instance);
    }

    @Override
    public void inject(widgets.VideoWidget instance) {
        setupVideoWidget(instance);
    }

    @Override
    public void inject(sharing.ShareView instance) {
        setupShareView(instance);
    }

    @Override
    public void inject(IssueDetailsFragment fragment) {
        setupIssueDetailsFragment(fragment);
    }

    @Override
    public void inject(PPWebView view) {
        setupWebView(view);
    }

    @Override
    public void inject(widgets.BannerWidget instance) {
        setupBannerWidget(instance);
    }

    @Override
    public void inject(PaywallDialogFragment fragment) {
        setupPaywallDialogFragment(fragment);
    }

    @Override
    public void inject(PPFolioVideoPlayerActivity activity) {
        setupFolioPlayer(activity);
    }

    @Override
    public void inject(widgets.StatusBarWidget instance) {
        setupStatusBarWidget(instance);
    }

    @Override
    public void inject(banner.BannerView instance) {
        setupBannerView(instance);
    }

    @Override
    public void inject(screens.LibraryFragment instance) {
        setupLibraryFragment(instance);
    }

    @Override
    public void inject(SearchWidget instance) {
        setupSearchWidget(instance);
    }

    @Override
    public void inject(SSOProfileFragment fragment) {
        setupSSOProfileFragment(fragment);
    }

    /**
     * Returns the cached scheduler shared with every setup method that injects one.
     */
    @Override
    public scheduler.ThreadScheduler threadScheduler() {
        return threadScheduler.get();
    }

    @Override
    public void inject(purchase.PurchaseView instance) {
        setupPurchaseView(instance);
    }

    @Override
    public void inject(PPAdView view) {
        setupPPAdView(view);
    }

    @Override
    public void inject(topics.TopicListView instance) {
        setupTopicListView(instance);
    }

    @Override
    public void inject(background.BackgroundWorker instance) {
        setupBackgroundWorker(instance);
    }

    @Override
    public void inject(PPPickerDialog dialog) {
        setupPickerDialog(dialog);
    }

    @Override
    public void inject(com.ralsavia.paperlitsp.presentation.view.activity.BaseHomeActivity instance) {
        setupBaseHomeActivity(instance);
    }

    /**
     * Asks the module on every call; no table of contents fragment is kept in a field.
     */
    @Override
    public toc.TableOfContentsFragment tableOfContentsFragment() {
        // Asks the module on every call; no table of contents fragment is held.
        return providers.ProvideTableOfContentsFragmentFactory.provideTableOfContentsFragment(appModule);
    }

    @Override
    public void inject(CreditsDialogFragment fragment) {
        setupCreditsDialogFragment(fragment);
    }

    @Override
    public void inject(topics.TopicDetailView instance) {
        setupTopicDetailView(instance);
    }

    @Override
    public void inject(com.ralsavia.paperlitsp.presentation.view.fragment.BaseFragment instance) {
        setupBaseFragment(instance);
    }

    @Override
    public DisplayOptions displayOptions() {
        return displayOptions.get();
    }

    @Override
    public graphics.TabColorizer tabColorizer() {
        return tabColorizer.get();
    }

    @Override
    public void inject(widgets.ScheduledWidget instance) {
        setupScheduledWidget(instance);
    }

    @Override
    public void inject(com.ralsavia.reader.util.ReaderLinkHandler instance) {
        setupReaderLinkHandler(instance);
    }

    @Override
    public void inject(vendor.VendorClient instance) {
        setupVendorClient(instance);
    }

    @Override
    public download.DownloadQueue downloadQueue() {
        return downloadQueue.get();
    }

    @Override
    public void inject(widgets.SsoWidget instance) {
        setupSsoWidget(instance);
    }

    @Override
    public vendor.VendorClient vendorClient() {
        return vendorClient.get();
    }

    @Override
    public void inject(widgets.AdWidget instance) {
        setupAdWidget(instance);
    }

    @Override
    public void inject(com.ralsavia.paperlitsp.presentation.view.component.BrandedView instance) {
        setupBrandedView(instance);
    }

    @Override
    public void inject(com.ralsavia.paperlitsp.presentation.view.component.IssueCoverView instance) {
        setupIssueCoverView(instance);
    }

    @Override
    public void inject(SPLoginFragment fragment) {
        setupSPLoginFragment(fragment);
    }

    /**
     * Each call builds a new bridge through createTopicReaderBridge and passes it to the module.
     * setupApplication is the caller in this class.
     */
    @Override
    public com.ralsavia.reader.util.ReaderBridge readerBridge() {
        return providers.ProvideReaderBridgeFactory.provideReaderBridge(appModule, createTopicReaderBridge());
    }

    @Override
    public void inject(widgets.ButtonWidget instance) {
        setupButtonWidget(instance);
    }

    @Override
    public void inject(PPGalleryActivity activity) {
        setupGallery(activity);
    }

    @Override
    public void inject(PPImageGalleryActivity activity) {
        setupImageGallery(activity);
    }

    @Override
    public void inject(SPTableOfContentsDialogFragment fragment) {
        setupTableOfContentsDialogFragment(fragment);
    }

    @Override
    public void inject(promo.PromoView instance) {
        setupPromoView(instance);
    }

    @Override
    public navigation.Navigator navigator() {
        return navigator.get();
    }

    @Override
    public void inject(StaticPageFragment instance) {
        setupStaticPageFragment(instance);
    }

    @Override
    public void inject(account.AccountHeader instance) {
        setupAccountHeader(instance);
    }

    @Override
    public void inject(NativeHomeSelectionBar bar) {
        setupHomeSelectionBar(bar);
    }

    @Override
    public void inject(widgets.DownloadWidget instance) {
        setupDownloadWidget(instance);
    }

    @Override
    public void inject(IssuePresenter instance) {
        setupIssuePresenter(instance);
    }

    @Override
    public bus.MessageBus messageBus() {
        return providers.ProvideMessageBusFactory.provideMessageBus(appModule);
    }

    @Override
    public void inject(InAppRatingBadPathDialog dialog) {
        setupInAppRatingBadPathDialog(dialog);
    }

    @Override
    public void inject(provider.PPDialogProvider instance) {
        setupPPDialogProvider(instance);
    }

    @Override
    public void inject(widgets.TitleWidget instance) {
        setupTitleWidget(instance);
    }

    @Override
    public void inject(CachedApiUrlImageView view) {
        setupCachedApiUrlImageView(view);
    }

    @Override
    public void inject(push.PushHandler instance) {
        setupPushHandler(instance);
    }

    /**
     * Asks the module on each call; no field backs it.
     */
    @Override
    public membership.MembershipPreferences membershipPreferences() {
        return ProvideMembershipPreferencesFactory.provideMembershipPreferences(appModule);
    }

    @Override
    public void inject(InAppRatingDialog dialog) {
        setupInAppRatingDialog(dialog);
    }

    @Override
    public void inject(widgets.LabelWidget instance) {
        setupLabelWidget(instance);
    }

    @Override
    public void inject(widgets.GalleryWidget instance) {
        setupGalleryWidget(instance);
    }

    @Override
    public void inject(home.HomeReceiver instance) {
        setupHomeReceiver(instance);
    }

    @Override
    public void inject(PPDialog dialog) {
        setupPPDialog(dialog);
    }

    @Override
    public void inject(ProductPriceTextView view) {
        setupProductPriceView(view);
    }

    @Override
    public void inject(NativeHomePresenter instance) {
        setupNativeHomePresenter(instance);
    }

    @Override
    public void inject(widgets.IssueWidget instance) {
        setupIssueWidget(instance);
    }

    @Override
    public void inject(SPAppListFragment fragment) {
        setupSPAppListFragment(fragment);
    }

    @Override
    public void inject(ToolbarTitleView instance) {
        setupToolbarView(instance);
    }

    @Override
    public void inject(MainPublicationIssueSelectionFragment fragment) {
        setupMainPublicationIssueSelectionFragment(fragment);
    }

    @Override
    public void inject(account.AccountView instance) {
        setupAccountView(instance);
    }

    @Override
    public void inject(widgets.HeaderWidget instance) {
        setupHeaderWidget(instance);
    }

    /**
     * Returns the cached ActionCallback. The same object is injected as actionCallback in most
     * targets and as navigator in MagazineFlowFragment, LastIssuesAdapter and
     * BestInterviewListFragment, and it is wrapped by the IssueDownloader made for
     * BookmarkPanelFragment.
     */
    @Override
    public navigation.ActionCallback actionCallback() {
        return actionCallback.get();
    }

    @Override
    public void inject(NewsstandBottomBar bar) {
        setupNewsstandBottomBar(bar);
    }

    @Override
    public void inject(gallery.GalleryLoader instance) {
        setupGalleryLoader(instance);
    }

    /**
     * Returns the cached configuration, the value read by more setup methods than any other.
     */
    @Override
    public config.AppConfiguration appConfiguration() {
        return appConfiguration.get();
    }

    @Override
    public billing.BillingListener analyticsTracker() {
        return analyticsTracker.get();
    }

    @Override
    public void inject(MenuAccountFragment fragment) {
        setupMenuAccountFragment(fragment);
    }

    @Override
    public void inject(presenter.RemoteContentPresenter instance) {
        setupRemoteContentPresenter(instance);
    }

    @Override
    public void inject(PPNativeHomeActivity activity) {
        setupNativeHome(activity);
    }

    @Override
    public void inject(FreePassSticky sticky) {
        setupFreePassSticky(sticky);
    }

    @Override
    public void inject(IssuePreviewTextView view) {
        setupIssueText(view);
    }

    @Override
    public void inject(widgets.ImageWidget instance) {
        setupImageWidget(instance);
    }

    @Override
    public void inject(presenter.AudioPlayerController instance) {
        setupAudioPlayer(instance);
    }

    @Override
    public void inject(storagescreen.StorageScreen instance) {
        setupStorageScreen(instance);
    }

    @Override
    public void inject(widgets.SubscriptionWidget instance) {
        setupSubscriptionWidget(instance);
    }

    @Override
    public void inject(SettingsFragment fragment) {
        setupSettingsFragment(fragment);
    }

    @Override
    public void inject(widgets.CouponWidget instance) {
        setupCouponWidget(instance);
    }

    @Override
    public void inject(ModuleViewLoggedUser view) {
        setupModuleViewLoggedUser(view);
    }

    @Override
    public void inject(AppState instance) {
        setupAppState(instance);
    }

    @Override
    public void inject(SPSignInActivity activity) {
        setupSignInActivity(activity);
    }

    @Override
    public tracking.TrackingManager trackingManager() {
        return trackingManager.get();
    }

    @Override
    public void inject(PPInterstitialAdActivity activity) {
        setupInterstitialAd(activity);
    }

    @Override
    public void inject(SearchNewsstandDialogFragment fragment) {
        setupSearchNewsstandDialogFragment(fragment);
    }

    @Override
    public void inject(ContactUsDialogFragment fragment) {
        setupContactUsDialogFragment(fragment);
    }

    @Override
    public void inject(account.AccountStorageView instance) {
        setupAccountStorageView(instance);
    }

    @Override
    public void inject(WebContentLiveFragment fragment) {
        setupWebContentLiveFragment(fragment);
    }

    /**
     * Returns the cached ContentSource that the module built around publicationRepositoryImpl.
     */
    @Override
    public content.ContentSource publicationRepository() {
        return publicationRepository.get();
    }

    @Override
    public void inject(DividerWidget instance) {
        setupDividerWidget(instance);
    }

    @Override
    public void inject(tabs.TabsView instance) {
        setupTabsView(instance);
    }

    @Override
    public void inject(launch.LaunchScreen instance) {
        setupLaunchScreen(instance);
    }

    @Override
    public void inject(FeedDetailsFragment fragment) {
        setupFeedDetailsFragment(fragment);
    }

    @Override
    public void inject(NavigationHelper instance) {
        setupNavigationHelper(instance);
    }

    @Override
    public void inject(screens.IssueGridView instance) {
        setupIssueGridView(instance);
    }

    @Override
    public void inject(SettingsPanel instance) {
        setupSettingsPanel(instance);
    }

    @Override
    public void inject(presenter.MenuAccountPresenter instance) {
        setupMenuAccountPresenter(instance);
    }

    @Override
    public void inject(widgets.ArchiveWidget instance) {
        setupArchiveWidget(instance);
    }

    @Override
    public void inject(diagnostics.DiagnosticsReporter instance) {
        setupDiagnosticsReporter(instance);
    }

    @Override
    public void inject(DigiContentFragment fragment) {
        setupDigiContentFragment(fragment);
    }

    @Override
    public void inject(NewstandTabbedContainerFragment fragment) {
        setupNewstandTabbedContainerFragment(fragment);
    }

    @Override
    public void inject(FeedFragment fragment) {
        setupFeedFragment(fragment);
    }

    @Override
    public void inject(widgets.TextWidget instance) {
        setupTextWidget(instance);
    }

    @Override
    public void inject(presenter.StorePresenter instance) {
        setupStorePresenter(instance);
    }

    /**
     * Passes a new AdHelperImpl to the module on each call. setupAdWidget is the caller in this
     * class.
     */
    public interactor.AdHelper provideAdHelper() {
        return providers.ProvideAdHelperFactory.provideAdHelper(appModule, createAdHelperImpl());
    }

    /**
     * Reached only from Builder.build, which has already rejected an unset module. The appModule
     * field is read later by setup and provide methods. initBindings works from its parameter.
     */
    private AppComponent(providers.AppModule appModule) {
        this.appModule = appModule;
        initBindings(appModule);
        // Must run after initBindings, because it reads productHelperImpl, which is assigned as
        // the last step of that method.
        initRemainingBindings(appModule);
    }

    /**
     * This overload and the four below it set nothing on their target.
     */
    @Override
    public void inject(PPAudioPlayerActivity activity) {}

    @Override
    public void inject(playback.PlaybackControls instance) {}

    @Override
    public void inject(media.MediaPlayerView instance) {}

    @Override
    public void inject(playback.PlaybackService instance) {}

    @Override
    public void inject(download.DownloadQueue instance) {}

    /**
     * Mixes cached values with three objects made with new for each injection: an IssueDownloader
     * over actionCallback, an EventTracker over analyticsTracker and a ViewModelBinder. The reader
     * store is also requested for this call.
     */
    private app.magazine.BookmarkPanelFragment setupBookmarkPanelFragment(app.magazine.BookmarkPanelFragment instance) {
        app.magazine.BookmarkPanelFragmentInjector.injectDisplayOptions(instance, displayOptions.get());
        app.magazine.BookmarkPanelFragmentInjector.injectNewsstandLayoutProvider(instance, newsstandLayoutProvider.get());
        app.magazine.BookmarkPanelFragmentInjector.injectReaderStore(instance, readerStore());
        app.magazine.BookmarkPanelFragmentInjector.injectIssueDownloader(instance, new app.download.IssueDownloader(actionCallback.get()));
        app.magazine.BookmarkPanelFragmentInjector.injectTracker(instance, new app.tracking.EventTracker(analyticsTracker.get()));
        app.magazine.BookmarkPanelFragmentInjector.injectViewModelBinder(instance, new app.presenter.ViewModelBinder());
        return instance;
    }

    /**
     * publicationRepository.get() and appConfiguration.get() are each read three times. The
     * providers are cached, so the api, the UserService and the issue list presenter share one
     * repository and one configuration. IssueStorage, UserService and
     * PublicationIssueListPresenter are new for each injection.
     */
    private app.magazine.MagazineFlowFragment setupMagazineFlowFragment(app.magazine.MagazineFlowFragment instance) {
        app.magazine.MagazineFlowFragmentInjector.injectApi(instance, publicationRepository.get());
        app.magazine.MagazineFlowFragmentInjector.injectConfiguration(instance, appConfiguration.get());
        app.magazine.MagazineFlowFragmentInjector.injectNavigator(instance, actionCallback.get());
        app.magazine.MagazineFlowFragmentInjector.injectPurchasedTransactions(instance, analyticsTracker.get());
        app.magazine.MagazineFlowFragmentInjector.injectStorage(instance, new persistence.IssueStorage(applicationContext.get()));
        app.magazine.MagazineFlowFragmentInjector.injectImageLoader(instance, imageLoader.get());
        app.magazine.MagazineFlowFragmentInjector.injectUserService(instance, new service.UserService(publicationRepository.get(), appConfiguration.get()));
        app.magazine.MagazineFlowFragmentInjector.injectPublicationIssueListPresenter(instance, new presenter.PublicationIssueListPresenter(publicationRepository.get(), appConfiguration.get()));
        return instance;
    }

    /**
     * setObserver receives appConfiguration, and a new ProductManager is built over the same
     * configuration. The StatusListener is also new for each button, while the billing listener is
     * the shared analyticsTracker.
     */
    private com.ralsavia.paperlitsp.presentation.view.component.BillingButton setupBillingButton(com.ralsavia.paperlitsp.presentation.view.component.BillingButton instance) {
        com.ralsavia.paperlitsp.presentation.view.component.BillingButtonSetters.setObserver(instance, appConfiguration.get());
        com.ralsavia.paperlitsp.presentation.view.component.BillingButtonSetters.setStatusListener(instance, new status.StatusListener());
        com.ralsavia.paperlitsp.presentation.view.component.BillingButtonSetters.setProductManager(instance, new products.ProductManager(appConfiguration.get()));
        com.ralsavia.paperlitsp.presentation.view.component.BillingButtonSetters.setBillingListener(instance, analyticsTracker.get());
        return instance;
    }

    @Override
    public void inject(app.magazine.BookmarkPanelFragment instance) {
        setupBookmarkPanelFragment(instance);
    }

    @Override
    public void inject(app.magazine.MagazineFlowFragment instance) {
        setupMagazineFlowFragment(instance);
    }

    @Override
    public void inject(com.ralsavia.paperlitsp.presentation.view.component.BillingButton instance) {
        setupBillingButton(instance);
    }

    /**
     * Binds inline through BroadcastManagerBinder, with no separate setup method.
     */
    @Override
    public void inject(app.ui.BillingConnectionManager instance) {
        app.ui.BroadcastManagerBinder.bindBroadcastManager(instance, localBroadcastManager.get());
    }

    /**
     * Sets the configuration inline through the Setters helper.
     */
    @Override
    public void inject(com.ralsavia.paperlitsp.presentation.view.component.LogoImageView instance) {
        com.ralsavia.paperlitsp.presentation.view.component.LogoImageViewSetters.setAppConfiguration(instance, appConfiguration.get());
    }

    @Override
    public void inject(com.ralsavia.paperlitsp.presentation.view.component.LastIssuesAdapter instance) {
        com.ralsavia.paperlitsp.presentation.view.component.LastIssuesAdapterSetters.setNavigator(instance, actionCallback.get());
    }

    /**
     * Both values are cached, so this fragment shares its repository and callback with the rest of
     * the graph.
     */
    @Override
    public void inject(com.ralsavia.paperlitsp.presentation.view.component.BestInterviewListFragment instance) {
        com.ralsavia.paperlitsp.presentation.view.component.BestInterviewListFragmentSetters.setContentSource(instance, publicationRepository.get());
        com.ralsavia.paperlitsp.presentation.view.component.BestInterviewListFragmentSetters.setNavigator(instance, actionCallback.get());
    }

    /**
     * No accessor of the graph holds a locale manager; each call builds one over the application
     * context.
     */
    @Override
    public com.ralsavia.reader.util.LocaleManager getLocaleManager() {
        return new com.ralsavia.reader.util.LocaleManager(applicationContext.get());
    }

    /**
     * Builds a new SubscriptionManager on every call; the home activity keeps the one it gets.
     */
    @Override
    public subscription.SubscriptionManager getSubscriptions() {
        return new subscription.SubscriptionManager(publicationRepository.get(), appConfiguration.get());
    }

    /**
     * Sets nothing on the instance: these targets take no members from the graph.
     */
    @Override
    public void inject(app.module.IssueListModule instance) {}

    @Override
    public void inject(com.ralsavia.paperlitsp.presentation.view.component.ShareButton instance) {}

    @Override
    public void inject(com.ralsavia.paperlitsp.presentation.view.component.MenuView instance) {}

    @Override
    public void inject(app.store.ProductScreen instance) {}

    @Override
    public void inject(com.ralsavia.paperlitsp.presentation.view.fragment.FragmentHelper instance) {}

    @Override
    public void inject(com.ralsavia.paperlitsp.presentation.view.activity.ActivityHelper instance) {}

    @Override
    public void inject(app.module.WebModule instance) {}

    @Override
    public void inject(app.module.AdapterPresenter instance) {}

    @Override
    public void inject(com.ralsavia.paperlitsp.presentation.view.component.SlidingPanel.Handle instance) {}

    @Override
    public void inject(com.ralsavia.paperlitsp.presentation.view.component.LoadingOverlay instance) {}

    @Override
    public void inject(app.login.LoginController instance) {}

    @Override
    public void inject(com.ralsavia.paperlitsp.presentation.view.adapter.FeedAdapter instance) {}

    @Override
    public void inject(app.module.IssueUpdater instance) {}

    @Override
    public void inject(app.module.BookmarksModule instance) {}

    @Override
    public void inject(com.ralsavia.paperlitsp.presentation.view.component.CoverView instance) {}

    /**
     * Sets nothing. A CouponPresenter made by createCouponPresenter receives its inputs through
     * the constructor.
     */
    @Override
    public void inject(presenter.CouponPresenter instance) {}

    @Override
    public void inject(app.store.StoreScreen instance) {}

    @Override
    public void inject(app.module.ArchiveNavigator instance) {}

    @Override
    public void inject(app.module.LatestIssueModule instance) {}

    @Override
    public void inject(presenter.MyIssuesPresenter instance) {}

    @Override
    public void inject(com.ralsavia.paperlitsp.presentation.view.component.VideoPlayerView instance) {}

    @Override
    public void inject(app.module.ExtraContentModule instance) {}

    @Override
    public void inject(app.module.NewsstandModule instance) {}

    @Override
    public void inject(app.module.PublicationModule instance) {}

    @Override
    public void inject(com.ralsavia.paperlitsp.presentation.view.adapter.AdapterHolder instance) {}

    /**
     * Sets nothing. Each LoginPresenter made by createLoginPresenter receives all six inputs
     * through the constructor.
     */
    @Override
    public void inject(presenter.LoginPresenter instance) {}

    @Override
    public void inject(app.module.MenuModule instance) {}

    @Override
    public void inject(app.module.WidgetModule instance) {}

    @Override
    public void inject(app.issue.SPResponseBase instance) {}

    @Override
    public void inject(app.paywall.PaywallView instance) {}

    @Override
    public void inject(app.command.CommandButton instance) {}

    @Override
    public void inject(db.DatabaseHelper instance) {}

    @Override
    public void inject(com.ralsavia.paperlitsp.presentation.view.activity.PPActivityPresenter instance) {}

    @Override
    public void inject(app.command.CommandMenu instance) {}

    @Override
    public void inject(com.ralsavia.paperlitsp.presentation.view.fragment.PrimaryRalsaviaFragment instance) {}

    @Override
    public void inject(app.module.CoverImageModule instance) {}

    @Override
    public void inject(app.module.ListModule instance) {}

    @Override
    public void inject(app.module.ArticlesModule instance) {}

    @Override
    public void inject(com.ralsavia.paperlitsp.presentation.view.component.OnboardingPageView instance) {}

    @Override
    public void inject(com.ralsavia.paperlitsp.presentation.view.component.LanguageSelector instance) {}

    @Override
    public void inject(app.module.GalleryModule instance) {}

    @Override
    public void inject(app.viewmodel.ViewModelFactory instance) {}

    @Override
    public void inject(app.magazine.NewsstandPresenter instance) {}

    @Override
    public void inject(app.controls.ControlBar instance) {}

    @Override
    public void inject(app.module.RecentIssuesModule instance) {}

    @Override
    public void inject(presenter.ContentHelper instance) {}

    @Override
    public void inject(app.home.HomeScreen instance) {}

    @Override
    public void inject(app.module.UpdatesModule instance) {}

    @Override
    public void inject(app.stream.StreamView instance) {}

    @Override
    public void inject(app.module.EditorialModule instance) {}

    @Override
    public void inject(app.module.UserModule instance) {}

    @Override
    public void inject(app.ui.PriceView instance) {}

    @Override
    public void inject(app.presenter.BookmarkPresenter instance) {}

    @Override
    public void inject(app.module.MagazineView instance) {}

    @Override
    public void inject(com.ralsavia.paperlitsp.presentation.view.component.TagView instance) {}

    @Override
    public void inject(app.controls.ControlPanel instance) {}

    @Override
    public void inject(app.module.BannerModule instance) {}

    /**
     * Sets nothing. createFeedPresenter passes the loader service to the constructor.
     */
    @Override
    public void inject(presenter.FeedPresenter instance) {}

    /**
     * Sets nothing. createIssueListPresenter passes all four inputs to the constructor.
     */
    @Override
    public void inject(presenter.IssueListPresenter instance) {}

    @Override
    public void inject(app.presenter.OnboardingPresenter instance) {}

    @Override
    public void inject(app.module.OffersModule instance) {}

    @Override
    public void inject(app.module.HighlightsModule instance) {}

    @Override
    public void inject(app.store.VoucherScreen instance) {}

    @Override
    public void inject(app.controls.ControlButton instance) {}

    @Override
    public void inject(app.module.MagazineModule instance) {}

    @Override
    public void inject(app.article.ArticleView instance) {}

    @Override
    public void inject(app.startup.StartupView instance) {}

    /**
     * Sets nothing. The cached paywallPresenter receives its eight inputs through
     * PaywallPresenterFactory.
     */
    @Override
    public void inject(presenter.PaywallPresenter instance) {}

    @Override
    public void inject(com.ralsavia.paperlitsp.presentation.view.component.OfflineBanner instance) {}

    @Override
    public void inject(app.widget.HomeWidget instance) {}

    @Override
    public void inject(app.module.KioskModule instance) {}

    @Override
    public void inject(app.module.SubscriptionModule instance) {}

    /**
     * Sets nothing. The cached appListPresenter is built from notificationHelper by its factory.
     */
    @Override
    public void inject(presenter.AppListPresenter instance) {}

    /**
     * Holds the one required module. build() may be called more than once, and each call produces
     * a separate component with its own cached values.
     */
    public static final class Builder {
        private providers.AppModule appModule;

        public PresentationComponent build() {
            // checkBuilderRequirement throws IllegalStateException when appModule was never set,
            // so no component is built without a module.
            Preconditions.checkBuilderRequirement(appModule, providers.AppModule.class);
            return new AppComponent(appModule);
        }

        public Builder appModule(providers.AppModule appModule) {
            // checkNotNull throws NullPointerException on null, so a null module fails here rather
            // than later in build().
            this.appModule = Preconditions.checkNotNull(appModule);
            return this;
        }

        /**
         * Private, so a Builder can only be obtained through AppComponent.builder().
         */
        private Builder() {}
    }
}
