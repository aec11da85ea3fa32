package kotlinx.coroutines.internal;

import kotlinx.coroutines.m1_2;

/** The main dispatcher (kotlinx.coroutines.internal.MainDispatcherLoader). */
public final class l_2 {
    /** Dispatchers.Main. */
    public static final m1_2 a = p_2.a;

    private l_2() {
    }
}
