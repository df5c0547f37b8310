/*
 * Drives the date filter picker opened from the home toolbar for each datePickerType the tests
 * use: YY and DD give a from and to range, M and Y a single date, and an unknown type gives no
 * title and no picker. open puts the type and the starting dates into the shared configuration,
 * launches the home and finds the PPPickerDialog. label, shown and click then read and press its
 * views, while pick and confirm set the system pickers it opens. Each test checks what the dialog
 * shows, when the CTA appears, and which start and end dates are written back to the
 * configuration.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.ralsavia.paperlitsp.presentation.view.activity.PPNativeHomeActivity;
import com.ralsavia.paperlitsp.presentation.view.component.CustomToolbar;
import com.ralsavia.paperlitsp.presentation.view.dialogs.PPPickerDialog;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.Calendar;

import app.magazine.MagazineFlowFragment;
import command.CommandRegistry;
import config.AppConfiguration;
import contentserver.ContentServer;
import it.dshare.topolinoco.android.R;

@RunWith(RobolectricTestRunner.class)
public class PPPickerDialogTest {
    private ContentServer server;
    private AppConfiguration configuration;
    private PPNativeHomeActivity home;
    private PPPickerDialog picker;

    @Before
    public void start() throws Exception {
        server = Server.start();
        Host.bindServices();
        // The same configuration instance the app reads, so dates set here seed the picker and
        // dates it saves can be read back.
        configuration = CommandRegistry.getComponent().appConfiguration();
    }

    @After
    public void stop() {
        server.stop();
    }

    /**
     * Waits for the magazine content to be visible and returns the fragment in the home content
     * container, which is replaced when a filter is applied.
     */
    private Fragment shownSection() throws InterruptedException {
        Wait.until(() -> home.findViewById(R.id.magazine_template_content).getVisibility() == View.VISIBLE);
        return home.getSupportFragmentManager().findFragmentById(R.id.native_home_activity_content);
    }

    /**
     * Opens the home with the stored filter and the picker type, then the picker by the toolbar's "Dates" command.
     */
    private void open(String type, String start, String end) throws Exception {
        // Set before the activity is built so the picker opens with these values; the tests pass
        // an empty string where no date is stored, and the picker shows that as ----.
        AccountMenuTest.json(configuration).put("datePickerType", type);
        configuration.setStartDate(start);
        configuration.setEndDate(end);
        home = Robolectric.buildActivity(PPNativeHomeActivity.class).setup().get();
        shownSection();
        ((CustomToolbar) home.findViewById(R.id.native_home_toolbar)).getMenu().performIdentifierAction(1, 0);
        shadowOf(Looper.getMainLooper()).idle();
        // Found by its tag once the looper has run the menu action.
        picker = (PPPickerDialog) home.getSupportFragmentManager().findFragmentByTag("PPPickerDialog");
    }

    private String label(int id) {
        return ((TextView) picker.requireView().findViewById(id)).getText().toString();
    }

    private int shown(int id) {
        return picker.requireView().findViewById(id).getVisibility();
    }

    private void click(int id) {
        picker.requireView().findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * The wheels of the month picker, set and confirmed with OK; returns the last wheel before the change.
     */
    private NumberPicker pick(int... values) {
        // The wheels are the children of the latest alert dialog's custom view, filled in order
        // from the first; for a month picker that is month then year, and the month wheel counts
        // from zero, so pick(2, 2023) gives 2023-3.
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        ViewGroup wheels = (ViewGroup) shadowOf(dialog).getView();
        NumberPicker last = null;
        for (int i = 0; i < values.length; i++) {
            last = (NumberPicker) wheels.getChildAt(i);
            last.setValue(values[i]);
        }
        confirm(dialog);
        return last;
    }

    private static void confirm(AlertDialog dialog) {
        // Pressing the positive button hands the chosen value back to the picker dialog, and
        // idling runs whatever that click queues.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void yearRangeIsPickedWithTheEndNotBeforeTheStart() throws Exception {
        open("YY", "", "");
        assertEquals("Choose a date range", label(R.id.titleTextView));
        assertEquals("----", label(R.id.dateFrom));
        assertEquals("----", label(R.id.dateTo));
        assertEquals(View.GONE, shown(R.id.close_to_btn));
        assertEquals(View.GONE, shown(R.id.ctaButton));

        click(R.id.dateFrom);
        // A year picker has a single wheel.
        assertEquals(1, ((ViewGroup) shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getView()).getChildCount());
        pick(2022);
        assertEquals("2022", label(R.id.dateFrom));
        assertEquals(View.GONE, shown(R.id.ctaButton));
        click(R.id.dateTo);
        // The to wheel's minimum is the chosen from year, 2022, so the end cannot come before the
        // start; the CTA shows only once both ends are set.
        assertEquals(2022, pick(2023).getMinValue());
        assertEquals("2023", label(R.id.dateTo));
        assertEquals(View.VISIBLE, shown(R.id.ctaButton));

        click(R.id.ctaButton);
        // Applying saves the years as plain strings and dismisses the picker.
        assertEquals("2022", configuration.getStartDate());
        assertEquals("2023", configuration.getEndDate());
        assertNull(home.getSupportFragmentManager().findFragmentByTag("PPPickerDialog"));
    }

    @Test
    public void singleMonthHidesTheEndAndKeepsTheStoredEnd() throws Exception {
        // With type M the end line is hidden, and the stored end date 2023-3-9 survives applying
        // because only the start is written.
        open("M", "", "2023-3-9");
        assertEquals("Choose a date", label(R.id.titleTextView));
        assertEquals(View.GONE, shown(R.id.to_line));

        click(R.id.dateFrom);
        pick(2, 2023);
        assertEquals("2023-3", label(R.id.dateFrom));
        click(R.id.ctaButton);
        assertEquals("2023-3", configuration.getStartDate());
        assertEquals("2023-3-9", configuration.getEndDate());
    }

    @Test
    public void appliedDayRangeReloadsTheHomeIssues() throws Exception {
        open("DD", "", "");
        Fragment before = shownSection();
        click(R.id.dateFrom);
        DatePickerDialog from = (DatePickerDialog) ShadowAlertDialog.getLatestAlertDialog();
        // DatePickerDialog months count from zero, so 2023, 2, 9 is 9 March, shown and saved as
        // 2023-3-9.
        from.updateDate(2023, 2, 9);
        confirm(from);
        click(R.id.dateTo);
        DatePickerDialog to = (DatePickerDialog) ShadowAlertDialog.getLatestAlertDialog();
        Calendar min = Calendar.getInstance();
        min.setTimeInMillis(to.getDatePicker().getMinDate());
        // Year, month and day are packed into one number, e.g. 2023*10000+2*100+9 = 20230209, so
        // this checks that the to picker's minimum date is the chosen from date.
        assertEquals(2023 * 10000 + 2 * 100 + 9, min.get(Calendar.YEAR) * 10000 + min.get(Calendar.MONTH) * 100 + min.get(Calendar.DATE));
        to.updateDate(2023, 2, 31);
        confirm(to);
        assertEquals("2023-3-31", label(R.id.dateTo));

        click(R.id.ctaButton);
        assertEquals("2023-3-9", configuration.getStartDate());
        Fragment after = shownSection();
        // Applying replaces the home section with a new MagazineFlowFragment, which then loads
        // only issue t2 for this range.
        assertNotSame(before, after);
        Wait.until(() -> ((MagazineFlowFragment) after).getIssues().size() == 1);
        assertEquals("t2", ((MagazineFlowFragment) after).getIssues().get(0).getId());
    }

    @Test
    public void clearingFollowsTheCtaRules() throws Exception {
        open("YY", "2023", "2023");
        assertEquals("2023", label(R.id.dateFrom));
        // With both ends stored, the close button on the to side is shown; clearing the to date
        // hides the CTA, and clearing the from date as well still leaves it hidden.
        assertEquals(View.VISIBLE, shown(R.id.close_to_btn));
        click(R.id.close_to_btn);
        assertEquals("----", label(R.id.dateTo));
        assertEquals(View.GONE, shown(R.id.close_to_btn));
        assertEquals(View.GONE, shown(R.id.ctaButton));
        click(R.id.close_from_btn);
        assertEquals(View.GONE, shown(R.id.ctaButton));
        click(R.id.dateTo);
        pick(2023);
        // Once close_from_btn has run, the from label is an empty string rather than ----.
        assertEquals("", label(R.id.dateFrom));
        click(R.id.close_to_btn);
        assertEquals(View.VISIBLE, shown(R.id.ctaButton));
        click(R.id.ctaButton);
        assertEquals("", configuration.getStartDate());
        assertEquals("2023", configuration.getEndDate());

        // With type Y and a stored start, the CTA stays hidden until the from date is cleared, and
        // backButton dismisses without writing, so the start stays 2023.
        open("Y", "2023", "2023-3");
        assertEquals(View.GONE, shown(R.id.to_line));
        assertEquals(View.GONE, shown(R.id.ctaButton));
        click(R.id.close_from_btn);
        assertEquals("----", label(R.id.dateFrom));
        assertEquals(View.VISIBLE, shown(R.id.ctaButton));
        click(R.id.backButton);
        assertNull(home.getSupportFragmentManager().findFragmentByTag("PPPickerDialog"));
        assertEquals("2023", configuration.getStartDate());
    }

    @Test
    public void anUnknownTypeHasNoTitleAndOpensNoPicker() throws Exception {
        // An unknown type W leaves the title empty and hides the to close button, and tapping the
        // from date opens no alert dialog.
        open("W", "2023", "");
        assertEquals("", label(R.id.titleTextView));
        assertEquals(View.GONE, shown(R.id.close_to_btn));
        click(R.id.dateFrom);
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }
}
