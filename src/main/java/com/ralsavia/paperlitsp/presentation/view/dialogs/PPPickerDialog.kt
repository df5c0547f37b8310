/*
 * Lets the user pick a year, month or day, or a range of them, and writes the choice into the
 * shared AppConfiguration as a date filter. The picker mode comes from
 * configuration.datePickerType: one letter means a single value, and a doubled letter means a
 * range with a second "to" field. Tapping the start or end field opens a year, month or day
 * picker, and its callback stores a string in startDate or endDate, then refreshes the fields and
 * the CTA button. Chosen values stay local until the CTA copies them into the configuration, tells
 * the home activity, dismisses the dialog and reruns the issue list use case.
 */
package com.ralsavia.paperlitsp.presentation.view.dialogs

import android.app.DatePickerDialog
import android.graphics.Color
import android.graphics.Typeface
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.DatePicker
import android.widget.ImageView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.fragment.app.DialogFragment
import butterknife.BindView
import butterknife.ButterKnife
import com.ralsavia.paperlitsp.presentation.view.activity.PPNativeHomeActivity
import com.ralsavia.reader.view.PPButton
import com.ralsavia.reader.view.PPTextView
import com.whiteelephant.monthpicker.MonthPickerDialog
import usecase.IssueListUseCase
import config.AppConfiguration
import app.ui.NewsstandLayoutProvider
import command.CommandRegistry
import presenter.ContentHelper
import it.dshare.topolinoco.android.R
import java.util.Calendar
import java.util.TimeZone

open class PPPickerDialog : DialogFragment() {

    @BindView(R.id.backButton)
    lateinit var backButton: PPButton

    @BindView(R.id.titleTextView)
    lateinit var titleTextView: PPTextView

    @BindView(R.id.ctaButton)
    lateinit var ctaButton: PPButton

    @BindView(R.id.dateFrom)
    lateinit var dateFrom: PPButton

    @BindView(R.id.dateTo)
    lateinit var dateTo: PPButton

    /**
     * Holds the applied filter (startDate, endDate) and the picker mode. It is read on creation to
     * prefill the fields, and only the CTA writes to it.
     */
    lateinit var configuration: AppConfiguration

    @BindView(R.id.close_from_btn)
    lateinit var closeFromButton: ImageView

    @BindView(R.id.close_to_btn)
    lateinit var closeToButton: ImageView

    @BindView(R.id.to_line)
    lateinit var toLine:LinearLayoutCompat


    /**
     * Not bound from the layout, like configuration above; CommandRegistry.inject runs in
     * onViewCreated before any of these are read.
     */
    lateinit var issueListUseCase: IssueListUseCase

    lateinit var contentHelper: ContentHelper

    lateinit var newsstandLayoutProvider: NewsstandLayoutProvider

    /**
     * The pending choice, kept apart from configuration until the CTA is pressed. The format
     * depends on the mode: "2021" for years, "2021-3" for months, "2021-3-5" for days, always with
     * a one-based month; empty means nothing is chosen.
     */
    private var startDate: String = ""
    private var endDate: String = ""

    /**
     * Back and CTA both close the dialog through this, so replacing it changes how both leave. By
     * default it just dismisses.
     */
    open var dismissAction: () -> Unit = { dismiss() }



