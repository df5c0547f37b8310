/*
 * Looks up MyIssuesFragment's seven views in the inflated source and writes them into its fields,
 * then nulls them again on the one allowed unbind. Every view is required, so the layout must hold
 * each id with a compatible type.
 */
package com.ralsavia.paperlitsp.presentation.view.fragment;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.Spinner;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralsavia.reader.view.PPTextView;

import it.dshare.topolinoco.android.R;

/**
 * Binds the views of MyIssuesFragment. A missing id or wrong view type throws at construction.
 */
public class MyIssuesFragment_ViewBinding implements Unbinder {
  private MyIssuesFragment target;

  @UiThread
  public MyIssuesFragment_ViewBinding(MyIssuesFragment target, View source) {
    this.target = target;

    // sortLayoutView and goBackView are bound as plain View, so any widget type under those ids is
    // accepted.
    target.sortLayoutView = Utils.findRequiredViewAsType(source, R.id.sortLayoutView, "field 'sortLayoutView'", View.class);
    // sortSpinner must be a Spinner or a subclass of it, or the typed lookup throws.
    target.sortSpinner = Utils.findRequiredViewAsType(source, R.id.sortSpinner, "field 'sortSpinner'", Spinner.class);
    // sortTextView is bound to the id currentSortTextView. The list, the empty message and the
    // progress bar below also use ids that differ from their field names.
    target.sortTextView = Utils.findRequiredViewAsType(source, R.id.currentSortTextView, "field 'sortTextView'", PPTextView.class);
    target.goBackView = Utils.findRequiredViewAsType(source, R.id.goBackView, "field 'goBackView'", View.class);
    target.issueListView = Utils.findRequiredViewAsType(source, R.id.fragment_issue_list_view, "field 'issueListView'", RecyclerView.class);
    target.noIssuesView = Utils.findRequiredViewAsType(source, R.id.no_item_in_list, "field 'noIssuesView'", PPTextView.class);
    target.progressView = Utils.findRequiredViewAsType(source, R.id.progress_bar, "field 'progressView'", ProgressBar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MyIssuesFragment target = this.target;
    // Unbinding is allowed once; a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.sortLayoutView = null;
    target.sortSpinner = null;
    target.sortTextView = null;
    target.goBackView = null;
    target.issueListView = null;
    target.noIssuesView = null;
    target.progressView = null;
  }
}
