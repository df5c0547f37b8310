/*
 * Builds a magazine home screen out of four module views: signed-in user (SSO), featured article,
 * last issues and best interview. It asks the user service for publications and hands the first
 * one to a presenter. When the presenter pushes issues into appendIssues, it loads the archive for
 * the page's publication ids and merges the archived issues and purchase transactions into the
 * issue list. It then fetches featured articles and loads the modules; each module reports back
 * through onModuleLoaded, and the progress bar gives way to the content once all four have
 * reported. In paid builds, local broadcast receivers report changed or downloaded issues, which
 * are merged into the shared list before every module is refreshed.
 */
package app.magazine

import app.ui.IssuesView
import app.ui.ResultListener
import android.content.IntentFilter
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.ralsavia.paperlitcore.configuration.FeaturedArticleContentList
import com.ralsavia.paperlitcore.domain.PurchasedTransactionList
import com.ralsavia.paperlitsp.presentation.view.activity.PPNativeHomeActivity
import com.ralsavia.paperlitsp.presentation.view.component.ModuleView.LoadingListener
import com.ralsavia.paperlitsp.presentation.view.component.ModuleView.ModuleType
import com.ralsavia.paperlitsp.presentation.view.component.ModuleViewBestInterview
import com.ralsavia.paperlitsp.presentation.view.component.ModuleViewFeaturedArticle
import com.ralsavia.paperlitsp.presentation.view.component.ModuleViewLastIssues
import com.ralsavia.paperlitsp.presentation.view.component.ModuleViewLoggedUser
import com.ralsavia.reader.model.IssueModel
import com.ralsavia.reader.model.PPArchivedIssue
import logging.Logger
import it.dshare.topolinoco.android.R
import billing.BillingListener
import config.AppConfiguration
import content.ContentSource
import service.Status
import service.UserService
import catalog.PublicationPage
import command.CommandRegistry
import navigation.ActionCallback
import viewmodel.MagazineViewModel
import library.FeaturedIssueMapper
import library.IssueDownloadedReceiver
import library.IssueMerger
import library.TransactionUpdatedReceiver
import presenter.IssuePurchaseReceiver
import presenter.PublicationIssueListPresenter
import subscription.SubscriptionManager
import archives.ArchiveCallback
import archives.ArchiveLoader
import persistence.IssueStorage
import image.ImageLoader
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * This instance is itself the listener for the receivers, the presenter, the user service and the
 * module views, so all their callbacks land here.
 */