    companion object {

        @JvmStatic
        fun newInstance() = PPPickerDialog()

        private fun onBackClicked(dialog: PPPickerDialog, view: View) {
            dialog.dismissAction.invoke()
        }

        private fun onCtaClicked(dialog: PPPickerDialog, view: View) {
            // Start is always copied, so a cleared start also empties the applied start. End is
            // copied only when set, so a cleared end leaves the previous applied end in place.
            dialog.configuration.startDate = dialog.startDate
            if(dialog.endDate.isNotEmpty()){
                dialog.configuration.endDate = dialog.endDate
            }
            // Only the home activity is notified; in any other host the filter is still saved and
            // the list still reloads.
            val activity = dialog.activity
            if (activity is PPNativeHomeActivity) {
                activity.onDateFilterApplied()
            }
            // Dismiss runs before execute, so the reload starts after the close has been
            // requested.
            dialog.dismissAction.invoke()
            dialog.issueListUseCase.execute()
        }

        private fun onStartDateClicked(dialog: PPPickerDialog, view: View) {
            dialog.openPicker(true)
        }

        private fun onEndDateClicked(dialog: PPPickerDialog, view: View) {
            dialog.openPicker(false)
        }

        /**
         * Clearing changes only the pending start while configuration keeps the applied filter,
         * which is why the CTA checks below read configuration.
         */
        private fun onClearStartClicked(dialog: PPPickerDialog, view: View) {
            dialog.dateFrom.text = "----"
            dialog.startDate = ""

            dialog.closeFromButton.visibility = View.GONE

            // In single mode the CTA stays visible while an applied start exists, so pressing it
            // writes the empty start into the configuration. In range mode it is visible only when
            // the end field's text is empty and both applied dates exist.
            val pickerType = dialog.configuration.datePickerType
            if(pickerType.length == 1 && dialog.configuration.startDate.isNotEmpty()) {
                dialog.ctaButton.visibility = View.VISIBLE
            }
            else if (pickerType.length == 1) {
                dialog.ctaButton.visibility = View.GONE
            } else {
                if (dialog.dateTo.text.isEmpty() && (dialog.configuration.startDate.isNotEmpty()  && dialog.configuration.endDate.isNotEmpty())){
                   dialog.ctaButton.visibility = View.VISIBLE

                } else {
                    dialog.ctaButton.visibility = View.GONE
                }
            }
        }

        private fun onClearEndClicked(dialog: PPPickerDialog, view: View) {
            dialog.dateTo.text = "----"

            // Decides from the start field's text before endDate is reset; any text in dateFrom,
            // the placeholder included, hides the CTA.
            if (dialog.dateFrom.text.isNotEmpty()) {
                dialog.ctaButton.visibility = View.GONE
            } else if (dialog.configuration.startDate.isNotEmpty()  && dialog.configuration.endDate.isNotEmpty())
            {
                dialog.ctaButton.visibility = View.VISIBLE
            } else {
                dialog.ctaButton.visibility = View.GONE
            }
            dialog.endDate = ""
            dialog.closeToButton.visibility = View.GONE
        }

        private fun onMonthSelected(isFrom: Boolean, dialog: PPPickerDialog, isRange: Boolean, month: Int, yearSelected: Int) {
            // The picker's month is zero-based, hence the +1: March arrives as 2 and is stored as
            // "2021-3".
            if (isFrom) {
                // From date selected
                dialog.startDate = "$yearSelected-${(month + 1)}"
            } else {
                // To date selected
                dialog.endDate = "$yearSelected-${(month + 1)}"
            }
            dialog.refreshDateViews(isRange, isFrom)
        }



        /**
         * No-op change callbacks handed to the month picker builder.
         */
        private fun ignoreMonthChanged(month: Int) {}

        private fun ignoreYearChanged(year: Int) {}

        /**
         * The month argument is ignored and only the year is stored, e.g. "2021", which
         * showYearPicker later reads back with toInt.
         */
        private fun onYearSelected(isFrom: Boolean, dialog: PPPickerDialog, isRange: Boolean, month: Int, yearSelected: Int) {
            if (isFrom) {
                dialog.startDate = yearSelected.toString()
            } else {
                dialog.endDate = yearSelected.toString()
            }
            dialog.refreshDateViews(isRange, isFrom)
        }


        /**
         * Stored like onMonthSelected plus the day, e.g. 2021, 2, 5 becomes "2021-3-5", the
         * three-part form that showDatePicker splits.
         */
        private fun onDateSet(isFrom: Boolean, dialog: PPPickerDialog, isRange: Boolean, view: DatePicker, year: Int, month: Int, day: Int) {
            if (isFrom) {
                // From date selected
                dialog.startDate = "$year-${(month + 1)}-$day"
            } else {
                // To date selected
                dialog.endDate = "$year-${(month + 1)}-$day"
            }
            dialog.refreshDateViews(isRange, isFrom)

        }


    }


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = inflater.inflate(R.layout.dialog_picker_squared, container, false)
        ButterKnife.bind(this, view)
        // The window is transparent, so only the layout's own shape is seen, and taps outside it
        // don't close it.
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog?.setCanceledOnTouchOutside(false)
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Must come before getTitleText and updateDateViews, which read configuration.
        CommandRegistry.inject(this)
        titleTextView.text = getTitleText()
        titleTextView.setTypeface(null, Typeface.BOLD)

        (activity as? PPNativeHomeActivity)?.onDatePickerShown()
        // The CTA starts hidden and appears only when a later pick or clear shows it.
        ctaButton.visibility = View.GONE

