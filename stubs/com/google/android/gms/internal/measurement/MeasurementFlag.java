// Part of the measurement stand-in (see f1_2): one measurement flag. With no remote configuration
// here, b() gives the flag's default value.
package com.google.android.gms.internal.measurement;

public final class MeasurementFlag {
    private final Object defaultValue;

    public MeasurementFlag(Object defaultValue) {
        this.defaultValue = defaultValue;
    }

    public Object b() {
        return defaultValue;
    }
}
