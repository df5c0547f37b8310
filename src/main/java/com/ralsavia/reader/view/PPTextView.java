/*
 * AppCompatTextView subclass with only the attribute-set constructor, so it can be inflated from
 * XML but not built from a Context alone.
 */
package com.ralsavia.reader.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * Text view used by every screen of the app.
 */
public class PPTextView extends AppCompatTextView {

	public PPTextView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
}
