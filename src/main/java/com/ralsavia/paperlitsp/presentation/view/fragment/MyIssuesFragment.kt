/*
 * Lists the user's issues in a vertical RecyclerView, with a spinner that sorts A–Z or Z–A.
 * onViewCreated wires the listeners and the adapter, attaches the fragment to the presenter, and
 * only then asks it to load. The presenter hands results back through showIssues, which moves to
 * the UI thread. Tapping an issue opens a detail dialog, a bottom sheet on phones, with read,
 * table-of-contents and digital-content actions. Reading routes purchased issues, consumable
 * issues and the rest to different handlers.
 */
package com.ralsavia.paperlitsp.presentation.view.fragment

import android.app.Dialog
import android.content.DialogInterface
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.Spinner
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import adapter.IssuesAdapter
import magazine.TemplatedFragment
import model.IssueType
import presenter.ContentHelper
import presenter.MyIssuesPresenter
import toc.TableOfContentsFragment
import app.ui.NewsstandLayoutProvider
import command.CommandRegistry
import command.ConsumableCommand
import config.AppConfiguration
import config.DisplayOptions
import billing.BillingListener
import logging.Logger
import butterknife.BindView
import butterknife.ButterKnife
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.ralsavia.paperlitsp.presentation.view.activity.PPNativeHomeActivity
import com.ralsavia.paperlitsp.presentation.view.component.CachedApiUrlImageView
import com.ralsavia.reader.model.IssueModel
import com.ralsavia.reader.util.CoverUrlRetriever
import com.ralsavia.reader.util.ReaderUtils
import com.ralsavia.reader.view.PPButton
import com.ralsavia.reader.view.PPTextView
import it.dshare.topolinoco.android.R
import javax.inject.Inject

open class MyIssuesFragment : TemplatedFragment(), AdapterView.OnItemSelectedListener {

    @BindView(R.id.sortLayoutView)
    lateinit var sortLayoutView: View

    @BindView(R.id.sortSpinner)
    lateinit var sortSpinner: Spinner

    @BindView(R.id.currentSortTextView)
    lateinit var sortTextView: PPTextView

    @BindView(R.id.goBackView)
    lateinit var goBackView: View

    @BindView(R.id.fragment_issue_list_view)
    lateinit var issueListView: RecyclerView

    @BindView(R.id.no_item_in_list)
    lateinit var noIssuesView: PPTextView

    @BindView(R.id.progress_bar)
    lateinit var progressView: ProgressBar

    @Inject
    lateinit var displayOptions: DisplayOptions

    @Inject
    lateinit var templateManager: NewsstandLayoutProvider

    @Inject
    lateinit var mediaHelper: BillingListener

    @Inject
    lateinit var tableOfContentsFragment: TableOfContentsFragment

    @Inject
    lateinit var coverUrlRetriever: CoverUrlRetriever

    @Inject
    lateinit var configuration: AppConfiguration

    @Inject
    lateinit var myIssuesPresenter: MyIssuesPresenter

    @Inject
    lateinit var contentHelper: ContentHelper

    private lateinit var myIssuesAdapter: IssuesAdapter

    /**
     * The spinner entries are built from this list in the same order, so a spinner position
     * indexes straight into it.
     */
    private val sortOptions = listOf(
        MyIssuesPresenter.SortOption.A_Z,
        MyIssuesPresenter.SortOption.Z_A
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        CommandRegistry.register(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = inflater.inflate(R.layout.fragment_myissues_list_template_3, container, false)
        ButterKnife.bind(this, view)
        return view
    }

    /**
     * Position 1 maps to Z_A: the presenter gets that option and the label shows its title.
     * Android spinners usually also report the initial selection, which pushes A_Z at startup.
     */
    override fun onItemSelected(parent: AdapterView<*>, view: View?, position: Int, id: Long) {
        myIssuesPresenter.setSortOption(sortOptions[position])
        sortTextView.text = getString(sortOptions[position].getTitleRes())
    }

    override fun onNothingSelected(parent: AdapterView<*>) {
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        goBackView.setOnClickListener { onGoBackClicked(it) }
        sortLayoutView.setOnClickListener { onSortLayoutClicked(it) }
        val spinnerAdapter = ArrayAdapter(requireContext(), R.layout.my_issues_sort_spinner_item, sortOptions.map { getString(it.getTitleRes()) }.toTypedArray())
        // The listener is set before the adapter so that the first selection reaches this
        // fragment.
        sortSpinner.onItemSelectedListener = this
        sortSpinner.adapter = spinnerAdapter

        setupIssueList()
        // Attaching first gives the presenter a view to call showIssues on once loading finishes.
        myIssuesPresenter.attachView(this)
        myIssuesPresenter.loadIssues()
    }

    private fun setupIssueList() {
        issueListView.layoutManager = LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false)
        // The adapter starts with no issues, and each item click opens the detail dialog.
        myIssuesAdapter = IssuesAdapter(null, coverUrlRetriever) { showIssueDialog(it) }
        issueListView.adapter = myIssuesAdapter
    }

