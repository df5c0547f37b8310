/*
 * Binds each card exactly as LastIssuesAdapter does, then adds a tap listener. The listener looks
 * for the fragment in the home content container and passes the card's issue to it. Nothing
 * happens on a tap unless that fragment is an IssuesView.
 */
package com.ralsavia.paperlitsp.presentation.view.component;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.ralsavia.reader.model.IssueModel;

import java.util.List;

import app.ui.IssuesView;
import it.dshare.topolinoco.android.R;

/**
 * The best interviews as issue cards, bound as the latest issues are; a tap on a card selects its
 * issue on the magazine home.
 */
public class BestInterviewAdapter extends LastIssuesAdapter {
    private final FragmentActivity activity;

    public BestInterviewAdapter(FragmentActivity activity, List<IssueModel> issues) {
        super(activity, issues);
        this.activity = activity;
    }

    @Override
    public void onBindViewHolder(@NonNull LastIssuesAdapter.IssueViewHolder holder, int position) {
        // The parent binds the card first, and the listener is set after that.
        super.onBindViewHolder(holder, position);
        // The issue is captured when the card is bound, so the tap refers to the issue at this
        // position at bind time.
        IssueModel issue = getIssues().get(position);
        holder.itemView.setOnClickListener(v -> {
            // The lookup runs at tap time, so a section change made after binding is taken into
            // account.
            Fragment home = activity.getSupportFragmentManager().findFragmentById(R.id.native_home_activity_content);
            if (home instanceof IssuesView) {
                ((IssuesView) home).onIssueSelected(activity, issue);
            }
        });
    }
}
