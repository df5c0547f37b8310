/*
 * Lists what the presentation layer can ask of a single object-graph interface, which also
 * inherits every method of CoreComponent. Its members come in two shapes. Void inject overloads
 * hand an existing screen, view, presenter, module or helper to the implementation and return
 * nothing. No-argument getters return a service object such as NetworkManager, Navigator or
 * DisplayOptions. This file holds no state and sets no call order, so any lifetime or ordering
 * rules belong to the implementation. Because every target goes through one overloaded name,
 * supporting a new class means adding an inject line that takes that exact type.
 */
package app.di;

import account.AccountView;
import app.article.ArticleView;
import billing.BillingListener;
import app.command.CommandButton;
import app.command.CommandMenu;
import config.AppConfiguration;
import config.DisplayOptions;
import content.ContentSource;
import app.controls.ControlBar;
import app.controls.ControlButton;
import app.controls.ControlPanel;
import app.core.CoreComponent;
import download.DownloadQueue;
import app.home.HomeScreen;
import app.issue.SPResponseBase;
import app.login.LoginController;
import app.magazine.BookmarkPanelFragment;
import screens.IssueGridView;
import app.magazine.NewsstandPresenter;
import app.module.AdapterPresenter;
import app.module.ArchiveNavigator;
import app.module.ArticlesModule;
import app.module.BannerModule;
import app.module.BookmarksModule;
import presenter.CouponPresenter;
import app.module.CoverImageModule;
import app.module.EditorialModule;
import app.module.ExtraContentModule;
import app.module.GalleryModule;
import app.module.HighlightsModule;
import app.module.IssueListModule;
import presenter.IssueListPresenter;
import presenter.IssuePresenter;
import app.module.IssueUpdater;
import app.module.KioskModule;
import app.module.LatestIssueModule;
import app.module.ListModule;
import presenter.LoginPresenter;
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
import navigation.Navigator;
import network.NetworkManager;
import app.paywall.PaywallView;
import presenter.AppListPresenter;
import app.presenter.BookmarkPresenter;
import presenter.ContentHelper;
import presenter.FeedPresenter;
import presenter.MyIssuesPresenter;
import app.presenter.OnboardingPresenter;
import presenter.PaywallPresenter;
import toc.TableOfContentsFragment;
import app.startup.StartupView;
import app.store.ProductScreen;
import app.store.StoreScreen;
import app.store.VoucherScreen;
import app.stream.StreamView;
import subscription.SubscriptionManager;
import graphics.TabColorizer;
import app.ui.PriceView;
import app.viewmodel.ViewModelFactory;
import app.widget.HomeWidget;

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

import db.DatabaseHelper;

public interface PresentationComponent extends CoreComponent {

    /**
     * Each inject overload is chosen at compile time from the argument's declared type. A
     * reference typed as a supertype gets the overload of the nearest listed supertype, or a
     * compile error if no supertype is listed.
     */
    void inject(PurchaseRestoreFragment purchaseRestoreFragment);

    void inject(IssueListModule issueListModule);

    void inject(ShareButton shareButton);

    void inject(MenuView view);

    void inject(ProductScreen productScreen);

    void inject(FragmentHelper fragmentHelper);

    /**
     * No-argument getters return the object directly instead of placing it on a target, so the
     * caller decides where to keep the reference.
     */
    NetworkManager networkManager();

    void inject(ActivityHelper activityHelper);

    /**
     * The return type is written fully qualified instead of imported, so a move of that package
     * must be matched here by hand.
     */
    com.ralsavia.folioreader.FolioReader folioReader();

    void inject(CustomToolbar toolbar);

    void inject(OnboardingFragment onboardingFragment);

    void inject(WebModule webModule);

    void inject(SPSplashScreenActivity spSplashScreenActivity);

    void inject(AdapterPresenter adapterPresenter);

    void inject(SSOFragment ssoFragment);

    navigation.ActionCallback actionCallback();

    /**
     * The overload takes the nested SlidingPanel.Handle type, so callers pass a handle instance,
     * not the panel.
     */
    void inject(SlidingPanel.Handle handle);

    void inject(LoadingOverlay loadingOverlay);

    /**
     * The application object itself is an injection target, alongside the activities, fragments
     * and views listed here.
     */
    void inject(SPApplication spApplication);

    void inject(LoginController loginController);

    void inject(FeedAdapter feedAdapter);

    void inject(IssueAdapter adapter);

