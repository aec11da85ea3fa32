/*
 * Holds the Default and IO dispatchers as static fields, each wrapped once at class load; the
 * class is never instantiated.
 */
package kotlinx.coroutines;

import kotlinx.coroutines.scheduling.e_2;
import kotlinx.coroutines.scheduling.f_2;

/** kotlinx.coroutines.Dispatchers. */
public final class k0_2 {
    /** Dispatchers.Default and Dispatchers.IO. */
    public static final f_2 a = new f_2(Dispatchers.getDefault());
    public static final e_2 b = new e_2(Dispatchers.getIO());

    private k0_2() {
    }
}
