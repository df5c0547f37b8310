/*
 * Shows best-interview issues in a grid inside a full-screen overlay. onCreate injects
 * dependencies and reads the issue list from the arguments. onActivityCreated then filters that
 * list, binds it to the RecyclerView and wires the search button. An empty filtered list closes
 * the overlay at once, while a missing list leaves the grid without an adapter and the search
 * button without a handler.
 */
package com.ralsavia.paperlitsp.presentation.view.component

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ralsavia.reader.model.IssueModel
import content.ContentSource
import it.dshare.topolinoco.android.R
import javax.inject.Inject
import command.CommandRegistry
import library.IssueListFilter
import navigation.ActionCallback

class BestInterviewListFragment : BaseTemplateFragment() {

    /**
     * This is null until onCreate runs, and it stays null if the arguments hold no list under
     * KEY_BEST_INTERVIEW_LIST.
     */
    private var bestInterviews: ArrayList<IssueModel>? = null

    /**
     * This is filled by CommandRegistry in onCreate, so reading it before then throws.
     */
    @Inject
    lateinit var contentSource: ContentSource

    @Inject
    lateinit var navigator: ActionCallback


    override fun getLayoutId(): Int {
        return R.layout.template6_best_interview_list
    }

    override fun getBackIconId(): Int {
        return R.id.template6_best_interview_back_icon
    }

    override fun getTagName(): String {
        return "Template6BestInterviewListFragment"
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        bestInterviews?.let { bestInterviews ->
            val issues = bestInterviews.toList()
            // Only the filtered list is shown. The empty check below runs on it, not on the raw
            // arguments.
            val filteredIssueList = IssueListFilter().filter(issues)
            if (filteredIssueList.isEmpty()) {
                // When nothing is left to show, the overlay removes itself instead of displaying
                // an empty grid.
                dismiss()
                return
            }
            val columnCount = getColumnCount()
            // The span count comes from getColumnCount: one column on phones and two elsewhere,
            // with rows filling from top to bottom.
            val gridLayoutManager = GridLayoutManager(context, columnCount)
            gridLayoutManager.setOrientation(LinearLayoutManager.VERTICAL)
            requireView().findViewById<RecyclerView>(R.id.recycler_view_best_interviews).apply {
                layoutManager = gridLayoutManager
                adapter = BestInterviewAdapter(activity, filteredIssueList)
            }
            val searchButton: ImageView = requireView().findViewById(R.id.search_btn)
            searchButton.setOnClickListener { onSearchClick(it) }
        }

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Injection runs before the arguments are read and well before any search click needs
        // navigator.
        CommandRegistry.injectBestInterviewListFragment(this)
        bestInterviews = arguments?.getParcelableArrayList(KEY_BEST_INTERVIEW_LIST)
    }

    private fun onSearchClick(v: View) {
        navigator.openSearch(activity)
    }

    companion object {
        /**
         * Callers must store the parcelable IssueModel list in the arguments under this key.
         */
        private const val KEY_BEST_INTERVIEW_LIST = "paperlitsp.issuemodel.list"
    }
}
