// Part of the measurement stand-in (see f1_2): a group of measurement flags; b keeps its default.
package com.google.android.gms.internal.measurement;

public final class k7_2 {
    public static final MeasurementFlag b = new MeasurementFlag(Boolean.FALSE);
}
