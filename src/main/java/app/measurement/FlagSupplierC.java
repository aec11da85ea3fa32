/*
 * Returns a boolean flag: after Flags is loaded, zza is called on i7_2.t.s, then k7_2.b is read; a
 * null or non-Boolean value throws instead of returning.
 */
package app.measurement;

import com.google.android.gms.internal.measurement.i7_2;
import com.google.android.gms.internal.measurement.k7_2;

import java.util.List;

public final class FlagSupplierC
implements ValueSupplier {
    public static final FlagSupplierC INSTANCE = new FlagSupplierC();

    @Override
    public final Object get() {
        // Triggers initialization of Flags.
        List entries = Flags.entries;
        i7_2.t.s.zza();
        return ((Boolean) k7_2.b.b()).booleanValue();
    }
}
