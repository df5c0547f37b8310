/*
 * Formats a release date as UTC year-month-day text, the same pattern IssueModel uses for its JSON
 * dates.
 */
package com.ralsavia.reader.util;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public final class ReaderUtils {

    private ReaderUtils() {
    }

    /**
     * The release date as the reader takes it, "yyyy-MM-dd" in UTC; empty for no date.
     */
    public static String convert(Date release) {
        if (release == null) {
            return "";
        }
        // Builds a new formatter on every call since SimpleDateFormat is not thread-safe. UTC
        // keeps the printed day from shifting with the device's time zone.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        return format.format(release);
    }
}
