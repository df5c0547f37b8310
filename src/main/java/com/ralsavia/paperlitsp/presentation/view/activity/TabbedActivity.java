/*
 * Library screen. onCreate builds the panel list, which has one bookmark panel, and serves it to a
 * ViewPager through an adapter that reads that list directly. A sliding tab layout is then
 * attached to the pager with one icon per panel. A local broadcast receiver, registered at the end
 * of onCreate and unregistered in onDestroy, deletes the issue a broadcast names and has every
 * panel refresh. The panel list is the state the adapter, the tab icons and the receiver share.
 */
package com.ralsavia.paperlitsp.presentation.view.activity;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.viewpager.widget.ViewPager;

import com.ralsavia.paperlitsp.presentation.view.component.SlidingTabLayout;
import com.ralsavia.reader.model.IssueModel;

import java.util.ArrayList;
import java.util.List;

import app.database.IssueDatabase;
import app.magazine.BookmarkPanelFragment;
import app.magazine.ItemBinder;
import it.dshare.topolinoco.android.R;

/**
 * The library: its panels as tabs under a sliding tab layout. It deletes the issue that an options
 * sheet's "ArchiveFragment.deleteSingleIssue" broadcast names and refreshes the panels.
 */
public class TabbedActivity extends AppCompatActivity {

    /**
     * The kinds of panel the library shows.
     */
    public enum TabType {
        BOOKMARK
    }

    /**
     * Holds the panels in tab order. The list is filled before the adapter is set, so getCount is
     * already non-zero when the pager first lays out.
     */
    private final List<ItemBinder> panels = new ArrayList<>();

    private final BroadcastReceiver deleteReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // A broadcast without this extra gives null and is ignored.
            IssueModel issue = intent.getParcelableExtra("paperlitsp.issuemodel");
            if (issue != null) {
                // The issue is deleted before any panel refreshes, so the panels reload without
                // it.
                IssueDatabase.getInstance().deleteIssue(issue.getIssueId());
                for (ItemBinder panel : panels) {
                    panel.refreshContent();
                }
            }
        }
    };

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tabbed);
        // Two separate AppConfiguration objects are built from this context: one supplies the
        // publication ids and the other the selected template.
        panels.add(BookmarkPanelFragment.newInstance(this, new config.AppConfiguration(this).getPublicationIds(), new config.AppConfiguration(this).getSelectedTemplate()));
        ViewPager pager = findViewById(R.id.tabbed_pager);
        // With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, only the page on screen is resumed, and the
        // other pages stay started.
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
        // The tabs are attached after the adapter is set. Icon i then goes to the tab of panel i.
        tabs.setViewPager(pager);
        for (int i = 0; i < panels.size(); i++) {
            // The cast narrows the value the panel returns to an int resource id.
            tabs.setTabIcon(i, (int) panels.get(i).getTabResourceId());
        }
        // The receiver is registered with LocalBroadcastManager, so only broadcasts from this app
        // reach it.
        LocalBroadcastManager.getInstance(this).registerReceiver(deleteReceiver, new IntentFilter("ArchiveFragment.deleteSingleIssue"));
    }

    @Override
    protected void onDestroy() {
        // Unregistering matches the registration in onCreate, so the manager keeps no reference to
        // the destroyed activity.
        LocalBroadcastManager.getInstance(this).unregisterReceiver(deleteReceiver);
        super.onDestroy();
    }
}
