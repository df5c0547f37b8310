package com.whiteelephant.monthpicker;

import android.app.Activity;
import android.app.AlertDialog;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import java.text.DateFormatSymbols;
import java.util.Calendar;

/**
 * Stand-in for the month/year picker library, whose builder the app calls by its short member
 * names and which no registry serves. It is a working picker: a month and a year wheel (the year
 * only, with f()), limited below by the minimum month and year, reporting the choice on OK.
 */
public class MonthPickerDialog {

    public interface OnDateSetListener {
        void onDateSet(int selectedMonth, int selectedYear);
    }

    public interface OnMonthChangedListener {
        void onMonthChanged(int selectedMonth);
    }

    public interface OnYearChangedListener {
        void onYearChanged(int selectedYear);
    }

    private final AlertDialog dialog;
    private final NumberPicker monthPicker;
    private final NumberPicker yearPicker;

    private MonthPickerDialog(Builder builder) {
        Activity activity = builder.activity;
        monthPicker = new NumberPicker(activity);
        monthPicker.setMinValue(Calendar.JANUARY);
        monthPicker.setMaxValue(Calendar.DECEMBER);
        monthPicker.setDisplayedValues(new DateFormatSymbols().getShortMonths());
        yearPicker = new NumberPicker(activity);
        yearPicker.setMinValue(builder.minYear);
        // The year wheel always ends ten years after the current year, or at the minimum year if
        // that is later, and the stub's builder has no way to change that end, unlike the
        // library's builder, which lets a maximum year be set.
        yearPicker.setMaxValue(Math.max(builder.minYear, Calendar.getInstance().get(Calendar.YEAR) + 10));
        yearPicker.setValue(Math.max(builder.minYear, builder.year));
        monthPicker.setValue(builder.month);
        limitMonth(builder.minMonth, builder.minYear);
        monthPicker.setOnValueChangedListener((picker, oldValue, newValue) -> {
            if (builder.monthChanged != null) {
                builder.monthChanged.onMonthChanged(newValue);
            }
        });
        yearPicker.setOnValueChangedListener((picker, oldValue, newValue) -> {
            limitMonth(builder.minMonth, builder.minYear);
            if (builder.yearChanged != null) {
                builder.yearChanged.onYearChanged(newValue);
            }
        });
        LinearLayout layout = new LinearLayout(activity);
        layout.setOrientation(LinearLayout.HORIZONTAL);
        if (!builder.yearOnly) {
            layout.addView(monthPicker);
        }
        layout.addView(yearPicker);
        dialog = new AlertDialog.Builder(activity)
                .setView(layout)
                .setPositiveButton(android.R.string.ok, (d, which) ->
                        builder.listener.onDateSet(monthPicker.getValue(), yearPicker.getValue()))
                .setNegativeButton(android.R.string.cancel, null)
                .create();
    }

    /**
     * In the minimum year no month before the minimum month can be picked.
     */
    private void limitMonth(int minMonth, int minYear) {
        monthPicker.setMinValue(yearPicker.getValue() == minYear ? minMonth : Calendar.JANUARY);
    }

    public void show() {
        dialog.show();
    }

    public static class Builder {
        private final Activity activity;
        private final OnDateSetListener listener;
        private final int year;
        private final int month;
        private int minMonth;
        private int minYear = 1900;
        private boolean yearOnly;
        private OnMonthChangedListener monthChanged;
        private OnYearChangedListener yearChanged;

        public Builder(Activity activity, OnDateSetListener listener, int year, int month) {
            this.activity = activity;
            this.listener = listener;
            this.year = year;
            this.month = month;
        }

        /**
         * Builds the dialog.
         */
        public MonthPickerDialog a() {
            return new MonthPickerDialog(this);
        }

        /**
         * Minimum month (0 to 11) in the minimum year.
         */
        public Builder b(int minMonth) {
            this.minMonth = minMonth;
            return this;
        }

        /**
         * Minimum year.
         */
        public Builder c(int minYear) {
            this.minYear = minYear;
            return this;
        }

        /**
         * Listener of month changes while picking.
         */
        public Builder d(OnMonthChangedListener listener) {
            monthChanged = listener;
            return this;
        }

        /**
         * Listener of year changes while picking.
         */
        public Builder e(OnYearChangedListener listener) {
            yearChanged = listener;
            return this;
        }

        /**
         * Picks the year only.
         */
        public Builder f() {
            yearOnly = true;
            return this;
        }
    }
}
