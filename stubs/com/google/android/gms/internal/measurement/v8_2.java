// Part of the measurement stand-in (see f1_2): a group of measurement flags; i keeps its default.
package com.google.android.gms.internal.measurement;

public final class v8_2 {
    public static final MeasurementFlag i = new MeasurementFlag(Boolean.FALSE);
}