class MagazineFlowFragment :
    Fragment(),
    IssuesView,
    ResultListener<PublicationPage?>,
    TransactionUpdatedReceiver.Listener,
    IssueDownloadedReceiver.Listener,
    IssuePurchaseReceiver.Listener,
    LoadingListener {

    // region model properties
    lateinit var api: ContentSource
    /**
     * isFreeVersion decides whether receivers are registered and unregistered, and it is read in
     * onActivityCreated, so this must be set before then or the lateinit access throws.
     */
    lateinit var configuration: AppConfiguration
    /**
     * Starts empty, so findIssue and getIssues find nothing until appendIssues replaces it with
     * the caller's own list object, not a copy.
     */
    private var issues: List<IssueModel> = ArrayList()

    /**
     * Modules still pending. Each onModuleLoaded removes one, for example SSO, featured and last
     * issues leave only BEST_INTERVIEW_MODULE, and the content is shown only when the best
     * interview module reports too.
     */
    private val moduleTypes = arrayListOf(
        ModuleType.SSO_MODULE,
        ModuleType.FEATURED_ARTICLE_MODULE,
        ModuleType.LAST_ISSUE_MODULE,
        ModuleType.BEST_INTERVIEW_MODULE
    )
    // endregion

    // region analytic collaborators
    private var publicationList: PublicationPage? = null
    // endregion

    //region collaborators properties
    lateinit var navigator: ActionCallback
    /**
     * Passed to all three receivers and read again in processArchivedIssues to build the purchased
     * transaction list for the merge.
     */
    lateinit var purchasedTransactions: BillingListener
    lateinit var storage: IssueStorage
    lateinit var imageLoader: ImageLoader
    lateinit var userService: UserService
    // endregion

    //region view collaborator properties
    private var viewModel: MagazineViewModel? = null

    /**
     * Both are swapped in onModuleLoaded: the progress bar is hidden and the content shown when no
     * module is pending.
     */
    private var progressBar: ProgressBar? = null
    private var contentGroup: ViewGroup? = null

    /**
     * Set in onCreateView and null before it; every use goes through ?., so a missing view is
     * skipped silently.
     */
    private var loggedUserModule: ModuleViewLoggedUser? = null
    private var featuredArticleModule: ModuleViewFeaturedArticle? = null
    private var lastIssuesModule: ModuleViewLastIssues? = null
    private var bestInterviewModule: ModuleViewBestInterview? = null
    // endregion

    //region util properties
    private var archiveLoader: ArchiveLoader? = null
    /**
     * Taken from the host activity only while still null, so this instance keeps the first manager
     * it received.
     */
    private var subscriptionManager: SubscriptionManager? = null
    /**
     * These stay null in free builds, where registerReceivers creates nothing.
     */
    private var transactionUpdatedReceiver: TransactionUpdatedReceiver? = null
    private var issueDownloadedReceiver: IssueDownloadedReceiver? = null
    private var issuePurchaseReceiver: IssuePurchaseReceiver? = null
    //endregion

    // region presenters
    lateinit var publicationIssueListPresenter: PublicationIssueListPresenter
    // endregion

    // region fragment lifecycle
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        if (archiveLoader == null) {
            archiveLoader = ArchiveLoader(context)
        }
        if (subscriptionManager == null) {
            // The host activity must be a PPNativeHomeActivity, otherwise this cast throws.
            subscriptionManager = (activity as PPNativeHomeActivity).subscriptionManager
        }
        this.subscriptionManager?.attach(this)
        // Passes the companion's shared tracker, which is null unless newInstance or
        // setAnalyticsTracker ran first.
        this.subscriptionManager?.start(activity as PPNativeHomeActivity, analyticsTracker)

        registerReceivers()
        // The result comes back in onLoaded, which starts the whole chain from presenter to
        // archive to modules.
        userService.loadPublications(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        CommandRegistry.register(this)
    }

    /**
     * Layout inflation
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        val rootView = inflater.inflate(R.layout.fragment_magazine_template6, container, false)

        progressBar = rootView.findViewById(R.id.magazine_template_progress)
        contentGroup = rootView.findViewById(R.id.magazine_template_content)

        loggedUserModule = rootView.findViewById(R.id.module_sso)
        // Every module reports completion to onModuleLoaded, which is how the pending list in
        // moduleTypes empties.
        loggedUserModule?.setLoadingListener(this)
        featuredArticleModule = rootView.findViewById(R.id.module_featured_article)
        featuredArticleModule?.setLoadingListener(this)
        lastIssuesModule = rootView.findViewById(R.id.module_last_issue)
        lastIssuesModule?.setLoadingListener(this)
        bestInterviewModule = rootView.findViewById(R.id.module_best_interview)
        bestInterviewModule?.setLoadingListener(this)

        return rootView
    }

    /**
     * Removes all registered receivers.
     */
    override fun onDestroyView() {
        super.onDestroyView()

        val localBroadcastManager = activity?.let { LocalBroadcastManager.getInstance(it) }
        // Mirrors the condition in registerReceivers, since free builds registered nothing.
        if (!configuration.isFreeVersion) {
            issueDownloadedReceiver?.let {
                localBroadcastManager?.unregisterReceiver(it)
                Logger.log("MagazineFlowFragment - Unregistered transactionUpdatedReceiver")
            }

            transactionUpdatedReceiver?.let {
                localBroadcastManager?.unregisterReceiver(it)
                Logger.log("MagazineFlowFragment - Unregistered issueDownloadedReceiver")
            }

            issuePurchaseReceiver?.let {
                localBroadcastManager?.unregisterReceiver(it)
                Logger.log("MagazineFlowFragment - Unregistered issuePurchaseReceiver")
            }

        }
    }
    // endregion

    //region module lifecycle
    override fun onModuleLoaded(moduleType: ModuleType) {
        // remove drops the first match only, so a second report for a type that already reported
        // changes nothing.
        moduleTypes.remove(moduleType)

        // Once empty the list stays empty, so later reports only re-apply the same visibility.
        if (moduleTypes.isEmpty()) {
            progressBar?.visibility = View.GONE
            contentGroup?.visibility = View.VISIBLE
        }
    }
    // endregion

    // region IssuesView
    override fun showIssues(issues: List<IssueModel>?) {
    }

    override fun dismiss() {
    }

    override fun showProgress() {
    }

    override fun showError(msg: String?) {
    }

    /**
     * Linear scan where the first match wins; the result is null when nothing matches or before
     * any issues arrived.
     */
    override fun findIssue(id: String?, key: String?): IssueModel? {
        for (issue in issues) {
            if (issue.matches(id, key)) {
                return issue
            }
        }
        return null
    }

    /**
     * Refresh view on receiving new issues
     * @param issues
     */
    override fun appendIssues(issues: List<IssueModel>?) {
        if (issues == null) {
            return
        }
        this.issues = issues

        CoroutineScope(Dispatchers.Main).launch {
            // If onLoaded has not stored a page yet, or getIds gives null, no archive is loaded,
            // the modules are never built and the progress bar stays.
            publicationList?.getIds()?.let {
                // Copied because loadArchive takes an ArrayList.
                val publicationIds = ArrayList<String>()
                publicationIds.addAll(it)
                loadArchive(publicationIds)
            }

        }
    }

    override fun clearIssues() {
    }

    override fun getIssues(): List<IssueModel?> {
        return issues
    }

    override fun hideIssues() {
        TODO("Not yet implemented")
    }

    override fun onIssueSelected(activity: FragmentActivity?, item: IssueModel?) {
        if (item != null) {
            // An index loop so the matching slot can be overwritten in place.
            for (index in 0 until issues.size) {
                val issue = issues[index]
                if (issue.matches(item.getId(), item.getKey())) {
                    (issues as MutableList<IssueModel>)[index] = item
                    // The modules are refreshed with the new item before the issue is opened.
                    updateModules()
                    navigator.openIssue(activity, item, 0)
                    break
                }
            }
        }
    }
    // endregion

    // region ResultListener Callbacks
    /**
     * Executed after content loading completes
     * @param output the page model with its keys
     * @param error not used here
     * @param status not used here
     */
    override fun onLoaded(output: PublicationPage?, error: String?, status: Status?) {
        // A result that arrives after the fragment is detached or removed is dropped.
        if (!isAdded) {
            return
        }

        // Only the first publication on the page drives the presenter; a null page leads to
        // loadPublication(null).
        val publication = output?.get(0)
        this.publicationList = output

        // ViewModelProvider(this) returns the same view model for this fragment on every call.
        this.viewModel = ViewModelProvider(this).get(MagazineViewModel::class.java)
        // The presenter gets this as its IssuesView, so its results come back through
        // appendIssues.
        publicationIssueListPresenter.attach(this, viewModel)
        publicationIssueListPresenter.loadPublication(publication?.id)
    }
    // endregion

    // region receiver events
    //TransactionUpdatedReceiver.Listener
    override fun onIssuesChanged(changedIssues: MutableList<IssueModel>) {
        // Changed issues are merged into the current list in place, then every module is
        // refreshed.
        mergeIssues(changedIssues)
        updateModules()
    }

    //IssueDownloadedReceiver.Listener
    override fun onIssuesDownloaded(downloadedIssues: MutableList<IssueModel>) {
        // Same handling as onIssuesChanged, for issues reported as downloaded.
        mergeIssues(downloadedIssues)
        updateModules()
    }
    // endregion

    // region private methods
    private fun convertArchivedIssues(issuesPage: ArrayList<PPArchivedIssue>): ArrayList<IssueModel?> {
        val issues = ArrayList<IssueModel?>()
        for (model in issuesPage) {
            // One IssueModel per archived issue, in the archive's order.
            issues.add(IssueModel(model))
        }
        return issues
    }

    /** Initialises a BestInterviewModule instance passed with a list of issue.
     */
    private fun initBestInterviewModule() {
        CoroutineScope(Dispatchers.Main).launch {
            val issueList = ArrayList<IssueModel>()
            // A snapshot of the list taken when the coroutine runs, so later replacements of
            // issues do not reach this module.
            issueList.addAll(issues)
            val bestInterviewParams = ModuleViewBestInterview.Params(issueList)

            bestInterviewModule?.load(activity, bestInterviewParams)
        }
    }

    /** Initialises a FeaturedModule instance passed with articles list.
     */
    private fun initFeaturedArticleModule(featured: FeaturedArticleContentList) {
        // Reads the first issue without a check; initModules calls this only in its non-empty
        // branch.
        val issue = issues[0]
        val params = ModuleViewFeaturedArticle.Params(issue, featured, configuration, navigator)

        featuredArticleModule?.load(activity, params)
    }

    /** Initialises a LastIssuesModule instance passed with a list of issue.
     */
    private fun initLastIssueModule() {
        CoroutineScope(Dispatchers.Main).launch {
            val issueList = ArrayList<IssueModel>()
            issueList.addAll(issues)
            val lastIssuesParams = ModuleViewLastIssues.Params(issueList)

            lastIssuesModule?.load(activity, lastIssuesParams)
        }
    }

    private fun initModules() {
        CoroutineScope(Dispatchers.IO).launch {
            // The featured articles are fetched on the IO dispatcher, with null passed through
            // unchanged.
            val featured = api.fetchFeaturedArticles(null)
            // Runs before any module is built, so every module sees the list after the mapper has
            // run.
            FeaturedIssueMapper().map(issues, featured.issues)

            if (issues.isEmpty()) {
                // Without a current issue the SSO and featured modules are never loaded, so they
                // have to be marked done here.
                leaveOutCurrentIssueModules()
            } else {
                initSsoModule()
                initFeaturedArticleModule(featured)
            }
            // These two modules are always loaded, even when the list is empty.
            initBestInterviewModule()
            initLastIssueModule()
        }
    }

    /** With no issue there is no current one: the SSO and featured modules are left out.
     */
    private fun leaveOutCurrentIssueModules() {
        CoroutineScope(Dispatchers.Main).launch {
            loggedUserModule?.visibility = View.GONE
            featuredArticleModule?.visibility = View.GONE
            // Marks both skipped modules as done; without this the pending list never empties and
            // the progress bar never hides.
            onModuleLoaded(ModuleType.SSO_MODULE)
            onModuleLoaded(ModuleType.FEATURED_ARTICLE_MODULE)
        }
    }

    private fun initSsoModule() {
        CoroutineScope(Dispatchers.Main).launch {
            // The first issue is treated as the current one; initModules calls this only when
            // there is one.
            val issue = issues[0]
            val params = ModuleViewLoggedUser.Params(issue, configuration)

            loggedUserModule?.load(activity, params)
        }
    }

    private fun loadArchive(publicationIds: ArrayList<String>) {
        // The archive arrives asynchronously through the callback, which then drives
        // processArchivedIssues.
        archiveLoader?.load(ArchiveCallback { archive: ArrayList<PPArchivedIssue> -> processArchivedIssues(archive) }, publicationIds)
    }

    private fun processArchivedIssues(issuesPage: ArrayList<PPArchivedIssue>) {
        val archivedIssues = convertArchivedIssues(issuesPage)
        // Purchases known to the billing listener are wrapped so the merger can take them into
        // account.
        val transactions = PurchasedTransactionList(purchasedTransactions.getTransactions())
        val merger = IssueMerger(configuration, transactions)

        // The merger gets the live issue list together with the converted archive, and initModules
        // reads issues right after.
        merger.merge(issues, archivedIssues)
        // The modules are built only once the archive has been processed, never straight from
        // appendIssues.
        initModules()
    }

    private fun registerReceivers() {
        val localBroadcastManager = activity?.let { LocalBroadcastManager.getInstance(it) }
        // In free builds no receivers exist, so issue changes are never pushed to this screen.
        if (!configuration.isFreeVersion) {
            transactionUpdatedReceiver =
                TransactionUpdatedReceiver(this, configuration, purchasedTransactions)
            val transactionFilter = IntentFilter("BillingService.transactionsUpdated")
            // Each filter action has to match the action string its sender broadcasts, or the
            // receiver is never called.
            localBroadcastManager?.registerReceiver(transactionUpdatedReceiver!!, transactionFilter)
            Logger.log("MagazineFlowFragment - Registered transactionUpdatedReceiver")

            issueDownloadedReceiver =
                IssueDownloadedReceiver(this, configuration, purchasedTransactions)
            val downloadFilter = IntentFilter("com.ralsavia.archive.NEW_ISSUE_DOWNLOADED")
            localBroadcastManager?.registerReceiver(issueDownloadedReceiver!!, downloadFilter)
            Logger.log("MagazineFlowFragment - Registered issueDownloadedReceiver")

            issuePurchaseReceiver =
                IssuePurchaseReceiver(this, configuration, purchasedTransactions)
            val purchaseFilter = IntentFilter("PaywallTransactionUpdatedReceiver.purchasedCompleted")
            localBroadcastManager?.registerReceiver(issuePurchaseReceiver!!, purchaseFilter)
            Logger.log("MagazineFlowFragment - Registered issuePurchaseReceiver")
        }
    }

    private fun mergeIssues(issueList: List<IssueModel>) {
        // Each issue is merged with every entry of the incoming list, so 10 issues and 3 changes
        // make 30 mergeFrom calls; it is up to mergeFrom what a non-matching pair does.
        for (issue in issues) {
            for (anotherIssue in issueList) {
                issue.mergeFrom(anotherIssue)
            }
        }
    }

    private fun updateModules()  {
        // The first issue is read once, before the coroutines start, so the SSO and featured
        // modules both get the same issue. With no issues there is nothing to update.
        val issue = issues.firstOrNull() ?: return

        // The first issue and the list reference are both captured before the coroutines run.
        CoroutineScope(Dispatchers.Main).launch {
            loggedUserModule?.update(issue, configuration)
        }
        CoroutineScope(Dispatchers.Main).launch {
            featuredArticleModule?.update(issue)
        }
        CoroutineScope(Dispatchers.Main).launch {
            // Unlike the init functions, these two modules get the live list rather than a copy.
            lastIssuesModule?.update(issues)
        }
        CoroutineScope(Dispatchers.Main).launch {
            bestInterviewModule?.update(issues)
        }
    }
    // endregion

    companion object Factory {
        /**
         * Held in the companion, so it is shared by every instance, and the newest newInstance or
         * setAnalyticsTracker call wins.
         */
        private var analyticsTracker: BillingListener? = null

        fun newInstance(analytics: BillingListener): MagazineFlowFragment {
            // Set before construction because the instance reads it later, in onActivityCreated.
            setAnalyticsTracker(analytics)
            return MagazineFlowFragment()
        }

        fun setAnalyticsTracker(analytic: BillingListener?) {
            this.analyticsTracker = analytic
        }
    }
}
