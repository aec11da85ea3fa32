// Part of the measurement stand-in (see f1_2): the accessor of a flag group; t.s supplies it.
package com.google.android.gms.internal.measurement;

import app.measurement.z2_2;

public final class w8_2 {
    public static final w8_2 t = new w8_2();

    public final z2_2 s = () -> this;
}