        updateDateViews()

        ctaButton.setOnClickListener { onCtaClicked(this, it) }
        dateFrom.setOnClickListener { onStartDateClicked(this, it) }
        dateTo.setOnClickListener { onEndDateClicked(this, it) }
        backButton.setOnClickListener { onBackClicked(this, it) }
        closeFromButton.setOnClickListener { onClearStartClicked(this, it) }
        closeToButton.setOnClickListener { onClearEndClicked(this, it) }

    }


    /**
     * Prefills from the applied filter so that reopening shows it, and seeds the local values so
     * the CTA can resubmit them unchanged. The end is shown only when a start exists; without a
     * start both fields show the placeholder.
     */
    private fun updateDateViews() {
        if (configuration.startDate.isNotEmpty()) {

            closeFromButton.visibility = View.VISIBLE


            if (configuration.endDate.isNotEmpty()){


                startDate = configuration.startDate
                endDate = configuration.endDate

                dateFrom.text = startDate
                dateTo.text = endDate
                closeToButton.visibility = View.VISIBLE

            } else {
                startDate = configuration.startDate
                dateFrom.text = startDate
                dateTo.text = "----"
            }
        } else {
            dateFrom.text = "----"
            dateTo.text = "----"

            closeFromButton.visibility = View.GONE
            closeToButton.visibility = View.GONE

        }
    }




    /**
     * Besides picking the title, hides the "to" row for the single modes Y, M and D. Any other
     * type gets an empty title and keeps the row.
     */
    private fun getTitleText():String{
       return when(configuration.datePickerType){
           "Y" -> {
               toLine.visibility = View.GONE
               getString(R.string.sp_choose_single_date) }
            "YY" -> { getString(R.string.sp_choose_multi_date) }
            "M" -> {
                toLine.visibility = View.GONE
                getString(R.string.sp_choose_single_date) }
            "MM" -> { getString(R.string.sp_choose_multi_date) }
            "D" -> {
                toLine.visibility = View.GONE
                getString(R.string.sp_choose_single_date) }
            "DD" -> { getString(R.string.sp_choose_multi_date) }
            else -> {
               ""
       }
    }
}


    /**
     * An unknown type opens nothing. In D mode the start is edited whichever field was tapped.
     */
    private fun openPicker(isFromDate: Boolean) {
        when (configuration.datePickerType) {
            "Y" -> showYearPicker(isFrom = isFromDate, isRange = false)
            "YY" -> showYearPicker(isFrom = isFromDate, isRange = true)
            "M" -> showMonthPicker(isFrom = isFromDate, isRange = false)
            "MM" -> showMonthPicker(isFrom = isFromDate, isRange = true)
            "DD" -> showDatePicker(isFrom = isFromDate, isRange = true)
            "D" -> showDatePicker(isFrom = true, isRange = false)
        }

    }

    /**
     * Called after every pick. Outside the range-start case the CTA is always shown; in range
     * mode, picking the end redraws both fields and shows the end's clear button.
     */
    private fun refreshDateViews(isRange: Boolean, isFrom: Boolean) {
        // In range mode, picking the start shows the CTA only when an end date is chosen.
        if (isRange && isFrom) {
            dateFrom.text = this.startDate
            closeFromButton.visibility = View.VISIBLE
            if(endDate.isNotEmpty())
                ctaButton.visibility = View.VISIBLE


        } else {
            closeFromButton.visibility = View.VISIBLE
                if (isRange) {
                    dateFrom.text = this.startDate
                    dateTo.text = this.endDate
                    closeToButton.visibility = View.VISIBLE

                } else {
                    dateFrom.text = startDate

                }
            ctaButton.visibility = View.VISIBLE

        }
    }

    private fun showDatePicker(isFrom: Boolean, isRange: Boolean) {
        // Defaults to today. A stored date replaces it, parsed from the "y-m-d" form with the
        // month shifted back to zero-based, so "2021-3-5" opens at 2021, 2, 5. The preset reads
        // the applied configuration, not the pending pick.
        val calendar = Calendar.getInstance()
        var year = calendar[Calendar.YEAR]
        var month = calendar[Calendar.MONTH]
        var day = calendar[Calendar.DATE]
        if (isFrom && configuration.startDate.isNotEmpty()) {
            val dateParts =
                configuration.startDate.split("-")
            year = dateParts[0].toInt()
            month = dateParts[1].toInt() - 1
            day = dateParts[2].toInt()
        } else if (!isFrom && configuration.endDate.isNotEmpty()) {
            val dateParts =
                configuration.endDate.split("-")
            year = dateParts[0].toInt()
            month = dateParts[1].toInt() - 1
            day = dateParts[2].toInt()
        }

        // Without a context, i.e. when the fragment is detached, no picker is shown.
        context?.let {
            val datePickerDialog = DatePickerDialog(
                    it,
                    R.style.MyDatePickerStyle,
                    { view, year, monthOfYear, dayOfMonth -> onDateSet(isFrom, this, isRange, view, year, monthOfYear, dayOfMonth) },
                    year,
                    month,
                    day)
            if (!isFrom) {
                // The end date cannot precede the selected start date
                val minCalendar = Calendar.getInstance()
                // Uses the pending start, so the floor follows a pick that has not been applied
                // yet. For example, start "2021-3-5" sets the floor to 5 March 2021 at the current
                // time of day. With no start the floor is fixed at 1 February 1974.
                if (startDate.isNotEmpty()) {
                    val startDateParts =
                            startDate.split("-")
                    minCalendar[startDateParts[0].toInt(), startDateParts[1].toInt() - 1] =
                            startDateParts[2].toInt()
                } else {
                    minCalendar[1974, Calendar.FEBRUARY] = 1
                }
                datePickerDialog.datePicker.minDate = minCalendar.timeInMillis
            }
            datePickerDialog.show()
        }
    }

    private fun showYearPicker(isFrom: Boolean, isRange: Boolean) {
        // A UTC calendar gives today's year and month; the month only seeds the builder, since
        // onYearSelected ignores it.
        val calendar = Calendar.getInstance(TimeZone.getTimeZone("UTC"))
        var year = calendar[Calendar.YEAR]
        val month = calendar[Calendar.MONTH]

        if (isFrom && configuration.startDate.isNotEmpty()) {
            val dateParts = configuration.startDate.split("-")
            year = dateParts[0].toInt()

        } else if (!isFrom && configuration.endDate.isNotEmpty()) {
            val dateParts = configuration.endDate.split("-")
            year = dateParts[0].toInt()

        }

        // When editing the end, the pending start year is used, e.g. "2019" gives 2019; otherwise
        // it is 1974. toInt relies on the year-only form that onYearSelected writes.
        val minYear = if (isFrom || startDate.isEmpty())  {
            1974
        } else {
            (startDate.toInt())
        }

        val dialog = MonthPickerDialog.Builder(
                activity,
                { month: Int, year: Int -> onYearSelected(isFrom, this, isRange, month, year) },
                year, month

        ).f().c(minYear).a()
        dialog.show()


    }

    private fun showMonthPicker(isFrom: Boolean, isRange: Boolean) {
        val calendar = Calendar.getInstance(TimeZone.getTimeZone("UTC"))
        var year = calendar[Calendar.YEAR]
        var month = calendar[Calendar.MONTH]

        if (isFrom && configuration.startDate.isNotEmpty()) {
            val dateParts = configuration.startDate.split("-")
            year = dateParts[0].toInt()
            month = dateParts[1].toInt() - 1
        } else if (!isFrom && configuration.endDate.isNotEmpty()) {
            val dateParts = configuration.endDate.split("-")
            year = dateParts[0].toInt()
            month = dateParts[1].toInt() - 1
        }

        // In month mode startDate looks like "2021-3": the year part is 2021, and minMonth is 3 - 1
        // = 2.
        val minYear = if (isFrom || startDate.isEmpty())  {
            1974
        } else {
            (startDate.split("-")[0].toInt())

        }

        // Paired with minYear: for the end picker both come from the pending start, and otherwise
        // they are February and 1974.
        val minMonth = if (isFrom || startDate.isEmpty())  {
            Calendar.FEBRUARY
        } else {
            (startDate.split("-")[1].toInt() - 1)
        }


        // The change callbacks do nothing, so only the final pick reaches onMonthSelected.
        val dialog = MonthPickerDialog.Builder(
                activity,
                { month: Int, year: Int -> onMonthSelected(isFrom, this, isRange, month, year) },
                year, month

        ).d({ month -> ignoreMonthChanged(month) }).e({ selectedYear -> ignoreYearChanged(selectedYear) }).b(minMonth).c(minYear).a()

        dialog.show()
    }


}
