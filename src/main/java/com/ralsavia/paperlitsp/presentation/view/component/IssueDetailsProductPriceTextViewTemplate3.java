/*
 * Price label for one issue details template that picks its text and visibility from the issue
 * status, not from the price state or parent width it receives.
 */
package com.ralsavia.paperlitsp.presentation.view.component;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.ralsavia.reader.model.IssueModel;

import it.dshare.topolinoco.android.R;

import issue.IssueStatus;
import logging.Logger;

public class IssueDetailsProductPriceTextViewTemplate3 extends ProductPriceTextView {

	public IssueDetailsProductPriceTextViewTemplate3(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	@Override
	protected void updateText(PriceState priceState, int parentWidth) {
		IssueModel issue = getIssueModel();
		// Without an issue model the text and visibility are left untouched.
		if (issue == null) {
			return;
		}

		// Update the label according to the issue status.
		IssueStatus status = issue.getStatus();
		switch (status) {
			case DOWNLOADABLE:
			case ARCHIVED:
				// A downloadable or archived issue that is not free keeps whatever text and
				// visibility it already had.
				if (issue.isFree()) {
					setText("FREE");
					setVisibility(View.VISIBLE);
				}
				break;
			case FORSSOLOGIN:
			case CONSUMABLE:
				setText("");
				setVisibility(View.INVISIBLE);
				break;
			case FORSALE:
				setText(getContext().getString(R.string.sp_buy).toUpperCase());

				// The buy label always shows for sale; the price style is added only when the
				// product id is purchasable.
				if (isPurchasable(issue.getProductId())) {
					applyPriceStyle(this);
				}
				setVisibility(View.VISIBLE);
				break;
			default:
				setText("");
				setVisibility(View.INVISIBLE);
				break;
		}

		Logger.debug("Updating text for issueStatus: " + status + ". Issue is free: " + issue.isFree() + ". Text: " + getText());
	}
}
