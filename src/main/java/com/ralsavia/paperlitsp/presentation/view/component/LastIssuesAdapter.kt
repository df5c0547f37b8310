/*
 * RecyclerView adapter that shows issues as cards with name, publication, UTC date, cover and
 * price. It keeps its own copy of the list, filled in init and replaced whole by updateIssues.
 * Each row is bound inside a main-thread coroutine that picks a plain cover or a tappable preview
 * cover from the issue's access state. The navigator is injected in init, before any row can be
 * bound.
 */
package com.ralsavia.paperlitsp.presentation.view.component

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.ralsavia.reader.model.IssueModel
import com.ralsavia.reader.view.PPTextView
import it.dshare.topolinoco.android.R
import java.text.SimpleDateFormat
import java.util.TimeZone
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import navigation.IssueNavigator
import command.CommandRegistry

open class LastIssuesAdapter(
    private val activity: FragmentActivity,
    issues: List<IssueModel>
) : RecyclerView.Adapter<LastIssuesAdapter.IssueViewHolder>() {

    @Inject
    lateinit var navigator: IssueNavigator

    /**
     * This is a private copy, so later changes to the caller's list do not reach the adapter until
     * updateIssues is called. It is protected so subclasses can read it.
     */
    protected val issues = ArrayList<IssueModel>()

    init {
        // Injection must run in init so that navigator is set before any preview cover can be
        // tapped.
        CommandRegistry.injectLastIssuesAdapter(this)
        this.issues.addAll(issues)
    }

    override fun getItemCount(): Int {
        return issues.size
    }

    override fun onBindViewHolder(holder: IssueViewHolder, position: Int) {
        val issue = issues[position]
        holder.issueNameView.text = issue.getIssueName()
        holder.publicationNameView.text = issue.getPublicationName()
        // The pattern gives the day, the full month name in the default locale and a four-digit
        // year. UTC keeps the shown day from shifting with the device time zone.
        val simpleDateFormat = SimpleDateFormat("dd MMMM yyyy")
        simpleDateFormat.timeZone = TimeZone.getTimeZone("UTC")
        holder.dateView.text = simpleDateFormat.format(issue.getIssueDate())
        // The coroutine runs on the main thread, so it can touch holder views directly.
        CoroutineScope(Dispatchers.Main)
            .launch {
                val coverUrl = issue.getCoverUri()
                // The preview is offered only for issues that are still locked and have one.
                if (issue.accessState().isUnlocked() || !issue.hasPreview()) {
                    holder.previewIcon.visibility = View.GONE
                    holder.coverImage.loadImage(coverUrl, 0)
                    // Holders are recycled, so the listener must be cleared. Otherwise a holder
                    // that last showed a preview issue would still open that issue. A cover with
                    // no tap of its own leaves the tap to the card.
                    holder.coverImage.setOnClickListener(null)
                    holder.coverImage.isClickable = false
                } else {
                    holder.previewIcon.visibility = View.VISIBLE
                    holder.coverImage.loadImage(coverUrl, 63)
                    holder.coverImage.setOnClickListener { navigator.openIssue(issue, activity) }
                }
                // The price is bound for every issue, whichever branch ran above.
                holder.priceView.bind(activity, issue)
            }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): IssueViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val view = inflater.inflate(R.layout.last_issue_list_element_template_6, parent, false)
        return IssueViewHolder(view)
    }

    /**
     * Passing an empty list clears all rows.
     */
    fun updateIssues(issueCollection: List<IssueModel>) {
        issues.clear()
        issues.addAll(issueCollection)
        // The whole list is replaced, so every visible row is rebound.
        notifyDataSetChanged()
    }

    /**
     * Each child view is looked up once per holder, so later binds reuse the references instead of
     * searching again.
     */
    class IssueViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val coverImage: CachedApiUrlImageView = itemView.findViewById(R.id.issue_list_element_cover_image)
        val previewIcon: ImageView = itemView.findViewById(R.id.preview_icon)
        val issueNameView: PPTextView = itemView.findViewById(R.id.issue_list_issue_name)
        val publicationNameView: PPTextView = itemView.findViewById(R.id.issue_list_publication_name)
        val dateView: PPTextView = itemView.findViewById(R.id.issue_list_element_date)
        val priceView: AutoProductPriceTextView = itemView.findViewById(R.id.issue_list_element_price)
    }
}
