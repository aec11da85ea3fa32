// Part of the measurement stand-in (see f1_2): a group of measurement flags; a keeps its default.
package com.google.android.gms.internal.measurement;

public final class h9_2 {
    public static final MeasurementFlag a = new MeasurementFlag(Boolean.FALSE);
}
