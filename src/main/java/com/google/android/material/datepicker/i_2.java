package com.google.android.material.datepicker;

/** DateValidatorPointBackward under the name the code uses: days up to the given point. */
public final class i_2 implements b_2 {
    private final DateValidatorPointBackward validator;

    public i_2(long point) {
        validator = DateValidatorPointBackward.before(point);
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
