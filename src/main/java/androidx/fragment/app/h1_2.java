/*
 * Adapts a LifecycleOwner to w_2: k() asks the wrapped owner for its lifecycle on every call
 * instead of keeping it.
 */
package androidx.fragment.app;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.w_2;

/** A fragment's view lifecycle owner (androidx.fragment.app.FragmentViewLifecycleOwner). */
public final class h1_2 implements w_2 {
    private final LifecycleOwner owner;

    public h1_2(LifecycleOwner owner) {
        this.owner = owner;
    }

    @Override
    public Lifecycle k() {
        return owner.getLifecycle();
    }
}
