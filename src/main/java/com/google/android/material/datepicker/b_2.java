package com.google.android.material.datepicker;

/** CalendarConstraints.DateValidator under the name the code uses: c(date) tells whether a day may be picked; b() is the material validator it stands for. */
public interface b_2 {
    boolean c(long date);

    CalendarConstraints.DateValidator b();
}
