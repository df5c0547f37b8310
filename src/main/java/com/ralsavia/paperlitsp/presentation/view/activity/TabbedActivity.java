package com.ralsavia.paperlitsp.presentation.view.activity;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.ralsavia.paperlitsp.presentation.view.component.SlidingTabLayout;

import java.util.ArrayList;
import java.util.List;

import app.magazine.BookmarkPanelFragment;
import app.magazine.ItemBinder;
import it.dshare.topolinoco.android.R;

/**
 * The library: its panels as tabs under a sliding tab layout.
 */
public class TabbedActivity extends AppCompatActivity {

    /**
     * The kinds of panel the library shows.
     */
    public enum TabType {
        BOOKMARK
    }

    private final List<ItemBinder> panels = new ArrayList<>();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tabbed);
        panels.add(BookmarkPanelFragment.newInstance(this, new config.AppConfiguration(this).getPublicationIds(), new config.AppConfiguration(this).getSelectedTemplate()));
        ViewPager pager = findViewById(R.id.tabbed_pager);
        pager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager(), FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @Override
            public Fragment getItem(int position) {
                return panels.get(position);
            }

            @Override
            public int getCount() {
                return panels.size();
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return panels.get(position).getTitle();
            }
        });
        SlidingTabLayout tabs = findViewById(R.id.tabbed_tabs);
        tabs.setViewPager(pager);
    }
}
