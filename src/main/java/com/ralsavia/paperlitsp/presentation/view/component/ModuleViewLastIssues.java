/*
 * Latest-issues module: the constructor places a horizontal RecyclerView under the title, and load
 * attaches a LastIssuesAdapter built from the activity and issues, then reports loaded. Later
 * issue lists reach that adapter through update.
 */
package com.ralsavia.paperlitsp.presentation.view.component;

import android.content.Context;
import android.util.AttributeSet;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ralsavia.reader.model.IssueModel;

import java.util.List;

import it.dshare.topolinoco.android.R;

/**
 * The latest issues as a horizontal row of cards.
 */
public class ModuleViewLastIssues extends ModuleView {

    public static class Params {
        final List<IssueModel> issues;

        public Params(List<IssueModel> issues) {
            this.issues = issues;
        }
    }

    private final RecyclerView list;
    /**
     * Null until load gets an activity; update uses this to tell whether an adapter exists.
     */
    private LastIssuesAdapter adapter;

    public ModuleViewLastIssues(Context context, AttributeSet attrs) {
        super(context, attrs);
        titleView.setText(R.string.sp_last_issues);
        list = new RecyclerView(context);
        // Horizontal and not reversed, so the cards run in list order along a single row.
        list.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        addView(list, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    @Override
    protected ModuleType getModuleType() {
        return ModuleType.LAST_ISSUE_MODULE;
    }

    /**
     * A home left before its issues arrived has no activity any more: nothing is shown then.
     */
    public void load(FragmentActivity activity, Params params) {
        // Returning here also skips notifyLoaded, so the listener never hears that this module
        // loaded.
        if (activity == null) {
            return;
        }
        adapter = new LastIssuesAdapter(activity, params.issues);
        list.setAdapter(adapter);
        notifyLoaded();
    }

    public void update(List<IssueModel> issues) {
        // Lists passed before a successful load are dropped, not kept for later.
        if (adapter != null) {
            adapter.updateIssues(issues);
        }
    }
}
