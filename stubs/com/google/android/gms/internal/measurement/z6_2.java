// Part of the measurement stand-in (see f1_2): t supplies the flag group b7_2.
package com.google.android.gms.internal.measurement;

import app.measurement.z2_2;

public final class z6_2 {
    public static final z2_2 t = b7_2::new;
}
