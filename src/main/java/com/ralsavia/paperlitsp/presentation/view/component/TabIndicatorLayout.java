package com.ralsavia.paperlitsp.presentation.view.component;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

/**
 * Custom view to create the layout of tab indicator.
 */
class TabIndicatorLayout extends LinearLayout {
    private static final int DEFAULT_BOTTOM_BORDER_THICKNESS_DIPS = 2;
    /**
     * 0x26 is alpha 38 of 255, about 15% opacity over the theme foreground.
     */
    private static final byte DEFAULT_BOTTOM_BORDER_COLOR_ALPHA = 0x26;
    private static final int SELECTED_INDICATOR_THICKNESS_DIPS = 8;
    private static final int DEFAULT_SELECTED_INDICATOR_COLOR = 0xFF33b5e5;

    private static final int DEFAULT_DIVIDER_THICKNESS_DIPS = 1;
    /**
     * Fraction of the view height the dividers span; onDraw clamps it to 0..1.
     */
    private static final float DEFAULT_DIVIDER_HEIGHT = 0.5f;
    /**
     * 0x20 is alpha 32 of 255, about 12.5% opacity.
     */
    private static final byte DEFAULT_DIVIDER_COLOR_ALPHA = 0x20;
    //Bottom border under the tabs
    private final int bottomBorderThickness;
    private final Paint bottomBorderPaint;
    //Colorize the selected tab with the color
    private final int selectedIndicatorThickness;
    private final Paint indicatorPaint;
    //Colorize the divider between tabs with the color
    private final float dividerHeight;
    private final Paint dividerPaint;
    //Colors to set
    private final int bottomBorderColor;
    private final SimpleTabColorizer defaultColorizer;
    private boolean hidden;
    //User predefined tabs color
    private SlidingTabLayout.TabColorizer customColorizer;

    //Current position and offset of the viewpager
    private int selectedPosition;
    private float positionOffset;

    TabIndicatorLayout(Context context) {
        this(context, null);
    }

    TabIndicatorLayout(Context context, AttributeSet attrs) {
        super(context, attrs);

        // LinearLayout skips onDraw unless this is cleared, so nothing here would paint.
        setWillNotDraw(false);
        setGravity(Gravity.CENTER);

        final float density = getResources().getDisplayMetrics().density;

        TypedValue outValue = new TypedValue();
        // Border and divider colors derive from the theme foreground, so they follow the current
        // theme.
        context.getTheme().resolveAttribute(android.R.attr.colorForeground, outValue, true);
        final int themeForegroundColor = outValue.data;

        bottomBorderColor = withAlpha(themeForegroundColor, DEFAULT_BOTTOM_BORDER_COLOR_ALPHA);

        defaultColorizer = new SimpleTabColorizer();
        defaultColorizer.setIndicatorColors(DEFAULT_SELECTED_INDICATOR_COLOR);
        defaultColorizer.setDividerColors(withAlpha(themeForegroundColor, DEFAULT_DIVIDER_COLOR_ALPHA));

        // Dip sizes become pixels and the cast truncates; at density 2.0, 2 dp gives 4 px and 8 dp
        // gives 16 px.
        bottomBorderThickness = (int) (DEFAULT_BOTTOM_BORDER_THICKNESS_DIPS * density);
        bottomBorderPaint = new Paint();
        bottomBorderPaint.setColor(bottomBorderColor);

        selectedIndicatorThickness = (int) (SELECTED_INDICATOR_THICKNESS_DIPS * density);
        indicatorPaint = new Paint();

        dividerHeight = DEFAULT_DIVIDER_HEIGHT;
        dividerPaint = new Paint();
        dividerPaint.setStrokeWidth((int) (DEFAULT_DIVIDER_THICKNESS_DIPS * density));
    }

    /**
     * Blend color1 and color2 using the given ratio.
     *
     * @param ratio of which to blend. 1.0 will return color1, 0.5 will give an even blend,
     *              0.0 will return color2.
     */
    private static int blendColors(int color1, int color2, float ratio) {
        // Example: ratio 0.25 blending red 200 with red 0 gives 0.25*200 + 0.75*0 = 50. Alpha is
        // dropped, so the result is opaque.
        final float inverseRatio = 1f - ratio;
        float r = (Color.red(color1) * ratio) + (Color.red(color2) * inverseRatio);
        float g = (Color.green(color1) * ratio) + (Color.green(color2) * inverseRatio);
        float b = (Color.blue(color1) * ratio) + (Color.blue(color2) * inverseRatio);
        return Color.rgb((int) r, (int) g, (int) b);
    }

    private static int withAlpha(int color, byte alpha) {
        return Color.argb(alpha, Color.red(color), Color.green(color), Color.blue(color));
    }

