/*
 * Label that shows buy or read text for an issue: setIssue maps the issue's status to a PriceState
 * and hands it, with the parent's width, to updateText, which picks the string. Dependencies are
 * injected from the CommandRegistry component in the constructor, except in edit mode.
 */
package com.ralsavia.paperlitsp.presentation.view.component;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;

import com.ralsavia.reader.model.IssueModel;

import command.CommandRegistry;
import issue.IssueStatus;
import it.dshare.topolinoco.android.R;

/**
 * Label that shows what an issue costs the user, by its status.
 */
public class ProductPriceTextView extends AppCompatTextView {
    public androidx.localbroadcastmanager.content.LocalBroadcastManager localBroadcastManager;
    public crypto.CryptoHelper cryptoHelper;
    public config.AppConfiguration appConfiguration;
    public navigation.ActionCallback actionCallback;
    public state.DownloadManager downloadManager;

    /**
     * Whether the issue is still sold or already held.
     */
    public enum PriceState {
        FOR_SALE, OWNED
    }

    private IssueModel issueModel;

    public ProductPriceTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        if (!isInEditMode()) {
            CommandRegistry.getComponent().inject(this);
        }
    }

    public void setIssue(IssueModel issue) {
        // The issue must not be null, because its status is read on the next line.
        issueModel = issue;
        // Only FORSALE counts as for sale; every other status maps to OWNED and shows the read
        // label.
        PriceState state = issue.getStatus() == IssueStatus.FORSALE ? PriceState.FOR_SALE : PriceState.OWNED;
        // A view not yet attached has no parent, so 0 is passed as the width.
        View parent = (View) getParent();
        updateText(state, parent == null ? 0 : parent.getWidth());
    }

    public IssueModel getIssueModel() {
        return issueModel;
    }

    protected void updateText(PriceState priceState, int parentWidth) {
        setText(priceState == PriceState.FOR_SALE ? getContext().getString(R.string.sp_buy) : getContext().getString(R.string.sp_read));
    }

    /**
     * A product can be bought when it has an id the store can sell.
     */
    protected boolean isPurchasable(String productId) {
        // Null and empty ids give false. Any other string, even a single space, gives true,
        // because isEmpty checks only the length.
        return productId != null && !productId.isEmpty();
    }

    protected void applyPriceStyle(TextView view) {
        // Keeps the current typeface family and only adds bold.
        view.setTypeface(view.getTypeface(), Typeface.BOLD);
        view.setTextColor(getResources().getColor(R.color.accent_background_color_1));
    }
}
