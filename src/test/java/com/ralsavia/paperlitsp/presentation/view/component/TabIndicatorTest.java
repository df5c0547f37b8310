/*
 * Builds SlidingTabLayout over a three-page ViewPager and lays it out at 300 × 48, so each tab is
 * 100 px wide. A page change must broadcast ArchiveFragment.activateAction twice, false then true.
 * The strip's onDraw must paint an indicator whose position and color blend between adjacent tabs,
 * then a full-width rectangle, then a divider line at each inner tab edge. Drawing is captured by
 * a recording Canvas in draw, and setHidden must suppress all of it.
 */
package com.ralsavia.paperlitsp.presentation.view.component;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.Host;

@RunWith(RobolectricTestRunner.class)
public class TabIndicatorTest {

    @Test
    public void indicatorBlendsBetweenTabsAndDividersSeparateThem() {
        Host.bindServices();
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ViewPager pager = new ViewPager(activity);
        // The adapter supplies only the count and titles; it creates no pages, and the tab strip
        // needs nothing more.
        pager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return 3;
            }

            @Override
            public boolean isViewFromObject(View view, Object object) {
                return view == object;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return "Tab " + position;
            }
        });
        SlidingTabLayout tabs = new SlidingTabLayout(activity, null);
        tabs.setViewPager(pager);
        tabs.measure(View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(48, View.MeasureSpec.EXACTLY));
        tabs.layout(0, 0, 300, 48);

        List<Boolean> activations = new ArrayList<>();
        // Records the activate extra of each broadcast in arrival order.
        LocalBroadcastManager.getInstance(activity).registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                activations.add(intent.getBooleanExtra("ArchiveFragment.activate", false));
            }
        }, new IntentFilter("ArchiveFragment.activateAction"));
        pager.setCurrentItem(1);
        shadowOf(Looper.getMainLooper()).idle();
        // Moving from page 0 to page 1 sends a deactivation before an activation.
        assertEquals(Arrays.asList(false, true), activations);

        TabIndicatorLayout strip = (TabIndicatorLayout) tabs.getChildAt(0);
        // The indicator is red for tab 0 and blue otherwise; the divider is green for tab 0 and
        // yellow otherwise.
        strip.setCustomColorizer(new SlidingTabLayout.TabColorizer() {
            @Override
            public int getIndicatorColor(int position) {
                return position == 0 ? 0xFFFF0000 : 0xFF0000FF;
            }

            @Override
            public int getDividerColor(int position) {
                return position == 0 ? 0xFF00FF00 : 0xFFFFFF00;
            }
        });
        // At offset 0.25 from tab 0 the indicator moves a quarter of the way toward tab 1: left =
        // 0 + 0.25 × 100 = 25 and right = 100 + 0.25 × 100 = 125. The color mixes red and blue
        // 3:1, red 255 × 0.75 ≈ 0xbf and blue 255 × 0.25 ≈ 0x3f, giving ffbf003f.
        strip.setScrollPosition(0, 0.25f);
        List<String> drawn = draw(strip);
        // The four calls are the indicator, a 0-300 rectangle whose color isn't checked, then
        // dividers at x 100 and 200 in the divider colors of tabs 0 and 1.
        assertEquals(4, drawn.size());
        assertEquals("rect 25-125 ffbf003f", drawn.get(0));
        assertTrue(drawn.get(1).startsWith("rect 0-300 "));
        assertEquals(Arrays.asList("line 100 ff00ff00", "line 200 ffffff00"), drawn.subList(2, 4));

        // Tab 2 is the last tab, so there is no next tab to blend with: the 0.5 offset leaves the
        // indicator at 200-300 in plain blue.
        strip.setScrollPosition(2, 0.5f);
        assertEquals("rect 200-300 ff0000ff", draw(strip).get(0));

        strip.setHidden(true);
        // Once hidden, onDraw paints nothing, not even the rectangle or dividers.
        assertEquals(0, draw(strip).size());
    }

    /**
     * Records each drawRect and drawLine call as a string of integer x coordinates and hex paint
     * color, dropping y. onDraw can be called directly because this test shares the view's
     * package.
     */
    private static List<String> draw(ViewGroup strip) {
        List<String> drawn = new ArrayList<>();
        ((TabIndicatorLayout) strip).onDraw(new Canvas() {
            @Override
            public void drawRect(float left, float top, float right, float bottom, Paint paint) {
                drawn.add("rect " + (int) left + "-" + (int) right + " " + Integer.toHexString(paint.getColor()));
            }

            @Override
            public void drawLine(float startX, float startY, float stopX, float stopY, Paint paint) {
                drawn.add("line " + (int) startX + " " + Integer.toHexString(paint.getColor()));
            }
        });
        return drawn;
    }
}
