// Part of the measurement stand-in (see f1_2): f guards the flags, h counts the changes of their
// configuration.
package com.google.android.gms.internal.measurement;

import java.util.concurrent.atomic.AtomicInteger;

public final class p3_2 {
    public static final Object f = new Object();
    public static final AtomicInteger h = new AtomicInteger();
}
