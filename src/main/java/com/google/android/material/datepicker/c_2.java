package com.google.android.material.datepicker;

import android.os.Parcel;
import android.os.Parcelable;

/** CalendarConstraints (final) under the name the code uses: s first month, t last month, v the month it opens at; {@link w_2} turns it into the real one. */
public final class c_2 implements Parcelable {
    public final y_2 s;
    public final y_2 t;
    public y_2 v;
    final b_2 validator;

    c_2(y_2 start, y_2 end, b_2 validator) {
        this.s = start;
        this.t = end;
        this.validator = validator;
    }

    CalendarConstraints toConstraints() {
        CalendarConstraints.Builder builder = new CalendarConstraints.Builder().setStart(s.timeInMillis).setEnd(t.timeInMillis);
        if (v != null) {
            builder.setOpenAt(v.timeInMillis);
        }
        if (validator != null) {
            builder.setValidator(validator.b());
        }
        return builder.build();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(toConstraints(), flags);
    }
}
