/*
 * Represents a calendar month as its first day at UTC midnight plus a month index for ordering.
 */
package com.google.android.material.datepicker;

import java.util.Calendar;
import java.util.TimeZone;

/** The picker's Month under the name the code uses: a month in UTC; a(other) compares two months. */
public final class y_2 {
    final long timeInMillis;
    private final int index;

    public y_2(Calendar calendar) {
        Calendar first = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        first.clear();
        first.set(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), 1);
        timeInMillis = first.getTimeInMillis();
        // Index is year*12 plus the zero-based month, so year 5 with MONTH 2 gives 62; a()
        // compares these.
        index = calendar.get(Calendar.YEAR) * 12 + calendar.get(Calendar.MONTH);
    }

    public static y_2 d(long timeInMillis) {
        Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        // Reads the instant in UTC before taking year and month.
        calendar.setTimeInMillis(timeInMillis);
        return new y_2(calendar);
    }

    public int a(y_2 other) {
        return Integer.compare(index, other.index);
    }
}
