package com.google.android.material.datepicker;

import java.util.List;

/** CompositeDateValidator.Operator under the name the code uses: e(date, validators) joins their answers, a() is its id (1 any, 2 all). */
public interface d_2 {
    boolean e(long date, List validators);

    int a();
}
