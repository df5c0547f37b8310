/*
 * Shows IssueModel rows in a RecyclerView, reusing LastIssuesAdapter's row holder with its own row
 * layout. The adapter keeps its own copy of the issues, so later changes to the caller's list
 * appear only after setIssues, which replaces the copy and redraws every row. Binding fills the
 * issue name, publication name and cover image and attaches a click handler that passes the row's
 * issue to the listener.
 */
package adapter;

import android.net.Uri;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ralsavia.paperlitsp.presentation.view.component.LastIssuesAdapter;
import com.ralsavia.reader.model.IssueModel;
import com.ralsavia.reader.util.CoverUrlRetriever;

import java.util.ArrayList;
import java.util.List;

import it.dshare.topolinoco.android.R;

/**
 * Rows of the user's issues; a tap on a row hands its issue to the listener.
 */
public class IssuesAdapter extends RecyclerView.Adapter<LastIssuesAdapter.IssueViewHolder> {

    /**
     * Receives the tapped row's issue; it is called from the row's click listener, so it runs on
     * the UI thread.
     */
    public interface OnIssueClickListener {
        void onIssueClick(IssueModel issue);
    }

    /**
     * Owned by the adapter: the constructor and setIssues copy elements into it and never keep the
     * caller's list.
     */
    private final List<IssueModel> issues = new ArrayList<>();
    private final CoverUrlRetriever coverUrlRetriever;
    private final OnIssueClickListener listener;

    public IssuesAdapter(List<IssueModel> issues, CoverUrlRetriever coverUrlRetriever, OnIssueClickListener listener) {
        // A null list leaves the adapter empty instead of failing.
        if (issues != null) {
            this.issues.addAll(issues);
        }
        this.coverUrlRetriever = coverUrlRetriever;
        this.listener = listener;
    }

    public void setIssues(List<IssueModel> issues) {
        this.issues.clear();
        // Unlike the constructor, a null argument here makes addAll throw after the old rows have
        // already been cleared.
        this.issues.addAll(issues);
        // Redraws every row, since the whole content may have changed.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public LastIssuesAdapter.IssueViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflates with the parent for layout parameters but without attaching, because
        // RecyclerView attaches rows itself.
        return new LastIssuesAdapter.IssueViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.last_issue_list_element_template_6, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull LastIssuesAdapter.IssueViewHolder holder, int position) {
        IssueModel issue = issues.get(position);
        holder.getIssueNameView().setText(issue.getIssueName());
        holder.getPublicationNameView().setText(issue.getPublicationName());
        // The retriever builds the cover address from the publication and issue ids; the other
        // arguments are passed as fixed values.
        holder.getCoverImage().setImageURI(Uri.parse(coverUrlRetriever.getIssueCoverUrl(null, -1, issue.getPublicationId(), issue.getIssueId(), "small")));
        // Each bind replaces the listener, so a recycled row always reports the issue it currently
        // shows.
        holder.itemView.setOnClickListener(v -> listener.onIssueClick(issue));
    }

    @Override
    public int getItemCount() {
        return issues.size();
    }
}
