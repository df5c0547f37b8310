/*
 * Draws a 24dp navigation icon that blends three horizontal bars into a left-pointing arrow,
 * following a single progress value. A 0-to-1 ValueAnimator sets progress on each frame, forward
 * or backward depending on the current State, and calls invalidateSelf so that draw() renders
 * again. setState only records the target; nothing moves until start() runs the animation.
 */
package com.ralsavia.paperlitsp.presentation.view.component;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

/**
 * Navigation icon that morphs between a burger (three bars) and a back arrow.
 */
public class ToolbarNavigationIcon extends Drawable {

	public enum State {
		BURGER, ARROW
	}

	public enum Stroke {
		THIN(2), REGULAR(3);

		final int dp;

		Stroke(int dp) {
			this.dp = dp;
		}
	}

	private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
	private final float density;
	private final ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
	private State state = State.BURGER;
	/**
	 * 0 draws the burger, 1 the arrow.
	 */
	private float progress;
	private Animator.AnimatorListener animatorListener;

	public ToolbarNavigationIcon(Context context, int color, Stroke stroke) {
		density = context.getResources().getDisplayMetrics().density;
		paint.setColor(color);
		paint.setStyle(Paint.Style.STROKE);
		// The dp width times density gives pixels, so REGULAR at density 3.0 is a 9 px stroke.
		paint.setStrokeWidth(stroke.dp * density);
		animator.setDuration(250);
		animator.addUpdateListener(animation -> {
			float value = (float) animation.getAnimatedValue();
			// The animator always runs from 0 to 1, so ARROW uses the value as it is and BURGER
			// reverses it. A value of 0.3 gives progress 0.3 toward the arrow, or 0.7 on the way
			// back to the burger.
			progress = state == State.ARROW ? value : 1f - value;
			invalidateSelf();
		});
	}

	public void setState(State state) {
		this.state = state;
	}

	public void setColor(int color) {
		paint.setColor(color);
		invalidateSelf();
	}

	public void setAnimatorListener(Animator.AnimatorListener listener) {
		if (animatorListener != null) {
			animator.removeListener(animatorListener);
		}
		animatorListener = listener;
		if (listener != null) {
			animator.addListener(listener);
		}
	}

	/**
	 * Animates from where the icon is to the current state.
	 */
	public void start() {
		animator.start();
	}

	@Override
	public void draw(Canvas canvas) {
		// At density 1 the values are size 24, left 3, right 21, mid 12, gap 6 and half 9. At
		// progress 0 the outer bars run from (3,6) and (3,18) to x 21. At progress 1 both start at
		// (3,12) and end at (12,3) and (12,21), which forms the arrow head.
		float size = 24 * density;
		float left = 3 * density;
		float right = size - 3 * density;
		float mid = size / 2;
		float gap = 6 * density;
		float half = (right - left) / 2;
		// The middle bar stays; the outer bars turn about the left end into the arrow head.
		canvas.drawLine(left, mid, right, mid, paint);
		for (int side = -1; side <= 1; side += 2) {
			float startY = lerp(mid + side * gap, mid);
			float endX = lerp(right, left + half);
			float endY = lerp(mid + side * gap, mid + side * half);
			canvas.drawLine(left, startY, endX, endY, paint);
		}
	}

	private float lerp(float from, float to) {
		return from + (to - from) * progress;
	}

	@Override
	public int getIntrinsicWidth() {
		return Math.round(24 * density);
	}

	@Override
	public int getIntrinsicHeight() {
		return Math.round(24 * density);
	}

	@Override
	public void setAlpha(int alpha) {
		paint.setAlpha(alpha);
	}

	@Override
	public void setColorFilter(ColorFilter colorFilter) {
		paint.setColorFilter(colorFilter);
	}

	@Override
	public int getOpacity() {
		return PixelFormat.TRANSLUCENT;
	}
}
