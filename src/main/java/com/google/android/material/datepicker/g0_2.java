package com.google.android.material.datepicker;

import java.util.Collection;

/** SingleDateSelector under the name the code uses: t is the picked day; a() gives the picked days. */
public class g0_2 extends SingleDateSelector {
    public Long t;

    public Collection<Long> a() {
        setSelection(t);
        return getSelectedDays();
    }
}
