/*
 * Lists the members-injection methods of an injection component: each inject call fills the
 * dependencies of one object that was created outside the graph, such as activities, fragments,
 * views, widgets, presenters and services. The two accessor methods at the end give callers the
 * thread scheduler and the message bus directly, without an inject target. Every overload shares
 * the name inject and differs only in its parameter type.
 */
package app.core;

/**
 * Declares the injections and accessors of AppComponent that PresentationComponent does not.
 */
public interface CoreComponent {
    /**
     * Each inject method receives an instance that was built elsewhere and fills its dependencies
     * after construction, so the object cannot rely on those fields before this call.
     */
    void inject(widgets.IssueActionsWidget instance);

    void inject(com.ralsavia.paperlitsp.presentation.view.component.IssueStripView instance);

    void inject(com.ralsavia.paperlitsp.presentation.view.component.LoginButton instance);

    void inject(state.DownloadManager instance);

    void inject(com.ralsavia.reader.activity.BaseReaderActivity instance);

    void inject(com.ralsavia.paperlitsp.presentation.view.fragment.IssueListFragment instance);

    /**
     * Java picks the overload from the argument's compile-time type, so a variable typed as
     * BaseActivity selects this method even when it holds a subclass object.
     */
    void inject(com.ralsavia.paperlitsp.presentation.view.activity.BaseActivity instance);

    void inject(catalog.CatalogView instance);

    void inject(widgets.HtmlWidget instance);

    void inject(widgets.FeedWidget instance);

    void inject(com.ralsavia.paperlitsp.presentation.view.component.cards.IssueCardView instance);

    void inject(com.ralsavia.paperlitsp.presentation.view.component.IssuePreviewPanel instance);

    void inject(subscription.SubscriptionView instance);

    void inject(navigation.NavigationItemView instance);

    void inject(com.ralsavia.paperlitsp.presentation.view.adapter.PublicationAdapter instance);

    void inject(cleanup.CleanupTask instance);

    void inject(widgets.FooterWidget instance);

    void inject(widgets.StatusWidget instance);

    void inject(com.ralsavia.paperlitsp.presentation.view.component.ThemedView instance);

    void inject(widgets.CarouselWidget instance);

    void inject(state.DataView instance);

    void inject(widgets.SessionWidget instance);

    void inject(widgets.SyncWidget instance);

    void inject(presenter.DownloadView instance);

    void inject(reader.ReaderPageView instance);

    void inject(com.ralsavia.paperlitsp.presentation.view.component.UserStatusView instance);

    void inject(com.ralsavia.reader.view.PPBottomNavigationView instance);

    void inject(widgets.SubscriptionStatusWidget instance);

    void inject(widgets.LinkWidget instance);

    void inject(widgets.SpacerWidget instance);

    void inject(com.ralsavia.paperlitsp.presentation.view.adapter.ProductAdapter instance);

    void inject(webview.WebViewController instance);

    void inject(widgets.VideoWidget instance);

    void inject(sharing.ShareView instance);

    void inject(com.ralsavia.reader.view.PPWebView instance);

    void inject(widgets.BannerWidget instance);

    void inject(com.ralsavia.reader.activity.folioreader.PPFolioVideoPlayerActivity instance);

    void inject(widgets.StatusBarWidget instance);

    void inject(banner.BannerView instance);

    void inject(screens.LibraryFragment instance);

    void inject(widgets.SearchWidget instance);

    void inject(purchase.PurchaseView instance);

    void inject(com.ralsavia.reader.view.PPAdView instance);

    void inject(topics.TopicListView instance);

    void inject(background.BackgroundWorker instance);

    void inject(com.ralsavia.paperlitsp.presentation.view.activity.BaseHomeActivity instance);

    void inject(topics.TopicDetailView instance);

    void inject(com.ralsavia.paperlitsp.presentation.view.fragment.BaseFragment instance);

    void inject(widgets.ScheduledWidget instance);

    void inject(com.ralsavia.reader.util.ReaderLinkHandler instance);

