/*
 * Shows one archived issue as a dialog, with its cover, issue name and publication name taken from
 * the "paperlitsp.issuemodel" parcelable argument. It also offers a back button that dismisses the
 * dialog and a delete action on both the trash text and the trash icon. Delete opens a
 * confirmation dialog and closes this one. Confirming sends a local broadcast,
 * "ArchiveFragment.deleteSingleIssue", carrying the same issue model. setupViews relies on the
 * lateinit views, so it has to run after ButterKnife.bind.
 */
package com.ralsavia.paperlitsp.presentation.view.fragment

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import magazine.BaseDialogFragment
import butterknife.BindView
import butterknife.ButterKnife
import com.ralsavia.paperlitsp.presentation.view.component.CachedApiUrlImageView
import com.ralsavia.reader.model.IssueModel
import com.ralsavia.reader.view.PPTextView
import it.dshare.topolinoco.android.R

class ArchiveSingleItemOptionsDialogFragment : BaseDialogFragment() {

    /**
     * The only nullable binding, which is why setupViews attaches its dismiss listener with a safe
     * call.
     */
    @JvmField
    @BindView(R.id.archive_options_back)
    var backButton: ImageView? = null

    @BindView(R.id.archive_options_cover)
    lateinit var cover: CachedApiUrlImageView

    @BindView(R.id.archive_options_issue_name)
    lateinit var issueName: PPTextView

    @BindView(R.id.archive_options_publication_name)
    lateinit var publicationName: PPTextView

    @BindView(R.id.archive_item_options_trash_text)
    lateinit var deleteText: PPTextView

    @BindView(R.id.archive_item_options_trash_icon)
    lateinit var trashIcon: ImageView

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.archive_item_options, container, true)
        ButterKnife.bind(this, view)
        setupViews()
        return view
    }

    private fun createDeleteConfirmDialog(issueModel: IssueModel?): ArchiveDeleteConfirmDialogFragment {
        val dialog = ArchiveDeleteConfirmDialogFragment()
        val args = Bundle()
        // A quantity of 1 picks the singular plural form, because this dialog always deletes
        // exactly one issue.
        args.putString("ArchiveDeleteConfirmDialogFragment.title", resources.getQuantityString(R.plurals.sp_delete_selection, 1))
        args.putString("ArchiveDeleteConfirmDialogFragment.desc", resources.getQuantityString(R.plurals.sp_delete_selection_detail, 1))
        dialog.arguments = args
        dialog.setOnConfirmListener(object : ArchiveDeleteConfirmDialogFragment.OnConfirmListener {
            override fun onConfirm(context: Context?) {
                // The intent is built when the user confirms, using the issue captured when this
                // dialog was created. A null context means no broadcast is sent.
                context?.let { LocalBroadcastManager.getInstance(it).sendBroadcast(buildDeleteIntent(issueModel)) }
            }
        })
        return dialog
    }


    private fun buildDeleteIntent(issueModel: IssueModel?): Intent {
        return Intent("ArchiveFragment.deleteSingleIssue").apply {
            putExtra("paperlitsp.issuemodel", issueModel)
        }
    }

    private fun setupViews() {
        // The issue can be null if no argument was set; the cover and text views then receive
        // null.
        val issueModel = arguments?.getParcelable<IssueModel>("paperlitsp.issuemodel")

        backButton?.setOnClickListener { dismiss() }
        cover.setImageURI(issueModel?.getCoverUri())
        issueName.text = issueModel?.getIssueName()
        publicationName.text = issueModel?.getPublicationName()
        deleteText.text = resources.getQuantityString(R.plurals.sp_delete_selection, 1)

        bindDeleteActions(issueModel)
    }

    private fun bindDeleteActions(issueModel: IssueModel?) {
        // One listener is shared by the text and the icon, so both behave the same.
        val deleteAction = View.OnClickListener {
            // With no activity nothing happens and this dialog stays open. Otherwise the
            // confirmation is shown through the activity's manager before this dialog dismisses
            // itself.
            activity?.supportFragmentManager?.let {
                val deleteDialog = createDeleteConfirmDialog(issueModel)
                deleteDialog.show(it, "ArchiveDeleteConfirmDialogFragment")
                dismiss()
            }
        }
        deleteText.setOnClickListener(deleteAction)
        trashIcon.setOnClickListener(deleteAction)
    }
}
