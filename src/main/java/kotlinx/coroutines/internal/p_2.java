/*
 * Holds the app's main dispatcher, wrapping Dispatchers.Main once when the class loads; the class
 * cannot be instantiated.
 */
package kotlinx.coroutines.internal;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.m1_2;

/** The main dispatcher (kotlinx.coroutines.internal.MainDispatcherLoader). */
public final class p_2 {
    /** Dispatchers.Main. */
    public static final m1_2 a = new m1_2(Dispatchers.getMain());

    private p_2() {
    }
}
