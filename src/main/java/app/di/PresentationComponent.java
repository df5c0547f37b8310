package app.di;

import app.account.AccountView;
import app.article.ArticleView;
import app.billing.BillingListener;
import app.bookmark.BookmarkStore;
import app.command.CommandButton;
import app.command.CommandMenu;
import app.config.AppConfiguration;
import app.config.DisplayOptions;
import app.connectivity.ConnectivityMonitor;
import app.content.ContentSource;
import app.controls.ControlBar;
import app.controls.ControlButton;
import app.controls.ControlPanel;
import app.core.CoreComponent;
import app.download.DownloadQueue;
import app.download.IssueDownloader;
import app.home.HomeScreen;
import app.issue.SPResponseBase;
import app.login.LoginController;
import app.magazine.BookmarkPanelFragment;
import app.magazine.IssueGridView;
import app.magazine.NewsstandPresenter;
import app.module.AdapterPresenter;
import app.module.ArchiveNavigator;
import app.module.ArticlesModule;
import app.module.BannerModule;
import app.module.BookmarksModule;
import app.module.CouponPresenter;
import app.module.CoverImageModule;
import app.module.EditorialModule;
import app.module.ExtraContentModule;
import app.module.GalleryModule;
import app.module.HighlightsModule;
import app.module.IssueListModule;
import app.module.IssueListPresenter;
import app.module.IssuePresenter;
import app.module.IssueUpdater;
import app.module.KioskModule;
import app.module.LatestIssueModule;
import app.module.ListModule;
import app.module.LoginPresenter;
import app.module.MagazineModule;
import app.module.MagazineView;
import app.module.MenuModule;
import app.module.NewsstandModule;
import app.module.OffersModule;
import app.module.PublicationModule;
import app.module.RecentIssuesModule;
import app.module.SubscriptionModule;
import app.module.UpdatesModule;
import app.module.UserModule;
import app.module.WebModule;
import app.module.WidgetModule;
import app.navigation.Navigator;
import app.navigation.SsoService;
import app.net.ImageCache;
import app.net.NetworkManager;
import app.paywall.PaywallView;
import app.prefs.ReaderConfig;
import app.presenter.AppListPresenter;
import app.presenter.BookmarkPresenter;
import app.presenter.ContentHelper;
import app.presenter.FeedPresenter;
import app.presenter.MyIssuesPresenter;
import app.presenter.OnboardingPresenter;
import app.presenter.PaywallPresenter;
import app.purchase.BillingService;
import app.repository.ContentRepository;
import app.service.HomeService;
import app.settings.SettingsRepository;
import app.startup.StartupView;
import app.store.ProductScreen;
import app.store.StoreScreen;
import app.store.VoucherScreen;
import app.stream.StreamView;
import app.theme.SubscriptionManager;
import app.theme.TabColorizer;
import app.ui.PriceView;
import app.viewmodel.ViewModelFactory;
import app.widget.HomeWidget;

