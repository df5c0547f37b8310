/*
 * Logged-user module: the constructor fills the action callback and configuration from the
 * CommandRegistry component. load then stores the activity, shows the issue name as the title and
 * makes a tap open that issue through the callback.
 */
package com.ralsavia.paperlitsp.presentation.view.component;

import android.content.Context;
import android.util.AttributeSet;

import androidx.fragment.app.FragmentActivity;

import com.ralsavia.reader.model.IssueModel;

import command.CommandRegistry;
import config.AppConfiguration;

/**
 * Greets the user with the current issue; a tap opens it.
 */
public class ModuleViewLoggedUser extends ModuleView {
    public navigation.ActionCallback actionCallback;
    public config.AppConfiguration appConfiguration;

    public static class Params {
        final IssueModel issue;
        final AppConfiguration configuration;

        public Params(IssueModel issue, AppConfiguration configuration) {
            this.issue = issue;
            this.configuration = configuration;
        }
    }

    private FragmentActivity activity;

    public ModuleViewLoggedUser(Context context, AttributeSet attrs) {
        super(context, attrs);
        // In edit mode no injection runs, and the injected fields stay null.
        if (!isInEditMode()) {
            CommandRegistry.getComponent().inject(this);
        }
    }

    @Override
    protected ModuleType getModuleType() {
        return ModuleType.SSO_MODULE;
    }

    public void load(FragmentActivity activity, Params params) {
        this.activity = activity;
        // update runs before notifyLoaded so the title is already set when the listener hears.
        update(params.issue, params.configuration);
        notifyLoaded();
    }

    public void update(IssueModel issue, AppConfiguration configuration) {
        titleView.setText(issue.getIssueName());
        // Each call replaces the click listener. The lambda reads the activity field at tap time,
        // and the issue must be non-null because its name is read above.
        setOnClickListener(v -> actionCallback.openIssue(activity, issue, 0));
    }
}
