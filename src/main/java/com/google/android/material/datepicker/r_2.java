package com.google.android.material.datepicker;

import androidx.recyclerview.widget.RecyclerView;

/** MaterialCalendar (final) under the name the code uses: y0 is its list of years. */
public final class r_2 {
    public RecyclerView y0;
}
