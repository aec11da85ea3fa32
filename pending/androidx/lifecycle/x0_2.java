/*
 * Builds the Bundle that a saved-state registry stores. It starts from any earlier bundle in c,
 * then adds one nested bundle per key from the map of a y0_2. That y0_2 is fetched lazily from the
 * owner through a w0_2 of kind 0, and entries whose bundle equals Bundle.EMPTY are left out.
 */
package androidx.lifecycle;

import android.os.Bundle;

import checks.Preconditions;
import app.util.functional.LazyValue;

import java.util.Map;
import java.util.Set;

public final class x0_2 implements w1.b_2 {
    public final w1.c_2 a;
    public boolean b;
    public Bundle c;
    public final LazyValue d;

    public x0_2(w1.c_2 savedStateRegistry, androidx.fragment.app.x_2 owner) {
        Preconditions.checkParameterNotNull(savedStateRegistry, "savedStateRegistry");
        this.a = savedStateRegistry;
        w0_2 fetcher = new w0_2(0, owner);
        // The y0_2 is not looked up here; the first getValue() in a() runs the fetcher.
        this.d = new LazyValue(fetcher);
    }

    @Override // w1.b_2
    public final Bundle a() {
        Bundle bundle = new Bundle();
        Bundle previous = this.c;
        if (previous != null) {
            bundle.putAll(previous);
        }
        // Keys already copied from c are overwritten when a live handle has a non-empty bundle
        // under the same key.
        for (Map.Entry entry : (Set<Map.Entry>) ((y0_2)this.d.getValue()).v.entrySet()) {
            String key = (String)entry.getKey();
            Bundle componentBundle = ((SavedStateHandle)entry.getValue()).e.a();
            if (!Preconditions.areEqual(componentBundle, Bundle.EMPTY)) {
                bundle.putBundle(key, componentBundle);
            }
        }
        // b is cleared after every save, whether or not anything was added.
        this.b = false;
        return bundle;
    }
}
