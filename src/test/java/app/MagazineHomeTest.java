/*
 * Robolectric tests of the magazine home that MagazineFlowFragment builds from a local content
 * server: loading the first publication and merging its archive and store purchases into issue
 * statuses, the date filter, the last-issue, best-interview and featured-article modules, billing
 * and download broadcasts, and subscriptions. A content server is started and services are reset
 * before each test; afterwards the server stops and purchases granted through PlayStore are
 * cleared. openHome() builds the activity and waits until the template content is visible, the
 * point the tests treat as a finished load, then returns the content fragment. overlay() returns
 * whichever full-screen page a module opened, and issue() reads an issue's current model from the
 * fragment by id.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.os.Parcelable;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ralsavia.paperlitcore.domain.PurchasedTransaction;
import com.ralsavia.paperlitcore.domain.PurchasedTransactionList;
import com.ralsavia.paperlitsp.presentation.view.activity.PPNativeHomeActivity;
import com.ralsavia.paperlitsp.presentation.view.component.ArticleAudioFragment;
import com.ralsavia.paperlitsp.presentation.view.component.ArticleGalleryFragment;
import com.ralsavia.paperlitsp.presentation.view.component.ArticleVideoFragment;
import com.ralsavia.paperlitsp.presentation.view.component.BestInterviewListFragment;
import com.ralsavia.paperlitsp.presentation.view.component.CachedApiUrlImageView;
import com.ralsavia.paperlitsp.presentation.view.component.ModuleViewLoggedUser;
import com.ralsavia.reader.activity.BaseReaderActivity;
import com.ralsavia.reader.model.IssueModel;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.TimeZone;

import app.magazine.MagazineFlowFragment;
import billing.BillingListener;
import command.CommandRegistry;
import config.AppConfiguration;
import contentserver.ContentServer;
import issue.IssueStatus;
import store.PlayStore;
import it.dshare.topolinoco.android.R;

@RunWith(RobolectricTestRunner.class)
public class MagazineHomeTest {
    private ContentServer server;
    /**
     * Set by openHome() and read by overlay() and the assertions, so openHome() must run first.
     */
    private PPNativeHomeActivity home;

    @Before
    public void startServer() throws Exception {
        server = Server.start();
        Host.bindServices();
    }

    @After
    public void stopServer() {
        server.stop();
        // Clearing the grants keeps a purchase granted in one test from unlocking issues in the
        // next.
        PlayStore.clearForTest();
    }

    private MagazineFlowFragment openHome() throws InterruptedException {
        home = Robolectric.buildActivity(PPNativeHomeActivity.class).setup().get();
        // Loading is asynchronous, so the wait ends only once the template content has become
        // visible.
        Wait.until(() -> home.findViewById(R.id.magazine_template_content).getVisibility() == View.VISIBLE);
        return (MagazineFlowFragment) home.getSupportFragmentManager().findFragmentById(R.id.native_home_activity_content);
    }

    private IssueModel issue(MagazineFlowFragment fragment, String id) {
        return fragment.findIssue(id, null);
    }

    /**
     * Idles so a module's page transaction has committed; null when no overlay page is showing.
     */
    private Fragment overlay() {
        shadowOf(Looper.getMainLooper()).idle();
        return home.getSupportFragmentManager().findFragmentById(R.id.native_home_activity_fullscreen_overlay_content);
    }

    @Test
    public void homeLoadsTheFirstPublicationMergesItsArchiveAndTheStorePurchasesAndOpensTheSelectedIssue() throws Exception {
        // The purchase is granted before the home loads, so the merged list of two issues has t2
        // downloadable and t1 archived.
        PlayStore.grantForTest("GIFT", new PurchasedTransaction("topolino.3502", false));
        MagazineFlowFragment fragment = openHome();

        assertEquals(View.GONE, home.findViewById(R.id.magazine_template_progress).getVisibility());
        assertEquals(2, fragment.getIssues().size());
        assertEquals(IssueStatus.DOWNLOADABLE, issue(fragment, "t2").getStatus());
        assertEquals(IssueStatus.ARCHIVED, issue(fragment, "t1").getStatus());
        // The logged-user module names the current issue in its first child, and the
        // featured-article module has four children, of which children 1 to 3 are the articles the
        // featured test clicks.
        assertEquals("Topolino 3502", ((TextView) ((ModuleViewLoggedUser) home.findViewById(R.id.module_sso)).getChildAt(0)).getText().toString());
        assertEquals(4, ((ViewGroup) home.findViewById(R.id.module_featured_article)).getChildCount());

        // Selecting a copy rebuilt from JSON still starts the reader, with the issue as a
        // parcelable extra under paperlitsp.issuemodel.
        fragment.onIssueSelected(home, IssueModel.fromJson(issue(fragment, "t1").toJson()));
        Intent reader = shadowOf(home).getNextStartedActivity();
        assertEquals(BaseReaderActivity.class.getName(), reader.getComponent().getClassName());
        assertEquals("t1", ((IssueModel) reader.getParcelableExtra("paperlitsp.issuemodel")).getId());
    }

    @Test
    public void theDateFilterBoundsTheIssuesInclusively() throws Exception {
        AppConfiguration configuration = new AppConfiguration(RuntimeEnvironment.getApplication());
        // Partial dates are accepted: a full start day and an end of only year and month. t1 falls
        // one day before the start and is dropped, while t2, later in the same month, is kept
        // because an end given as a month covers that whole month.
        configuration.setStartDate("2023-3-9");
        configuration.setEndDate("2023-3");
        List<IssueModel> issues = openHome().getIssues();
        assertEquals(1, issues.size());
        assertEquals("t2", issues.get(0).getId());
    }

    @Test
    public void aFilterWithNoIssuesShowsTheHomeWithoutTheCurrentIssueModulesAndALaterFilterBuildsThem() throws Exception {
        AppConfiguration configuration = new AppConfiguration(RuntimeEnvironment.getApplication());
        // A start later than the end leaves no issues; the home still shows, with the logged-user
        // module hidden.
        configuration.setStartDate("2023");
        configuration.setEndDate("2021");
        MagazineFlowFragment empty = openHome();
        assertTrue(empty.getIssues().isEmpty());
        assertEquals(View.GONE, home.findViewById(R.id.module_sso).getVisibility());
        // A download broadcast carrying a blank IssueModel is sent while the list is empty, and
        // idling has to get through it.
        LocalBroadcastManager.getInstance(home).sendBroadcast(new Intent("com.ralsavia.archive.NEW_ISSUE_DOWNLOADED").putExtra("paperlitsp.issuemodel", new IssueModel()));
        shadowOf(Looper.getMainLooper()).idle();

        // Clearing both dates, applying the filter and calling onLoaded with nulls brings back the
        // logged-user module showing the current issue.
        configuration.setStartDate("");
        configuration.setEndDate("");
        home.onDateFilterApplied();
        empty.onLoaded(null, null, null);
        Wait.until(() -> home.findViewById(R.id.magazine_template_content).getVisibility() == View.VISIBLE);
        assertEquals("Topolino 3502", ((TextView) ((ModuleViewLoggedUser) home.findViewById(R.id.module_sso)).getChildAt(0)).getText().toString());
    }

    @Test
    public void lastIssueCardsShowTheIssueInUtcAndOfferThePreviewOfLockedIssues() throws Exception {
        // The default time zone is moved west of UTC and restored in finally; the card must still
        // show the issue date as it is in UTC.
        TimeZone zone = TimeZone.getDefault();
        TimeZone.setDefault(TimeZone.getTimeZone("America/Los_Angeles"));
        try {
            openHome();
            // Child 1 of the last-issue module is its card list; card 0 is the locked issue, card
            // 1 the unlocked one.
            RecyclerView list = (RecyclerView) ((ViewGroup) home.findViewById(R.id.module_last_issue)).getChildAt(1);
            View locked = list.getChildAt(0);
            View unlocked = list.getChildAt(1);
            assertEquals("Topolino 3502", ((TextView) locked.findViewById(R.id.issue_list_issue_name)).getText().toString());
            assertEquals("Topolino", ((TextView) locked.findViewById(R.id.issue_list_publication_name)).getText().toString());
            assertEquals("15 March 2023", ((TextView) locked.findViewById(R.id.issue_list_element_date)).getText().toString());
            // A locked issue reads Buy and shows a preview icon, while an unlocked one reads Read
            // and has none.
            assertEquals("Buy", ((TextView) locked.findViewById(R.id.issue_list_element_price)).getText().toString());
            assertEquals("Read", ((TextView) unlocked.findViewById(R.id.issue_list_element_price)).getText().toString());
            assertEquals(View.VISIBLE, locked.findViewById(R.id.preview_icon).getVisibility());
            assertEquals(View.GONE, unlocked.findViewById(R.id.preview_icon).getVisibility());

            CachedApiUrlImageView cover = locked.findViewById(R.id.issue_list_element_cover_image);
            // The cover loads asynchronously and gets a colour filter once loaded because the
            // issue is locked; a click on the unlocked cover starts nothing, while one on the
            // locked cover starts the reader with t2.
            Wait.until(() -> cover.getDrawable() != null);
            assertNotNull(cover.getColorFilter());
            unlocked.findViewById(R.id.issue_list_element_cover_image).performClick();
            assertNull(shadowOf(home).getNextStartedActivity());
            cover.performClick();
            assertEquals("t2", ((IssueModel) shadowOf(home).getNextStartedActivity().getParcelableExtra("paperlitsp.issuemodel")).getId());
        }
        finally {
            TimeZone.setDefault(zone);
        }
    }

    @Test
    public void bestInterviewOverlayListsFilledCardsThatSelectTheirIssueAndClosesByBackOrWhenNothingIsLeft() throws Exception {
        MagazineFlowFragment fragment = openHome();
        // The best-interview overlay is a one-column grid with two cards; idling lays them out
        // before card 1 is read.
        home.findViewById(R.id.module_best_interview).performClick();
        Fragment shown = overlay();
        RecyclerView grid = shown.requireView().findViewById(R.id.recycler_view_best_interviews);
        assertEquals(1, ((GridLayoutManager) grid.getLayoutManager()).getSpanCount());
        assertEquals(2, grid.getAdapter().getItemCount());
        shadowOf(Looper.getMainLooper()).idle();
        View card = grid.getChildAt(1);
        assertEquals("08 March 2023", ((TextView) card.findViewById(R.id.issue_list_element_date)).getText().toString());
        assertEquals("Read", ((TextView) card.findViewById(R.id.issue_list_element_price)).getText().toString());
        card.performClick();
        assertEquals("t1", ((IssueModel) shadowOf(home).getNextStartedActivity().getParcelableExtra("paperlitsp.issuemodel")).getId());
        // The overlay's search button opens the search dialog, and its back icon closes the
        // overlay.
        shown.requireView().findViewById(R.id.search_btn).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(home.getSupportFragmentManager().findFragmentByTag("SearchNewsstandDialogFragment"));
        shown.requireView().findViewById(R.id.template6_best_interview_back_icon).performClick();
        assertNull(overlay());

        home.findViewById(R.id.module_best_interview).performClick();
        // A back key dispatched to the overlay's view closes it as well.
        overlay().requireView().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertNull(overlay());

        // A list holding only a blank IssueModel leaves nothing to show, so show() adds no overlay
        // at all.
        BestInterviewListFragment empty = new BestInterviewListFragment();
        android.os.Bundle args = new android.os.Bundle();
        args.putParcelableArrayList("paperlitsp.issuemodel.list", new ArrayList<>(Collections.singletonList(new IssueModel())));
        empty.setArguments(args);
        empty.show(home.getSupportFragmentManager());
        assertNull(overlay());

        BestInterviewListFragment mixed = new BestInterviewListFragment();
        // The same bundle is reused and this put replaces the list; mixed with a real issue, the
        // blank one is left out and one item remains.
        args.putParcelableArrayList("paperlitsp.issuemodel.list", new ArrayList<>(Arrays.asList(issue(fragment, "t1"), new IssueModel())));
        mixed.setArguments(args);
        mixed.show(home.getSupportFragmentManager());
        assertEquals(1, ((RecyclerView) overlay().requireView().findViewById(R.id.recycler_view_best_interviews)).getAdapter().getItemCount());
    }

    @Test
    public void featuredArticlesOpenTheirAudioGalleryAndVideoPages() throws Exception {
        openHome();
        ViewGroup module = home.findViewById(R.id.module_featured_article);
        // Children 1 to 3 of the module are matched by index to the expected page class and
        // content URL; popBackStack closes each page before the next click.
        List<Class<?>> pages = Arrays.asList(ArticleVideoFragment.class, ArticleAudioFragment.class, ArticleGalleryFragment.class);
        List<String> urls = Arrays.asList("https://media.example.com/making-3502.mp4", "https://media.example.com/mayor.mp3", "https://media.example.com/covers-2022");
        for (int i = 0; i < 3; i++) {
            module.getChildAt(i + 1).performClick();
            Fragment page = overlay();
            assertEquals(pages.get(i), page.getClass());
            assertEquals(urls.get(i), ((TextView) page.requireView().findViewById(R.id.article_content_url)).getText().toString());
            home.getSupportFragmentManager().popBackStack();
        }
        // Child 2 opens the audio page, whose tag reads Podcast.
        module.getChildAt(2).performClick();
        assertEquals("Podcast", ((TextView) overlay().requireView().findViewById(R.id.article_tag)).getText().toString());
    }

    @Test
    public void broadcastsMergeChangedIssuesIntoTheModules() throws Exception {
        MagazineFlowFragment fragment = openHome();
        // The component's analytics tracker is taken as the BillingListener whose recorded
        // transactions are checked.
        BillingListener billing = CommandRegistry.getComponent().analyticsTracker();
        LocalBroadcastManager broadcasts = LocalBroadcastManager.getInstance(home);
        PurchasedTransactionList bought = new PurchasedTransactionList(Collections.singletonList(new PurchasedTransaction("topolino.3502", false)));

        // A transaction update with a false result leaves t2 for sale and records nothing.
        broadcasts.sendBroadcast(new Intent("BillingService.transactionsUpdated").putExtra("BillingService.transactionResult", false).putExtra("BillingService.transactionList", (Parcelable) bought));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(IssueStatus.FORSALE, issue(fragment, "t2").getStatus());
        assertTrue(billing.getTransactions().isEmpty());

        // The same list with a true result makes t2 downloadable, and its last-issue card switches
        // to Read.
        broadcasts.sendBroadcast(new Intent("BillingService.transactionsUpdated").putExtra("BillingService.transactionResult", true).putExtra("BillingService.transactionList", (Parcelable) bought));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(IssueStatus.DOWNLOADABLE, issue(fragment, "t2").getStatus());
        RecyclerView list = (RecyclerView) ((ViewGroup) home.findViewById(R.id.module_last_issue)).getChildAt(1);
        assertEquals("Read", ((TextView) list.getChildAt(0).findViewById(R.id.issue_list_element_price)).getText().toString());

        PurchasedTransactionList other = new PurchasedTransactionList(Collections.singletonList(new PurchasedTransaction("paperinik.12", false)));
        // A paywall completion for a different product is also recorded by the listener, bringing
        // its transactions to two.
        broadcasts.sendBroadcast(new Intent("PaywallTransactionUpdatedReceiver.purchasedCompleted").putExtra("BillingService.transactionList", (Parcelable) other));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, billing.getTransactions().size());

        // A download broadcast for t2 moves it to archived.
        broadcasts.sendBroadcast(new Intent("com.ralsavia.archive.NEW_ISSUE_DOWNLOADED").putExtra("paperlitsp.issuemodel", issue(fragment, "t2")));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(IssueStatus.ARCHIVED, issue(fragment, "t2").getStatus());
    }

    @Test
    public void aKnownSubscriptionUnlocksTheHomeIssues() throws Exception {
        MagazineFlowFragment fragment = openHome();
        BillingListener billing = CommandRegistry.getComponent().analyticsTracker();
        // start() with no subscription leaves t2 for sale; once the listener holds a subscription
        // transaction, a second start() unlocks it.
        home.subscriptionManager.start(home, billing);
        assertEquals(IssueStatus.FORSALE, issue(fragment, "t2").getStatus());

        billing.setTransactions(Collections.singletonList(new PurchasedTransaction("topolino.subscription", true)));
        home.subscriptionManager.start(home, billing);
        assertEquals(IssueStatus.DOWNLOADABLE, issue(fragment, "t2").getStatus());
    }
}
