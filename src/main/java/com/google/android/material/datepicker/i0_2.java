package com.google.android.material.datepicker;

import java.util.Calendar;
import java.util.TimeZone;

/** The picker's UtcDates under the name the code uses: f() is today, a(time) the start of that day, both in UTC. */
public final class i0_2 {
    private i0_2() {
    }

    public static Calendar f() {
        Calendar today = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        today.setTimeInMillis(a(System.currentTimeMillis()));
        return today;
    }

    public static Long a(Long timeInMillis) {
        if (timeInMillis == null) {
            return null;
        }
        Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        calendar.setTimeInMillis(timeInMillis);
        Calendar day = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        day.clear();
        day.set(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
        return day.getTimeInMillis();
    }
}
