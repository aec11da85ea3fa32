package com.google.android.material.datepicker;

/** MaterialDatePicker.Builder under the name the code uses: a the constraints, b the title text, c the first selection. */
public final class v_2 {
    public final g0_2 selector;
    public c_2 a;
    public int b;
    public Long c;

    public v_2(g0_2 selector) {
        this.selector = selector;
    }
}
