/*
 * Home screen activity. On a fresh start, onCreate injects the dependencies, installs the account
 * menu fragment in the drawer, shows the magazine section and may open the rating dialog. On a
 * restore, it reads the saved section and lets the toolbar rebuild itself from the bundle instead.
 * shownSection is the shared state that ties it together: onSaveInstanceState saves it, sections()
 * checks the matching item and showSection changes it for every section except the library.
 * Toolbar and date-filter callbacks either close the drawer or rebuild the shown section.
 */
package com.ralsavia.paperlitsp.presentation.view.activity;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.widget.PopupMenu;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;

import com.ralsavia.paperlitsp.presentation.view.component.CustomToolbar;
import com.ralsavia.paperlitsp.presentation.view.fragment.MyIssuesFragment;
import com.ralsavia.paperlitsp.presentation.view.fragment.inapprating.InAppRatingDialog;
import com.ralsavia.paperlitsp.presentation.view.fragment.menuaccount.MenuAccountFragment;

import java.util.ArrayList;
import java.util.List;

import app.magazine.MagazineFlowFragment;
import command.CommandRegistry;
import it.dshare.topolinoco.android.R;
import subscription.SubscriptionManager;

/**
 * The launcher: a toolbar whose checkable items are the sections (magazine home, my issues,
 * library) and whose commands come from the configuration, the account menu in a drawer, the
 * section content and an overlay container for full-screen pages.
 */
public class PPNativeHomeActivity extends BaseHomeActivity {
    public launch.LaunchManager launchManager;
    public graphics.TabColorizer tabColorizer;
    public app.ui.NewsstandLayoutProvider newsstandLayoutProvider;
    public navigation.ActionCallback actionCallback;
    public crypto.CryptoHelper cryptoHelper;
    public navigation.Navigator navigator;
    public topics.TopicStore topicStore;
    public core.ArticleLoader articleLoader;
    public state.FeedRepository feedRepository;
    public presenter.DeepLinkPresenter deepLinkPresenter;
    public presenter.NavigationPresenter navigationPresenter;
    public state.DataHelper dataHelper;
    public tabs.TabConfiguration tabConfiguration;
    public config.DisplayOptions displayOptions;

    /**
     * There is no setter for this field in PPNativeHomeActivityInjector; onCreate assigns it from
     * the component.
     */
    public SubscriptionManager subscriptionManager;

    private CustomToolbar toolbar;
    private DrawerLayout drawer;
    /**
     * This holds the menu item id of the section currently in the content container. It is never
     * the library's id, because showSection returns before assigning in that case.
     */
    private int shownSection;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection has to come first, because the lines after it read appConfiguration, which
        // resolves to BaseHomeActivity's field.
        CommandRegistry.getComponent().inject(this);
        subscriptionManager = CommandRegistry.getComponent().getSubscriptions();
        // The layout has to be set before the findViewById calls below, which would otherwise find
        // nothing.
        setContentView(R.layout.activity_native_home);
        drawer = findViewById(R.id.native_home_drawer);
        toolbar = findViewById(R.id.native_home_toolbar);
        toolbar.setNavigationOnClickListener(v -> openDrawer());
        toolbar.setToolbarTitle(getString(R.string.app_name));
        // The section is set before sections() is built, because sections() checks the item with
        // this id. For example, a fresh start checks R.id.section_magazine.
        shownSection = savedInstanceState == null ? R.id.section_magazine : savedInstanceState.getInt("shownSection");
        // On a restore the commands come from restoreToolbar, which rebuilds the menu from these sections.
        toolbar.setup(this, sections(), savedInstanceState == null ? appConfiguration.getToolbarCommands() : null, false);
        if (savedInstanceState == null) {
            // The drawer fragment and the section are added only on a fresh start, because the
            // fragment manager restores the existing ones after recreation.
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.native_home_drawer_content, MenuAccountFragment.Factory.create())
                    .commit();
            showSection(shownSection);
            // The rating dialog is checked only on a fresh start, so a rotation does not offer it
            // again.
            if (appConfiguration.isInAppRatingDue()) {
                new InAppRatingDialog().show(getSupportFragmentManager(), "InAppRatingDialog.Fragment");
            }
        }
        else {
            toolbar.restoreToolbar(this, savedInstanceState, appConfiguration.getToolbarCommands());
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // The key must match the one read in onCreate.
        outState.putInt("shownSection", shownSection);
        toolbar.saveState(outState);
    }

    /**
     * Inflates home_sections into a PopupMenu's menu, which serves only as a container anchored to
     * the toolbar, and returns the items in menu order with shownSection checked. shownSection
     * must be an id in that menu, or findItem returns null and setChecked throws.
     */
    private List<MenuItem> sections() {
        Menu menu = new PopupMenu(this, toolbar).getMenu();
        getMenuInflater().inflate(R.menu.home_sections, menu);
        menu.findItem(shownSection).setChecked(true);
        List<MenuItem> items = new ArrayList<>();
        for (int i = 0; i < menu.size(); i++) {
            items.add(menu.getItem(i));
        }
        return items;
    }

    /**
     * The library is a screen of its own, after which the shown section stays the checked one; the
     * other sections replace the content.
     */
    private void showSection(int section) {
        if (section == R.id.section_library) {
            startActivity(new android.content.Intent(this, TabbedActivity.class));
            // The library is unchecked and the previous section checked again; shownSection is
            // left unchanged.
            toolbar.getMenu().findItem(section).setChecked(false);
            toolbar.getMenu().findItem(shownSection).setChecked(true);
            toolbar.invalidateMenu();
            return;
        }
        // The field is updated before the fragment is built, so a save that happens after this
        // records the new section.
        shownSection = section;
        // Only R.id.section_my_issues gets MyIssuesFragment, built with the selected template.
        // Every other id, the magazine included, gets a new MagazineFlowFragment.
        Fragment fragment = section == R.id.section_my_issues
                ? MyIssuesFragment.Factory.newInstance(appConfiguration.getSelectedTemplate())
                : MagazineFlowFragment.Factory.newInstance(CommandRegistry.getComponent().analyticsTracker());
        // replace drops the previous content fragment, and nothing is added to the back stack, so
        // Back does not return to an earlier section.
        getSupportFragmentManager().beginTransaction().replace(R.id.native_home_activity_content, fragment).commit();
    }

    public void openDrawer() {
        // The drawer opens from the START edge, matching the navigation icon that calls this
        // method.
        drawer.openDrawer(GravityCompat.START);
    }

    /**
     * This is read from BaseHomeActivity's appConfiguration field.
     */
    public int getLayoutMode() {
        return appConfiguration.getLayoutMode();
    }

    /**
     * A toolbar command leaves the drawer closed behind the screen it opens.
     */
    public void onToolbarCommandClicked() {
        drawer.closeDrawers();
    }

    /**
     * The drawer is closed so the date picker is not left behind it.
     */
    public void onDatePickerShown() {
        drawer.closeDrawers();
    }

    /**
     * The shown section is built again, so it loads with the new filter.
     */
    public void onDateFilterApplied() {
        showSection(shownSection);
    }

    /**
     * Every item id goes to showSection, and the method always returns true to mark the click as
     * handled.
     */
    public boolean onMenuItemClick(MenuItem item) {
        showSection(item.getItemId());
        return true;
    }
}
