// Part of the measurement stand-in (see f1_2): a group of measurement flags; m and n keep their defaults.
package com.google.android.gms.internal.measurement;

public final class b7_2 {
    public static final MeasurementFlag a = new MeasurementFlag(0L);
    public static final MeasurementFlag m = new MeasurementFlag(0L);
    public static final MeasurementFlag n = new MeasurementFlag(0L);
}
