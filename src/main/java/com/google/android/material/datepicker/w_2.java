package com.google.android.material.datepicker;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.fragment.app.FragmentManager;

import java.util.LinkedHashSet;

/**
 * MaterialDatePicker (final) under the name the code uses, as a delegate: d0(arguments) takes the
 * picker's arguments, G0 holds its positive-button listeners, k0(manager, tag) shows it.
 */
public final class w_2<S> {
    public static final int f1 = MaterialDatePicker.INPUT_MODE_CALENDAR;
    public final LinkedHashSet<Object> G0 = new LinkedHashSet<>();
    private final MaterialDatePicker<S> picker = new MaterialDatePicker<>();

    public void d0(Bundle arguments) {
        Bundle args = new Bundle(arguments);
        Parcelable selector = args.getParcelable("DATE_SELECTOR_KEY");
        if (selector instanceof g0_2) {
            ((g0_2) selector).a();
        }
        Parcelable constraints = args.getParcelable("CALENDAR_CONSTRAINTS_KEY");
        if (constraints instanceof c_2) {
            args.putParcelable("CALENDAR_CONSTRAINTS_KEY", ((c_2) constraints).toConstraints());
        }
        picker.setArguments(args);
    }

    @SuppressWarnings("unchecked")
    public void k0(FragmentManager manager, String tag) {
        for (Object listener : G0) {
            if (listener instanceof MaterialPickerOnPositiveButtonClickListener) {
                picker.addOnPositiveButtonClickListener((MaterialPickerOnPositiveButtonClickListener<? super S>) listener);
            }
        }
        picker.show(manager, tag);
    }

    /** show() through the code's fragment manager (androidx.fragment.app.n0_2). */
    public void k0(androidx.fragment.app.n0_2 manager, String tag) {
        k0(manager.m, tag);
    }
}