    /**
     * TrackingManager is a different type from the BillingListener returned by analyticsTracker
     * further down. Choose by return type, not by the similar names.
     */
    tracking.TrackingManager trackingManager();

    void inject(IssueUpdater issueUpdater);

    void inject(BookmarksModule bookmarksModule);

    void inject(CoverView view);

    void inject(CouponPresenter couponPresenter);

    /**
     * MyIssuesFragmentInjector assigns this same fragment's myIssuesPresenter, contentHelper,
     * templateManager, mediaHelper, tableOfContentsFragment, coverUrlRetriever, displayOptions and
     * configuration fields one by one. Those field names and their public access must stay in line
     * with that helper.
     */
    void inject(MyIssuesFragment myIssuesFragment);

    void inject(SSOLoginFragment ssoLoginFragment);

    void inject(StoreScreen storeScreen);

    void inject(ArchiveNavigator archiveNavigator);

    void inject(LatestIssueModule latestIssueModule);

    void inject(MyIssuesPresenter myIssuesPresenter);

    void inject(VideoPlayerView videoPlayerView);

    void inject(IssuePreviewLabelTextView component);

    void inject(ExtraContentModule extraContentModule);

    void inject(SlidingTabLayout view);

    void inject(CachedUrlImageView cachedUrlImageView);

    void inject(NewsstandModule newsstandModule);

    void inject(PublicationModule publicationModule);

    void inject(PublicationSelectionFragment publicationSelectionFragment);

    void inject(CouponFragment couponFragment);

    com.ralsavia.reader.util.WebHelper webHelper();

    membership.MembershipPreferences membershipPreferences();

    void inject(InAppRatingBadPathEndDialog inAppRatingBadPathEndDialog);

    void inject(AdapterHolder adapterHolder);

    /**
     * Returns a ContentSource, so callers pick this member by that return type.
     */
    ContentSource publicationRepository();

    void inject(LoginPresenter loginPresenter);

    void inject(IssueDetailsFragment issueDetailsFragment);

    void inject(MenuModule menuModule);

    void inject(PaywallDialogFragment paywallDialogFragment);

    void inject(WidgetModule widgetModule);

    void inject(SPResponseBase spResponseBase);

    /**
     * BookmarkPanelFragment never assigns issueDownloader, displayOptions,
     * newsstandLayoutProvider, readerStore, tracker or viewModelBinder itself. Its onCreate calls
     * viewModelBinder.bind, and its onCreateView uses the rest, so those fields must be filled
     * before either callback runs.
     */
    void inject(BookmarkPanelFragment bookmarkPanelFragment);

    void inject(IssuePresenter issuePresenter);

    void inject(SSOProfileFragment ssoProfileFragment);

    network.WebClient webClient();

    void inject(PaywallView view);

    void inject(CommandButton commandButton);

    /**
     * DatabaseHelper from the db package is an injection target, while dbHelper below returns the
     * different type database.DbHelper. The two are not interchangeable.
     */
    void inject(DatabaseHelper databaseHelper);

    void inject(PPPickerDialog ppPickerDialog);

    void inject(PPActivityPresenter ppActivityPresenter);

    /**
     * This fragment instance is handed out by a getter rather than injected into.
     * MyIssuesFragmentInjector has a matching setter that stores a TableOfContentsFragment on
     * MyIssuesFragment.
     */
    TableOfContentsFragment tableOfContentsFragment();

    void inject(CreditsDialogFragment creditsDialogFragment);

    void inject(CommandMenu commandMenu);

    void inject(PrimaryRalsaviaFragment primaryRalsaviaFragment);

    /**
     * BookmarkPanelFragment reads the same DisplayOptions type through its displayOptions field in
     * onCreateView and onDestroyView.
     */
    DisplayOptions displayOptions();

    /**
     * BookmarkPanelFragment does not use this getter; its onCreate builds its own TabColorizer
     * from the fragment's resources and assets.
     */
    TabColorizer tabColorizer();

    void inject(CoverImageModule coverImageModule);

    /**
     * VendorClient is both an injection target here and a provided object through vendorClient. A
     * change to its bindings affects both paths.
     */
    void inject(vendor.VendorClient vendorClient);

    database.DbHelper dbHelper();

    void inject(ListModule listModule);

    vendor.VendorClient vendorClient();

    void inject(ArticlesModule articlesModule);

    void inject(OnboardingPageView onboardingPageView);

    void inject(LanguageSelector component);

    void inject(SPLoginFragment spLoginFragment);