    /**
     * Null data leaves the list unchanged and the progress bar visible. The update runs on the UI
     * thread and is dropped if the fragment has no activity.
     */
    fun showIssues(data: List<IssueModel>? = null) {
        Logger.log("Show issues - " + data?.size)
        activity?.runOnUiThread { updateIssueList(data) }
    }

    private fun showIssueDialog(issue: IssueModel) {
        val smallPhone = resources.getBoolean(R.bool.is_phone)
        val displayMetrics = requireActivity().resources.displayMetrics
        // Phones get a bottom sheet, larger screens a plain dialog
        val dialog = if (smallPhone) {
            BottomSheetDialog(requireContext()).apply {
                setContentView(R.layout.dialog_my_issue)
                // The !! throws if the sheet container is missing.
                window?.findViewById<View>(R.id.design_bottom_sheet)!!.apply {
                    setBackgroundResource(android.R.color.transparent)
                    // On a screen 2000 px tall the sheet peeks at 1400 px. skipCollapsed makes a
                    // hiding sheet skip the collapsed state.
                    val height = (displayMetrics.heightPixels * 0.7).toInt()
                    val bottomSheetBehaviour = BottomSheetBehavior.from(this)
                    bottomSheetBehaviour.peekHeight = height
                    bottomSheetBehaviour.skipCollapsed = true
                }
            }
        } else {
            Dialog(requireActivity()).apply {
                setContentView(R.layout.dialog_my_issue)
                window?.setBackgroundDrawableResource(android.R.color.transparent);
            }
        }

        // The cover URL is built from the publication and issue ids at size "small". It is stored
        // on the issue, shown in the dialog and passed on to openIssue.
        val coverString :String = coverUrlRetriever.getIssueCoverUrl(null, -1, issue.getPublicationId(), issue.getIssueId(), "small")
        val absCoverUri: Uri = Uri.parse(coverString)
        issue.setCoverUri(absCoverUri)

        // Set click listener on close button
        dialog.findViewById<ImageView>(R.id.closeImageView)?.setOnClickListener { onCloseClicked(dialog) }

        val nameView = dialog.findViewById<PPTextView>(R.id.issue_list_element_issue_name)
        if (nameView != null) {
            nameView.text = issue.getIssueName()
        }

        val descriptionView = dialog.findViewById<PPTextView>(R.id.issue_list_element_issue_description)
        if (descriptionView != null) {
            descriptionView.text = issue.getDescription()
        }

        val publicationNameView = dialog.findViewById<PPTextView>(R.id.issue_list_element_publication_name)
        if (publicationNameView != null) {
            publicationNameView.text = issue.getPublicationName()
        }

        val cover = dialog.findViewById<CachedApiUrlImageView>(R.id.issue_list_element_cover_image)
        if (cover != null) {
            cover.setImageURI(absCoverUri)
        }

        val tocButton = dialog.findViewById<View>(R.id.fragment_issue_details_issue_toc_button)
        if (tocButton != null) {
            if (issue.hasTableOfContents()) {
                tocButton.visibility = View.VISIBLE
                tocButton.setOnClickListener { onTocClicked(issue, it) }
            } else {
                tocButton.visibility = View.GONE
            }
        }

        if (!configuration.isDigitalContentEnabled()) {
            dialog.findViewById<View>(R.id.fragment_issue_details_issue_digi_content_button).visibility = View.GONE
        }
        // The button is visible only when digital content is enabled and the selected template is
        // tappable; otherwise it is gone.
        val digiContentButton = dialog.findViewById<View>(R.id.fragment_issue_details_issue_digi_content_button)
        if (digiContentButton != null) {
            // The digital content button is shown only when it is enabled and the selected
            // template is tappable.
            if (configuration.isDigitalContentEnabled() && templateManager.isTappable(getSelectedTemplate())) {
                digiContentButton.visibility = View.VISIBLE
                digiContentButton.setOnClickListener { onDigiContentClicked(issue, it) }
            } else {
                digiContentButton.visibility = View.GONE
            }
        }

        val readButton = dialog.findViewById<PPButton>(R.id.fragment_issue_details_button)
        if (readButton != null) {
            readButton.text = getString(R.string.sp_read)
            readButton.setOnClickListener { onReadClicked(issue, coverString, it) }
        }
        // Expanding on show opens the sheet fully instead of stopping at its peek height.
        if (dialog is BottomSheetDialog) {
            dialog.setOnShowListener { expandBottomSheet(it) }
        }
        dialog.show()
    }