import com.ralsavia.folioreader.FolioReaderManager;
import com.ralsavia.paperlitsp.SPApplication;
import com.ralsavia.paperlitsp.presentation.sso.SSOFragment;
import com.ralsavia.paperlitsp.presentation.sso.SSOLoginFragment;
import com.ralsavia.paperlitsp.presentation.sso.SSOProfileFragment;
import com.ralsavia.paperlitsp.presentation.view.NativeHomeSelectionBar;
import com.ralsavia.paperlitsp.presentation.view.activity.ActivityHelper;
import com.ralsavia.paperlitsp.presentation.view.activity.PPActivityPresenter;
import com.ralsavia.paperlitsp.presentation.view.activity.PPNativeHomeActivity;
import com.ralsavia.paperlitsp.presentation.view.activity.SPSignInActivity;
import com.ralsavia.paperlitsp.presentation.view.activity.SPSplashScreenActivity;
import com.ralsavia.paperlitsp.presentation.view.adapter.AdapterHolder;
import com.ralsavia.paperlitsp.presentation.view.adapter.FeedAdapter;
import com.ralsavia.paperlitsp.presentation.view.adapter.IssueAdapter;
import com.ralsavia.paperlitsp.presentation.view.component.CachedApiUrlImageView;
import com.ralsavia.paperlitsp.presentation.view.component.CachedUrlImageView;
import com.ralsavia.paperlitsp.presentation.view.component.CoverView;
import com.ralsavia.paperlitsp.presentation.view.component.CustomToolbar;
import com.ralsavia.paperlitsp.presentation.view.component.FreePassSticky;
import com.ralsavia.paperlitsp.presentation.view.component.IssuePreviewLabelTextView;
import com.ralsavia.paperlitsp.presentation.view.component.IssuePreviewTextView;
import com.ralsavia.paperlitsp.presentation.view.component.LanguageSelector;
import com.ralsavia.paperlitsp.presentation.view.component.LoadingOverlay;
import com.ralsavia.paperlitsp.presentation.view.component.MenuView;
import com.ralsavia.paperlitsp.presentation.view.component.ModuleViewLoggedUser;
import com.ralsavia.paperlitsp.presentation.view.component.NewsstandBottomBar;
import com.ralsavia.paperlitsp.presentation.view.component.OfflineBanner;
import com.ralsavia.paperlitsp.presentation.view.component.OnboardingPageView;
import com.ralsavia.paperlitsp.presentation.view.component.ProductPriceTextView;
import com.ralsavia.paperlitsp.presentation.view.component.ShareButton;
import com.ralsavia.paperlitsp.presentation.view.component.SlidingPanel;
import com.ralsavia.paperlitsp.presentation.view.component.SlidingTabLayout;
import com.ralsavia.paperlitsp.presentation.view.component.TagView;
import com.ralsavia.paperlitsp.presentation.view.component.VideoPlayerView;
import com.ralsavia.paperlitsp.presentation.view.dialogs.PPDialog;
import com.ralsavia.paperlitsp.presentation.view.dialogs.PPPickerDialog;
import com.ralsavia.paperlitsp.presentation.view.fragment.ContactUsDialogFragment;
import com.ralsavia.paperlitsp.presentation.view.fragment.CouponFragment;
import com.ralsavia.paperlitsp.presentation.view.fragment.CreditsDialogFragment;
import com.ralsavia.paperlitsp.presentation.view.fragment.FeedDetailsFragment;
import com.ralsavia.paperlitsp.presentation.view.fragment.FeedFragment;
import com.ralsavia.paperlitsp.presentation.view.fragment.FragmentHelper;
import com.ralsavia.paperlitsp.presentation.view.fragment.IssueDetailsFragment;
import com.ralsavia.paperlitsp.presentation.view.fragment.MainPublicationIssueSelectionFragment;
import com.ralsavia.paperlitsp.presentation.view.fragment.MyIssuesFragment;
import com.ralsavia.paperlitsp.presentation.view.fragment.NewstandTabbedContainerFragment;
import com.ralsavia.paperlitsp.presentation.view.fragment.OnboardingFragment;
import com.ralsavia.paperlitsp.presentation.view.fragment.PrimaryRalsaviaFragment;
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
import com.ralsavia.reader.util.LocaleManager;
import com.ralsavia.reader.util.Preferences;

import db.DatabaseHelper;

/**
 * Entry point of the presentation graph. Each void inject method fills the dependencies of an
 * instance created elsewhere. Each getter hands one object from the graph to code that cannot take
 * it by injection. Everything declared by CoreComponent is reachable here too.
 */
public interface PresentationComponent extends CoreComponent {

    /**
     * Inject methods are told apart by parameter type, not by name. Adding an overload for a type
     * that is already listed makes calls ambiguous when the argument is null or a subtype.
     */
    void injectPurchaseRestoreFragment(PurchaseRestoreFragment purchaseRestoreFragment);

    void injectIssueListModule(IssueListModule issueListModule);

    void injectShareButton(ShareButton shareButton);

    void injectMenuView(MenuView view);

    void injectProductScreen(ProductScreen productScreen);

    void injectFragmentHelper(FragmentHelper fragmentHelper);

    NetworkManager getNetworkManager();

    void injectActivityHelper(ActivityHelper activityHelper);

    FolioReaderManager getFolioReaderManager();

    void injectToolbar(CustomToolbar toolbar);

    void injectOnboardingFragment(OnboardingFragment onboardingFragment);

    void injectWebModule(WebModule webModule);

    void injectSplashScreenActivity(SPSplashScreenActivity spSplashScreenActivity);

    void injectAdapterPresenter(AdapterPresenter adapterPresenter);

    void injectSsoFragment(SSOFragment ssoFragment);

    SsoService getSsoService();

    /**
     * Takes the nested SlidingPanel.Handle type, not SlidingPanel itself, so a SlidingPanel
     * instance cannot be passed here.
     */
    void injectSlidingHelper(SlidingPanel.Handle slidingHelper);

    void injectLoadingOverlay(LoadingOverlay loadingOverlay);

    void injectSPApplication(SPApplication spApplication);