    /**
     * Unlike most getters here, this one has a get prefix. Members are matched by signature, so
     * renaming it changes the contract for every caller and implementation.
     */
    LocaleManager getLocaleManager();

    void inject(GalleryModule galleryModule);

    void inject(SPTableOfContentsDialogFragment tocDialogFragment);

    void inject(ViewModelFactory viewModelFactory);

    Navigator navigator();

    void inject(NewsstandPresenter newsstandPresenter);

    void inject(ControlBar controlBar);

    void inject(NativeHomeSelectionBar nativeHomeSelectionBar);

    void inject(RecentIssuesModule recentIssuesModule);

    void inject(ContentHelper contentHelper);

    /**
     * DownloadQueue and ArchiveActions, from archiveActions, are separate types with separate
     * getters. Callers pick the one they need by type.
     */
    DownloadQueue downloadQueue();

    void inject(InAppRatingBadPathDialog inAppRatingBadPathDialog);

    void inject(HomeScreen homeScreen);

    void inject(UpdatesModule updatesModule);

    void inject(CachedApiUrlImageView component);

    void inject(StreamView streamView);

    SubscriptionManager getSubscriptions();

    void inject(InAppRatingDialog inAppRatingDialog);

    void inject(EditorialModule editorialModule);

    void inject(UserModule userModule);

    void inject(PriceView priceView);

    void inject(PPDialog ppDialog);

    void inject(ProductPriceTextView productPriceTextView);

    void inject(BookmarkPresenter bookmarkPresenter);

    void inject(MagazineView magazineView);

    void inject(SPAppListFragment spAppListFragment);

    void inject(TagView view);

    void inject(MainPublicationIssueSelectionFragment mainPublicationIssueSelectionFragment);

    void inject(ControlPanel controlPanel);

    void inject(BannerModule bannerModule);

    archive.ArchiveActions archiveActions();

    void inject(NewsstandBottomBar newsstandBottomBar);

    AppConfiguration appConfiguration();

    /**
     * BillingListener is also the type that MyIssuesFragmentInjector.injectMediaHelper stores in
     * MyIssuesFragment.mediaHelper, so an object from here fits that setter.
     */
    BillingListener analyticsTracker();

    void inject(MenuAccountFragment menuAccountFragment);

    void inject(FeedPresenter feedPresenter);

    void inject(PPNativeHomeActivity ppNativeHomeActivity);

    void inject(FreePassSticky view);

    void inject(IssuePreviewTextView component);

    void inject(IssueListPresenter issueListPresenter);

    void inject(OnboardingPresenter onboardingPresenter);

    void inject(AccountView accountView);

    void inject(OffersModule offersModule);

    void inject(SettingsFragment settingsFragment);

    void inject(HighlightsModule highlightsModule);

    void inject(ModuleViewLoggedUser moduleViewLoggedUser);

    void inject(VoucherScreen voucherScreen);

    void inject(SPSignInActivity spSignInActivity);

    /**
     * This is the ReaderStore type that BookmarkPanelFragment keeps in readerStore and passes into
     * IssueAdapterFactory.
     */
    reader.ReaderStore readerStore();

    void inject(SearchNewsstandDialogFragment searchNewsstandDialogFragment);

    void inject(ContactUsDialogFragment contactUsDialogFragment);

    void inject(ControlButton controlButton);

    void inject(WebContentLiveFragment webContentLiveFragment);

    com.ralsavia.reader.util.ReaderBridge readerBridge();

    void inject(MagazineModule magazineModule);

    void inject(ArticleView articleView);

    void inject(StartupView startupView);

    void inject(FeedDetailsFragment feedDetailsFragment);

    void inject(PaywallPresenter paywallPresenter);

    /**
     * IssueGridView is imported from the screens package, and that import decides which
     * IssueGridView class this overload accepts.
     */
    void inject(IssueGridView issueGridView);

    void inject(OfflineBanner view);

    void inject(HomeWidget homeWidget);

    void inject(KioskModule kioskModule);

    void inject(DigiContentFragment digiContentFragment);

    void inject(NewstandTabbedContainerFragment newstandTabbedContainerFragment);

    void inject(FeedFragment feedFragment);

    void inject(SubscriptionModule subscriptionModule);

    /**
     * New targets are appended as further overloads. If one listed type extends another, an
     * instance of the subclass resolves to the more specific overload.
     */
    void inject(AppListPresenter appListPresenter);
}