    void inject(widgets.SsoWidget instance);

    void inject(widgets.AdWidget instance);

    void inject(com.ralsavia.paperlitsp.presentation.view.component.BrandedView instance);

    void inject(com.ralsavia.paperlitsp.presentation.view.component.IssueCoverView instance);

    void inject(widgets.ButtonWidget instance);

    void inject(com.ralsavia.reader.activity.PPGalleryActivity instance);

    void inject(com.ralsavia.reader.activity.PPImageGalleryActivity instance);

    void inject(promo.PromoView instance);

    void inject(screens.StaticPageFragment instance);

    /**
     * AccountHeader's only injectable member is its public image loader, the field that
     * AccountHeaderInjector.injectImageLoader assigns.
     */
    void inject(account.AccountHeader instance);

    void inject(widgets.DownloadWidget instance);

    void inject(provider.PPDialogProvider instance);

    void inject(widgets.TitleWidget instance);

    void inject(push.PushHandler instance);

    void inject(widgets.LabelWidget instance);

    void inject(widgets.GalleryWidget instance);

    void inject(home.HomeReceiver instance);

    void inject(presenter.NativeHomePresenter instance);

    void inject(widgets.IssueWidget instance);

    void inject(com.ralsavia.paperlitsp.presentation.view.component.ToolbarTitleView instance);

    void inject(widgets.HeaderWidget instance);

    void inject(gallery.GalleryLoader instance);

    void inject(presenter.RemoteContentPresenter instance);

    void inject(widgets.ImageWidget instance);

    void inject(presenter.AudioPlayerController instance);

    void inject(storagescreen.StorageScreen instance);

    void inject(widgets.SubscriptionWidget instance);

    void inject(widgets.CouponWidget instance);

    void inject(state.AppState instance);

    void inject(com.ralsavia.reader.activity.PPInterstitialAdActivity instance);

    /**
     * AccountStorageView gets a download queue and a database helper, the two fields that
     * AccountStorageViewInjector assigns one call at a time.
     */
    void inject(account.AccountStorageView instance);

    void inject(widgets.DividerWidget instance);

    void inject(tabs.TabsView instance);

    void inject(launch.LaunchScreen instance);

    void inject(presenter.NavigationHelper instance);

    void inject(com.ralsavia.paperlitsp.presentation.view.component.SettingsPanel instance);

    void inject(presenter.MenuAccountPresenter instance);

    void inject(widgets.ArchiveWidget instance);

    void inject(diagnostics.DiagnosticsReporter instance);

    void inject(widgets.TextWidget instance);

    void inject(presenter.StorePresenter instance);

    void inject(com.ralsavia.reader.activity.PPAudioPlayerActivity instance);

    void inject(playback.PlaybackControls instance);

    void inject(media.MediaPlayerView instance);

    void inject(playback.PlaybackService instance);

    /**
     * DownloadQueue is an injection target here and is also a dependency placed into
     * AccountStorageView.
     */
    void inject(download.DownloadQueue instance);

    void inject(app.magazine.MagazineFlowFragment instance);

    void inject(com.ralsavia.paperlitsp.presentation.view.component.BillingButton instance);

    void inject(app.ui.BillingConnectionManager instance);

    void inject(com.ralsavia.paperlitsp.presentation.view.component.LogoImageView instance);

    /**
     * LastIssuesAdapter, whose row holder IssuesAdapter reuses, has its dependencies filled
     * through this method.
     */
    void inject(com.ralsavia.paperlitsp.presentation.view.component.LastIssuesAdapter instance);

    void inject(com.ralsavia.paperlitsp.presentation.view.component.BestInterviewListFragment instance);

    /**
     * An accessor, not an injection: it hands the graph's scheduler to code that is not itself an
     * inject target.
     */
    scheduler.ThreadScheduler threadScheduler();

    /**
     * Likewise returns the graph's message bus to any holder of the component.
     */
    bus.MessageBus messageBus();
}
