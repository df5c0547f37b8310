/*
 * Extends ProductPriceTextView with a bind method, and keeps the attribute constructor so layouts
 * can inflate it.
 */
package com.ralsavia.paperlitsp.presentation.view.component;

import android.content.Context;
import android.util.AttributeSet;

import androidx.fragment.app.FragmentActivity;

import com.ralsavia.reader.model.IssueModel;

/**
 * Price label of the issue cards, bound to one issue at a time.
 */
public class AutoProductPriceTextView extends ProductPriceTextView {

    public AutoProductPriceTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Only the issue is passed on to the inherited setIssue.
     */
    public void bind(FragmentActivity activity, IssueModel issue) {
        setIssue(issue);
    }
}