    /**
     * Update the position of the indicator when the viewpager is scrolled.
     */
    void setScrollPosition(int position, float positionOffset) {
        // position is the left tab of the scroll; positionOffset runs from 0 toward 1 as the next
        // tab comes in.
        selectedPosition = position;
        this.positionOffset = positionOffset;
        invalidate();
    }

    /**
     * Set the bottom border color and redraw the layout.
     */
    void setBottomBorderColor(int color) {
        bottomBorderPaint.setColor(color);
        invalidate();
    }

    /**
     * Set the indicator colorizer and redraw the layout.
     */
    void setCustomColorizer(SlidingTabLayout.TabColorizer colorizer) {
        customColorizer = colorizer;
        invalidate();
    }

    /**
     * Sets the colors to be used for the dividers. These colors are treated as a circular array.
     */
    void setDividerColors(int... colors) {
        // Clearing the custom colorizer makes the default colors take effect again.
        customColorizer = null;
        defaultColorizer.setDividerColors(colors);
        invalidate();
    }

    /**
     * Sets the colors to be used for indicating the selected tab. These colors are treated as a
     * circular array. Providing one color will mean that all tabs are indicated with the same color.
     */
    void setIndicatorColors(int... colors) {
        customColorizer = null;
        defaultColorizer.setIndicatorColors(colors);
        invalidate();
    }

    public void setHidden(boolean hidden) {
        // Takes effect on the next draw; no redraw is requested here.
        this.hidden = hidden;
    }

    /**
     * Overrides the parent onDraw methods and re-define the element that will be display in the tab list
     *
     * @param canvas customize the painting over the background
     */
    @Override
    protected void onDraw(Canvas canvas) {
        // When hidden, neither indicator, border nor dividers are drawn.
        if (hidden) {
            return;
        }
        final int height = getHeight();
        final int tabCount = getChildCount();
        // Example: height 48 px and divider height 0.5 give 24 px dividers starting 12 px from the
        // top.
        final float clampedDividerHeight = Math.min(Math.max(0f, dividerHeight), 1f);
        final int dividerHeightPixels = (int) (clampedDividerHeight * height);
        final SlidingTabLayout.TabColorizer tabColorizer = customColorizer != null ? customColorizer : defaultColorizer;

        //Layout Indicators
        if (tabCount > 0) {
            // selectedPosition must be a valid child index, or selectedTitle is null.
            View selectedTitle = getChildAt(selectedPosition);
            int left = selectedTitle.getLeft();
            int right = selectedTitle.getRight();
            int color = tabColorizer.getIndicatorColor(selectedPosition);
            // Only while moving toward an existing next tab; on the last tab the indicator stays
            // put.
            if (positionOffset > 0f && selectedPosition < (getChildCount() - 1)) {
                int nextColor = tabColorizer.getIndicatorColor(selectedPosition + 1);
                if (color != nextColor) {
                    // Argument order makes offset 0 yield the current color and offset 1 the next
                    // color.
                    color = blendColors(nextColor, color, positionOffset);
                }

                // Draw the selection partway between the tabs
                View nextTitle = getChildAt(selectedPosition + 1);
                // Linear interpolation: offset 0.25, left 0 and next left 100 give 25.
                left = (int) (positionOffset * nextTitle.getLeft() + (1.0f - positionOffset) * left);
                right = (int) (positionOffset * nextTitle.getRight() + (1.0f - positionOffset) * right);
            }
            indicatorPaint.setColor(color);
            canvas.drawRect(left, height - selectedIndicatorThickness, right, height, indicatorPaint);
        }

        // The border spans the full width and is drawn after the indicator, so it paints over the
        // indicator's bottom rows.
        canvas.drawRect(0, height - bottomBorderThickness, getWidth(), height, bottomBorderPaint);

        // Vertical separators between the titles
        int separatorTop = (height - dividerHeightPixels) / 2;

        // One divider at the right edge of each tab except the last; zero or one tab draws none.
        for (int i = 0; i < tabCount - 1; i++) {
            View child = getChildAt(i);
            dividerPaint.setColor(tabColorizer.getDividerColor(i));
            canvas.drawLine(child.getRight(), separatorTop, child.getRight(), separatorTop + dividerHeightPixels, dividerPaint);
        }
    }

    /**
     * Colors repeat by position. An empty array makes the modulo throw ArithmeticException, and a
     * null array throws NullPointerException.
     */
    private static class SimpleTabColorizer implements SlidingTabLayout.TabColorizer {
        private int[] indicatorColors;
        private int[] dividerColors;

        @Override
        public final int getIndicatorColor(int position) {
            // Example: with three colors, position 4 uses index 1.
            return indicatorColors[position % indicatorColors.length];
        }

        @Override
        public final int getDividerColor(int position) {
            return dividerColors[position % dividerColors.length];
        }

        void setDividerColors(int... colors) {
            dividerColors = colors;
        }

        void setIndicatorColors(int... colors) {
            indicatorColors = colors;
        }
    }
}
