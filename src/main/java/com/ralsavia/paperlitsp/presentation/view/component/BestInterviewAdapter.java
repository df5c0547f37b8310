package com.ralsavia.paperlitsp.presentation.view.component;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.ralsavia.reader.model.IssueModel;

import java.util.List;

import it.dshare.topolinoco.android.R;

/**
 * The best interviews as issue cards.
 */
public class BestInterviewAdapter extends RecyclerView.Adapter<LastIssuesAdapter.IssueViewHolder> {
    private final FragmentActivity activity;
    private final List<IssueModel> issues;

    public BestInterviewAdapter(FragmentActivity activity, List<IssueModel> issues) {
        this.activity = activity;
        this.issues = issues;
    }

    @NonNull
    @Override
    public LastIssuesAdapter.IssueViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new LastIssuesAdapter.IssueViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.last_issue_list_element_template_6, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull LastIssuesAdapter.IssueViewHolder holder, int position) {
        IssueModel issue = issues.get(position);
        holder.getIssueNameView().setText(issue.getIssueName());
        holder.getPublicationNameView().setText(issue.getPublicationName());
        holder.getCoverImage().setImageURI(issue.getCoverUri());
    }

    @Override
    public int getItemCount() {
        return issues.size();
    }
}
