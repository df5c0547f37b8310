/*
 * Shows one equal-width text tab per page of a ViewPager inside a horizontal scroller, and keeps
 * the indicator strip in step with the pager. setViewPager builds the tabs from the adapter as it
 * stands at that moment, so the pager's adapter must be set first. Tab clicks drive the pager. The
 * pager's scroll and selection callbacks then drive the strip and the broadcasts, so both sides
 * stay in sync whichever one the user touches.
 */
package com.ralsavia.paperlitsp.presentation.view.component;

import android.content.Context;
import android.content.Intent;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.HorizontalScrollView;
import android.widget.TextView;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import command.CommandRegistry;

/**
 * Tab titles over a view pager, with the indicator drawn by TabIndicatorLayout. Selecting a tab
 * sends the panels the "ArchiveFragment.activateAction" broadcast twice: deactivation, so they leave
 * edit mode, then activation, so the shown one reloads.
 */
public class SlidingTabLayout extends HorizontalScrollView {

    /**
     * Colours of the indicator and of the dividers, by tab position.
     */
    public interface TabColorizer {
        int getIndicatorColor(int position);

        int getDividerColor(int position);
    }

    graphics.TabColorizer colorizer;
    config.DisplayOptions displayOptions;
    app.ui.NewsstandLayoutProvider newsstandLayoutProvider;

    private final TabIndicatorLayout tabStrip;
    private ViewPager viewPager;

    public SlidingTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setHorizontalScrollBarEnabled(false);
        setFillViewport(true);
        // The strip is the scroller's single child, which HorizontalScrollView requires; every tab
        // goes into it, not into this view.
        tabStrip = new TabIndicatorLayout(context);
        addView(tabStrip, LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        // isInEditMode() is true in the layout editor's preview, so injection is skipped there and
        // the view can still render.
        if (!isInEditMode()) {
            CommandRegistry.getComponent().inject(this);
        }
    }

    public void setViewPager(ViewPager pager) {
        viewPager = pager;
        tabStrip.removeAllViews();
        PagerAdapter adapter = pager.getAdapter();
        // A null adapter ends the loop at once and leaves an empty strip.
        for (int i = 0; adapter != null && i < adapter.getCount(); i++) {
            TextView tab = new TextView(getContext());
            tab.setText(adapter.getPageTitle(i));
            tab.setGravity(Gravity.CENTER);
            // This is 12dp in pixels; at density 2.0 it is round(24.0) = 24 px on every side.
            int padding = Math.round(12 * getResources().getDisplayMetrics().density);
            tab.setPadding(padding, padding, padding, padding);
            int position = i;
            tab.setOnClickListener(v -> viewPager.setCurrentItem(position));
            // Width 0 with weight 1 gives each tab an equal share; 4 tabs on a 1080 px strip get
            // 270 px each.
            tabStrip.addView(tab, new TabIndicatorLayout.LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        }
        pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                tabStrip.setScrollPosition(position, positionOffset);
            }

            @Override
            public void onPageSelected(int position) {
                tabStrip.setScrollPosition(position, 0f);
                LocalBroadcastManager broadcasts = LocalBroadcastManager.getInstance(getContext());
                broadcasts.sendBroadcast(new Intent("ArchiveFragment.activateAction").putExtra("ArchiveFragment.activate", false));
                broadcasts.sendBroadcast(new Intent("ArchiveFragment.activateAction").putExtra("ArchiveFragment.activate", true));
            }
        });
    }

    /**
     * position must index an existing tab, because getChildAt returns null past the end and the
     * call then throws; the icon goes left of the title.
     */
    public void setTabIcon(int position, int iconResId) {
        ((TextView) tabStrip.getChildAt(position)).setCompoundDrawablesWithIntrinsicBounds(iconResId, 0, 0, 0);
    }

}
