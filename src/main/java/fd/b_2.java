package fd;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import kotlin.jvm.functions.Function1;

/**
 * The helper the code calls under this name: observing a LiveData (LiveDataKt.observe).
 */
public final class b_2 {
    private b_2() {
    }

    /** liveData.observe(owner) { onChanged(it) }. */
    @SuppressWarnings("unchecked")
    public static void q0(LiveData liveData, LifecycleOwner owner, Function1 onChanged) {
        liveData.observe(owner, onChanged::invoke);
    }
}
