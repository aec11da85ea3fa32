// Part of the measurement stand-in (see f1_2): the flags read from a configuration provider; d
// guards e, the values last read (null when they must be read again); f the listeners.
package com.google.android.gms.internal.measurement;

import java.util.ArrayList;
import java.util.List;

public final class i3_2 {
    public final Object d = new Object();
    public volatile Object e;
    public final List<Runnable> f = new ArrayList<>();
}
