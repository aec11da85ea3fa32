// Part of the measurement stand-in (see f1_2): the accessor of a flag group; t.s supplies it.
package com.google.android.gms.internal.measurement;

import app.measurement.z2_2;

public final class i7_2 {
    public static final i7_2 t = new i7_2();

    public final z2_2 s = () -> this;
}
