package extensions;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import kotlin.jvm.functions.Function1;

/** LiveData observation with a function as the observer. */
public final class LifecycleExtensions {
    private LifecycleExtensions() {
    }

    /** Calls observer with every value data takes while owner is at least started. */
    public static void observe(LiveData data, LifecycleOwner owner, Function1 observer) {
        data.observe(owner, observer::invoke);
    }
}
