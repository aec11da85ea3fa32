/*
 * Carries one ViewModelStore reference in a public mutable field, nothing else.
 */
package androidx.activity;

import androidx.lifecycle.ViewModelStore;

public final class g_2 {
    public ViewModelStore a;
}
