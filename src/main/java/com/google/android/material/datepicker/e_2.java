/*
 * Combines several date validators into one through an operator, both for local checks through c
 * and for building the equivalent material CompositeDateValidator through b.
 */
package com.google.android.material.datepicker;

import java.util.ArrayList;
import java.util.List;

/** CompositeDateValidator under the name the code uses: its validators joined by an operator; v is the one that wants all of them. */
public final class e_2 implements b_2 {
    public static final d_2 v = new d_2() {
        @Override
        public boolean e(long date, List validators) {
            for (Object validator : validators) {
                // Null entries are skipped, so they count as passing; an empty list passes every
                // date.
                if (validator != null && !((b_2) validator).c(date)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public int a() {
            return 2;
        }
    };

    private final List<b_2> validators;
    private final d_2 operator;

    public e_2(List validators, d_2 operator) {
        // Copies the list, so later changes to the caller's list don't change this validator.
        this.validators = new ArrayList<>(validators);
        this.operator = operator;
    }

    @Override
    public boolean c(long date) {
        return operator.e(date, validators);
    }

    @Override
    public CalendarConstraints.DateValidator b() {
        List<CalendarConstraints.DateValidator> parts = new ArrayList<>();
        for (b_2 validator : validators) {
            parts.add(validator.b());
        }
        // Only operator id 2 maps to allOf; any other id becomes anyOf.
        return operator.a() == 2 ? CompositeDateValidator.allOf(parts) : CompositeDateValidator.anyOf(parts);
    }
}
