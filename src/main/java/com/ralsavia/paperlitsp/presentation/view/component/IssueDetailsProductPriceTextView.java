/*
 * Price text view that resizes itself as its text changes: it registers itself as its own
 * TextWatcher and, on each change, sets its layout width to 20dp per character, never below the
 * view's minimum width.
 */
package com.ralsavia.paperlitsp.presentation.view.component;

import android.annotation.TargetApi;
import android.content.Context;
import android.os.Build;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.ViewGroup;

import com.ralsavia.reader.util.UiUtils;

public class IssueDetailsProductPriceTextView extends ProductPriceTextView implements TextWatcher {

	public IssueDetailsProductPriceTextView(Context context, AttributeSet attrs) {
		super(context, attrs);
		addTextChangedListener(this);
	}

	@TargetApi(Build.VERSION_CODES.JELLY_BEAN)
	private void updateWidth(CharSequence text) {
		ViewGroup.LayoutParams params = getLayoutParams();
		if (params != null) {
			// If 20dp is 40px, a five-character price gets 200px; with a minimum of 240px the
			// width stays 240. Nothing changes before layout params exist.
			int width = UiUtils.dpToPx(getContext(), 20) * text.length();
			params.width = width < getMinimumWidth() ? getMinimumWidth() : width;
			setLayoutParams(params);
		}
	}

	@Override
	public void afterTextChanged(Editable editable) {
		//nothing to do
	}

	@Override
	public void beforeTextChanged(CharSequence text, int start, int count, int after) {
		//nothing to do
	}

	@Override
	public void onTextChanged(CharSequence text, int start, int before, int count) {
		updateWidth(text);
	}
}
