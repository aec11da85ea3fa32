// Part of the measurement stand-in (see f1_2): a group of measurement flags; a and e keep their defaults.
package com.google.android.gms.internal.measurement;

public final class m8_2 {
    public static final MeasurementFlag a = new MeasurementFlag(Boolean.FALSE);
    public static final MeasurementFlag e = new MeasurementFlag("");
}
