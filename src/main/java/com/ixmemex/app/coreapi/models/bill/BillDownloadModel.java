package com.ixmemex.app.coreapi.models.bill;

import app.util.annotations.b_2;

import java.io.Serializable;
import java.util.Calendar;

/**
 * One bill of the billing list: its month (1-12) and year, the keys the bill's download takes.
 * Bills sort newest first.
 */
public class BillDownloadModel implements Serializable, Comparable<BillDownloadModel> {

    @b_2("month")
    private int month;
    @b_2("year")
    private int year;

    public Calendar getCalendar() {
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        calendar.set(year, month - 1, 1);
        return calendar;
    }

    @Override
    public int compareTo(BillDownloadModel other) {
        return Integer.compare(other.year * 12 + other.month, year * 12 + month);
    }
}
