package com.google.android.material.datepicker;

import java.util.Calendar;

/** CalendarConstraints.Builder under the name the code uses: e is the validator, a() builds; the bounds are material's defaults, January 1900 to December 2100. */
public final class a_2 {
    public b_2 e;

    public c_2 a() {
        Calendar start = Calendar.getInstance();
        start.clear();
        start.set(1900, Calendar.JANUARY, 1);
        Calendar end = Calendar.getInstance();
        end.clear();
        end.set(2100, Calendar.DECEMBER, 1);
        return new c_2(new y_2(start), new y_2(end), e != null ? e : new j_2(Long.MIN_VALUE));
    }
}