    private fun expandBottomSheet(dialog: DialogInterface) {
        val frameLayout = (dialog as BottomSheetDialog).findViewById<FrameLayout>(R.id.design_bottom_sheet)
        if (frameLayout != null) {
            BottomSheetBehavior.from(frameLayout).state = BottomSheetBehavior.STATE_EXPANDED
        }
    }

    private fun onReadClicked(issue: IssueModel, coverPath: String, view: View) {
        openIssue(issue, coverPath)
    }

    private fun onTocClicked(issue: IssueModel, view: View){
        val activity = activity
        // The table of contents is not shown if the fragment is detached or its activity is
        // finishing.
        if (activity != null && !activity.isFinishing) {
            tableOfContentsFragment.prepare(true, issue)
            tableOfContentsFragment.showIn(getActivity())
        }
    }

    private fun onDigiContentClicked(issue: IssueModel, view: View){
        navigator.openDigitalContent(requireActivity(), issue)
    }

    private fun onCloseClicked(dialog: Dialog) {
        dialog.dismiss()
    }

    /**
     * Open so subclasses can change how an issue is opened. A null issue or a missing activity
     * does nothing. Purchased issues open directly with -1. Unpurchased consumables run
     * ConsumableCommand. Every other issue opens with its cover path and full metadata, with
     * release info converted by ReaderUtils.
     */
    open fun openIssue(issue: IssueModel?, coverPath: String) {
        if (issue == null)
            return
        val activity = activity ?: return
        if (issue.getIssueType().isPurchased()) {
            navigator.openPurchasedIssue(activity, issue, -1)
        } else {
            when (issue.getIssueType()) {
                IssueType.CONSUMABLE -> ConsumableCommand(activity, issue).execute()
                else -> navigator.openIssueWithCover(
                        activity,
                        coverPath,
                        issue.getIssueId(),
                        issue.getIssueName(),
                        issue.getPublicationId(),
                        issue.getPublicationName(),
                        issue.getDescription(),
                        issue.getIssueDate(),
                        issue.getIssueNumber(),
                        issue.getProductId(),
                        ReaderUtils.convert(issue.getReleaseInfo()),
                        issue.getExtras()
                )
            }
        }
    }

    /**
     * The progress bar is hidden only once real data arrives, and an empty list shows the
     * no-issues text.
     */
    private fun updateIssueList(data: List<IssueModel>?) {
        if (data != null) {
            progressView.visibility = View.GONE
            myIssuesAdapter.setIssues(data)
            noIssuesView.visibility = if (data.isEmpty()) View.VISIBLE else View.GONE
        }
    }

    private fun onGoBackClicked(view: View) {
        (activity as PPNativeHomeActivity?)?.openDrawer()
    }

    /**
     * Clicking the whole sort row opens the spinner's dropdown.
     */
    private fun onSortLayoutClicked(view: View) {
        sortSpinner.performClick()
    }

    companion object Factory {
        /**
         * The template id is stored under the "TemplatedFragment.selectedTemplate" argument key.
         */
        fun newInstance(selectedTemplateId: Int): MyIssuesFragment {
            val fragment = MyIssuesFragment()
            val bundle = bundleOf(
                    "TemplatedFragment.selectedTemplate" to selectedTemplateId)
            fragment.arguments = bundle
            return fragment
        }
    }
}
