package kotlinx.coroutines;

import kotlinx.coroutines.scheduling.c_2;

/** kotlinx.coroutines.Dispatchers. */
public final class l0_2 {
    /** Dispatchers.Default. */
    public static final c_2 a = k0_2.a;

    private l0_2() {
    }
}
