/*
 * Best-interviews module: load keeps the activity and a copy of the issues, then reports loaded. A
 * tap on the whole module opens BestInterviewListFragment with those issues in its arguments. A
 * tap before load does nothing, because there is no activity to show the fragment from.
 */
package com.ralsavia.paperlitsp.presentation.view.component;

import android.content.Context;
import android.os.Bundle;
import android.util.AttributeSet;

import androidx.fragment.app.FragmentActivity;

import com.ralsavia.reader.model.IssueModel;

import java.util.ArrayList;
import java.util.List;

import it.dshare.topolinoco.android.R;

/**
 * Entry to the best interviews: a tap opens them full screen over the home.
 */
public class ModuleViewBestInterview extends ModuleView {

    public static class Params {
        final List<IssueModel> issues;

        public Params(List<IssueModel> issues) {
            this.issues = issues;
        }
    }

    private FragmentActivity activity;
    /**
     * Starts empty rather than null; update swaps in a fresh copy each time.
     */
    private ArrayList<IssueModel> issues = new ArrayList<>();

    public ModuleViewBestInterview(Context context, AttributeSet attrs) {
        super(context, attrs);
        titleView.setText(R.string.sp_best_interviews);
        setOnClickListener(v -> openList());
    }

    @Override
    protected ModuleType getModuleType() {
        return ModuleType.BEST_INTERVIEW_MODULE;
    }

    public void load(FragmentActivity activity, Params params) {
        this.activity = activity;
        update(params.issues);
        notifyLoaded();
    }

    public void update(List<IssueModel> issues) {
        // The copy is an ArrayList because putParcelableArrayList needs one, and it keeps later
        // changes to the caller's list away from this module; a null list makes the copy
        // constructor throw.
        this.issues = new ArrayList<>(issues);
    }

    private void openList() {
        if (activity == null) {
            return;
        }
        BestInterviewListFragment fragment = new BestInterviewListFragment();
        Bundle args = new Bundle();
        args.putParcelableArrayList("paperlitsp.issuemodel.list", issues);
        fragment.setArguments(args);
        fragment.show(activity.getSupportFragmentManager());
    }
}
