/*
 * Static view helpers for converting dp to pixels, parsing colour text with a fallback, and
 * tinting a background with scaled opacity.
 */
package com.ralsavia.reader.util;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

/**
 * Conversions and colour helpers for views.
 */
public final class UiUtils {

	private UiUtils() {
	}

	public static int dpToPx(Context context, int dp) {
		// Rounds to the nearest pixel: 10 dp at density 1.5 gives 15 px, and 3 dp gives 4.5, which
		// rounds to 5.
		return Math.round(dp * context.getResources().getDisplayMetrics().density);
	}

	/**
	 * Parses a colour such as "#ff0000"; anything unparsable gives the fallback.
	 */
	public static int parseColor(String color, int fallback) {
		try {
			return Color.parseColor(color);
		}
		catch (IllegalArgumentException | NullPointerException ex) {
			return fallback;
		}
	}

	/**
	 * Sets the colour as the view background with the given opacity, 1 being opaque.
	 */
	public static void applyBackgroundColor(int color, float alpha, View view) {
		// Scales the colour's own alpha instead of replacing it. Opacity 0.5 turns alpha 255 into
		// 128, and alpha 128 into 64.
		int a = Math.round(Color.alpha(color) * alpha);
		view.setBackgroundColor(Color.argb(a, Color.red(color), Color.green(color), Color.blue(color)));
	}
}