    void injectLoginController(LoginController loginController);

    void injectFeedAdapter(FeedAdapter feedAdapter);

    void injectIssueAdapter(IssueAdapter adapter);

    /**
     * BillingService is a different type from the BillingListener returned by getBilling further
     * down. Choose by return type, not by the similar names.
     */
    BillingService getBillingService();

    void injectIssueUpdater(IssueUpdater issueUpdater);

    void injectBookmarksModule(BookmarksModule bookmarksModule);

    void injectCoverView(CoverView view);

    void injectCouponPresenter(CouponPresenter couponPresenter);

    void injectMyIssuesFragment(MyIssuesFragment myIssuesFragment);

    void injectSsoLoginFragment(SSOLoginFragment ssoLoginFragment);

    void injectStoreScreen(StoreScreen storeScreen);

    void injectArchiveNavigator(ArchiveNavigator archiveNavigator);

    void injectLatestIssueModule(LatestIssueModule latestIssueModule);

    void injectMyIssuesPresenter(MyIssuesPresenter myIssuesPresenter);

    void injectVideoPlayerView(VideoPlayerView videoPlayerView);

    void injectIssuePreviewLabel(IssuePreviewLabelTextView component);

    void injectExtraContentModule(ExtraContentModule extraContentModule);

    void injectSlidingTabLayout(SlidingTabLayout view);

    void injectCachedUrlImageView(CachedUrlImageView cachedUrlImageView);

    void injectNewsstandModule(NewsstandModule newsstandModule);

    void injectPublicationModule(PublicationModule publicationModule);

    void injectPublicationSelectionFragment(PublicationSelectionFragment publicationSelectionFragment);

    void injectCouponFragment(CouponFragment couponFragment);

    ImageCache getImageCache();

    Preferences getPreferences();

    /**
     * The three in-app rating dialogs each have their own method. The parameter type, not its
     * shared name, decides which fields get filled.
     */
    void injectRatingBadPathEndDialog(InAppRatingBadPathEndDialog inAppRatingDialog);

    void injectAdapterHolder(AdapterHolder adapterHolder);

    ContentSource getContentSource();

    void injectLoginPresenter(LoginPresenter loginPresenter);

    void injectIssueDetailsFragment(IssueDetailsFragment issueDetailsFragment);

    void injectMenuModule(MenuModule menuModule);

    void injectPaywallDialogFragment(PaywallDialogFragment paywallDialogFragment);

    void injectWidgetModule(WidgetModule widgetModule);

    /**
     * Non-view objects such as this response base and DatabaseHelper are injected through the same
     * component as the screens. Changing a binding they use also changes it for every view.
     */
    void injectSPResponseBase(SPResponseBase spResponseBase);

    void injectBookmarkPanelFragment(BookmarkPanelFragment bookmarkPanelFragment);

    void injectIssuePresenter(IssuePresenter issuePresenter);

    void injectSsoProfileFragment(SSOProfileFragment ssoProfileFragment);

    ConnectivityMonitor getConnectivityMonitor();

    void injectPaywallView(PaywallView view);

    void injectCommandButton(CommandButton commandButton);

    void injectDatabaseHelper(DatabaseHelper databaseHelper);

    void injectPickerDialog(PPPickerDialog ppPickerDialog);

    void injectPPActivityPresenter(PPActivityPresenter ppActivityPresenter);

    ContentRepository getContentRepository();

    void injectCreditsDialogFragment(CreditsDialogFragment creditsDialogFragment);

    void injectCommandMenu(CommandMenu commandMenu);

    void injectPrimaryRalsaviaFragment(PrimaryRalsaviaFragment primaryRalsaviaFragment);

    DisplayOptions getDisplayOptions();

    TabColorizer getTabColorizer();

    void injectCoverImageModule(CoverImageModule coverImageModule);

    /**
     * HomeService is both an injection target here and a provided object through getHomeService. A
     * change to its bindings affects both paths.
     */
    void injectHomeService(HomeService homeService);

    SettingsRepository getSettings();

    void injectListModule(ListModule listModule);

    HomeService getHomeService();

    void injectArticlesModule(ArticlesModule articlesModule);

    void injectOnboardingPageView(OnboardingPageView onboardingPageView);

    void injectLanguageSelector(LanguageSelector component);

    void injectSPLoginFragment(SPLoginFragment spLoginFragment);

    LocaleManager getLocaleManager();

    void injectGalleryModule(GalleryModule galleryModule);

    void injectTocDialogFragment(SPTableOfContentsDialogFragment tocDialogFragment);

