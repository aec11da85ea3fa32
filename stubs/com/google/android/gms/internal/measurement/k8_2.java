// Part of the measurement stand-in (see f1_2): the accessor of a flag group; t supplies it.
package com.google.android.gms.internal.measurement;

import app.measurement.z2_2;

public final class k8_2 implements z2_2 {
    public static final k8_2 t = new k8_2();

    @Override
    public Object zza() {
        return this;
    }
}
