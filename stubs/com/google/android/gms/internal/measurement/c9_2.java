// Part of the measurement stand-in (see f1_2): the accessor of a flag group; a() gives it.
package com.google.android.gms.internal.measurement;

public final class c9_2 {
    private static final c9_2 INSTANCE = new c9_2();

    public static c9_2 a() {
        return INSTANCE;
    }
}