    void injectViewModelFactory(ViewModelFactory viewModelFactory);

    Navigator getNavigator();

    void injectNewsstandPresenter(NewsstandPresenter newsstandPresenter);

    void injectControlBar(ControlBar controlBar);

    void injectNativeHomeSelectionBar(NativeHomeSelectionBar nativeHomeSelectionBar);

    void injectRecentIssuesModule(RecentIssuesModule recentIssuesModule);

    void injectContentHelper(ContentHelper contentHelper);

    /**
     * DownloadQueue and IssueDownloader, from getIssueDownloader, are separate types with separate
     * getters. Callers pick the one they need by type.
     */
    DownloadQueue getDownloads();

    void injectRatingBadPathDialog(InAppRatingBadPathDialog inAppRatingDialog);

    void injectHomeScreen(HomeScreen homeScreen);

    void injectUpdatesModule(UpdatesModule updatesModule);

    void injectCachedApiUrlImageView(CachedApiUrlImageView component);

    void injectStreamView(StreamView streamView);

    SubscriptionManager getSubscriptions();

    void injectRatingDialog(InAppRatingDialog inAppRatingDialog);

    void injectEditorialModule(EditorialModule editorialModule);

    void injectUserModule(UserModule userModule);

    void injectPriceView(PriceView priceView);

    void injectDialog(PPDialog ppDialog);

    void injectProductPriceView(ProductPriceTextView productPriceTextView);

    void injectBookmarkPresenter(BookmarkPresenter bookmarkPresenter);

    void injectMagazineView(MagazineView magazineView);

    void injectAppListFragment(SPAppListFragment spAppListFragment);

    void injectTagView(TagView view);

    void injectMainIssueSelectionFragment(MainPublicationIssueSelectionFragment mainPublicationIssueSelectionFragment);

    void injectControlPanel(ControlPanel controlPanel);

    void injectBannerModule(BannerModule bannerModule);

    IssueDownloader getIssueDownloader();

    void injectNewsstandBottomBar(NewsstandBottomBar newsstandBottomBar);

    AppConfiguration getAppConfiguration();

    BillingListener getBilling();

    void injectMenuAccountFragment(MenuAccountFragment menuAccountFragment);

    void injectFeedPresenter(FeedPresenter feedPresenter);

    void injectNativeHomeActivity(PPNativeHomeActivity ppNativeHomeActivity);

    void injectFreePassSticky(FreePassSticky view);

    void injectIssuePreviewText(IssuePreviewTextView component);

    void injectIssueListPresenter(IssueListPresenter issueListPresenter);

    void injectOnboardingPresenter(OnboardingPresenter onboardingPresenter);

    void injectAccountView(AccountView accountView);

    void injectOffersModule(OffersModule offersModule);

    void injectSettingsFragment(SettingsFragment settingsFragment);

    void injectHighlightsModule(HighlightsModule highlightsModule);

    void injectModuleViewLoggedUser(ModuleViewLoggedUser moduleViewLoggedUser);

    void injectVoucherScreen(VoucherScreen voucherScreen);

    void injectSignInActivity(SPSignInActivity spSignInActivity);

    BookmarkStore getBookmarkStore();

    void injectSearchDialogFragment(SearchNewsstandDialogFragment searchNewsstandDialogFragment);

    void injectContactUsDialogFragment(ContactUsDialogFragment contactUsDialogFragment);

    void injectControlButton(ControlButton controlButton);

    void injectWebContentLiveFragment(WebContentLiveFragment webContentLiveFragment);

    ReaderConfig getReaderConfig();

    void injectMagazineModule(MagazineModule magazineModule);

    void injectArticleView(ArticleView articleView);

    void injectStartupView(StartupView startupView);

    void injectFeedDetailsFragment(FeedDetailsFragment feedDetailsFragment);

    void injectPaywallPresenter(PaywallPresenter paywallPresenter);

    void injectIssueGridView(IssueGridView issueGridView);

    void injectOfflineBanner(OfflineBanner view);

    void injectHomeWidget(HomeWidget homeWidget);

    void injectKioskModule(KioskModule kioskModule);

    void injectDigiContentFragment(DigiContentFragment digiContentFragment);

    void injectTabbedContainerFragment(NewstandTabbedContainerFragment newstandTabbedContainerFragment);

    void injectFeedFragment(FeedFragment feedFragment);

    void injectSubscriptionModule(SubscriptionModule subscriptionModule);

    void injectAppListPresenter(AppListPresenter appListPresenter);
}
