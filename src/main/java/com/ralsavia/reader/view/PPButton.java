/*
 * AppCompatButton subclass whose two constructors pass straight to the parent, so it styles and
 * behaves as AppCompatButton does. Only the constructors used for XML inflation exist.
 */
package com.ralsavia.reader.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatButton;

/**
 * Button used by every screen of the app.
 */
public class PPButton extends AppCompatButton {

	public PPButton(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public PPButton(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
	}
}
