package androidx.activity;

import androidx.lifecycle.i1_2;

/**
 * Holds one public mutable field a, which starts as null.
 */
public final class g_2 {
    public i1_2 a;
}
