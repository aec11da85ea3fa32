package com.google.android.material.datepicker;

/** DateValidatorPointForward under the name the code uses: days from the given point on. */
public final class j_2 implements b_2 {
    private final DateValidatorPointForward validator;

    public j_2(long point) {
        validator = DateValidatorPointForward.from(point);
    }

    @Override
    public boolean c(long date) {
        return validator.isValid(date);
    }

    @Override
    public CalendarConstraints.DateValidator b() {
        return validator;
    }
}
