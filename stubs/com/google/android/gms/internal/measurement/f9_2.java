// Part of the measurement stand-in (see f1_2): the accessor of a flag group; t.s supplies it.
package com.google.android.gms.internal.measurement;

import app.measurement.z2_2;

public final class f9_2 {
    public static final f9_2 t = new f9_2();

    public final z2_2 s = () -> this;
}
