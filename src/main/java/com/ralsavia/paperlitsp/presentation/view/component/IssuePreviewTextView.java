/*
 * Image view that opens an issue's preview on click through an injected ActionCallback and hides
 * or shows itself by issue status: archived issues only when a preview exists, others with the
 * visibility their IssueStatus reports.
 */
package com.ralsavia.paperlitsp.presentation.view.component;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.fragment.app.FragmentActivity;

import com.ralsavia.reader.model.IssueModel;

import command.CommandRegistry;
import issue.IssueStatus;
import navigation.ActionCallback;

public class IssuePreviewTextView extends AppCompatImageView implements View.OnClickListener {

	ActionCallback listener;
	private IssueModel issue;
	private FragmentActivity activity;

	public IssuePreviewTextView(Context context, AttributeSet attrs) {
		super(context, attrs);

		setupClickListener();
	}

	private void setupClickListener() {
		if (!isInEditMode()) {
			CommandRegistry.injectPreview(this);
			setOnClickListener(this);
		}
	}

	private void applyVisibility(IssueStatus issueStatus) {
		setVisibility(issueStatus.getVisibility());
	}

	/**
	 * Stores the issue for clicks and updates visibility; the issue and its status must be
	 * non-null.
	 */
	public void setIssue(IssueModel issue) {
		this.issue  = issue;
		if (issue.getStatus().equals(IssueStatus.ARCHIVED)) {
			setVisibility(issue.hasPreview() ? View.VISIBLE : View.GONE);
		}
		else {
			applyVisibility(issue.getStatus());
		}
	}

	@Override
	public void onClick(View v) {
		// With no listener a click does nothing; the activity passed is null until setActivity has
		// been called.
		if (listener != null) {
			listener.openPreview(issue, activity);
		}
	}

	public void setActivity(FragmentActivity activity) {
		this.activity = activity;
	}
}
