/*
 * Gives Java callers a static way to get a lifecycle owner's coroutine scope; the lookup itself is
 * done by AppUtils.getLifecycleScope.
 */
package app.util.lifecycle;

import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleOwner;

import app.util.AppUtils;

/** The coroutine scope of a lifecycle (androidx.lifecycle.LifecycleOwnerKt). */
public final class LifecycleScopes {
    /**
     * Private, so the class holds only static calls and cannot be instantiated.
     */
    private LifecycleScopes() {
    }

    public static LifecycleCoroutineScope getLifecycleScope(LifecycleOwner owner) {
        return AppUtils.getLifecycleScope(owner);
    }
}
