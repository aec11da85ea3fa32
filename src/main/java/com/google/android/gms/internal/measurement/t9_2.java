package com.google.android.gms.internal.measurement;

/**
 * A small holder the code uses in several roles under one name: kind tells which, t and u are
 * what it holds (the client of a review manager; a request parameter's name and value; the owner
 * and name of a listener registration; the tracker of a measurement task).
 */
public final class t9_2 {
    public final int kind;
    public final Object t;
    public final Object u;

    public t9_2(int kind) {
        this(kind, null, null);
    }

    public t9_2(Object t) {
        this(0, t, null);
    }

    public t9_2(String name, String value, int kind) {
        this(kind, name, value);
    }

    public t9_2(int kind, Object t, Object u) {
        this.kind = kind;
        this.t = t;
        this.u = u;
    }
}
