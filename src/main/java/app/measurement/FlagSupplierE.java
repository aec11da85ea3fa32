/*
 * Returns a boolean flag: after Flags is loaded, zza is called on t8_2.t, then v8_2.i is read; a
 * null or non-Boolean value throws instead of returning.
 */
package app.measurement;

import com.google.android.gms.internal.measurement.t8_2;
import com.google.android.gms.internal.measurement.v8_2;

import java.util.List;

public final class FlagSupplierE
implements ValueSupplier {
    public static final FlagSupplierE INSTANCE = new FlagSupplierE();

    @Override
    public final Object get() {
        // Triggers initialization of Flags.
        List entries = Flags.entries;
        t8_2.t.zza();
        return ((Boolean) v8_2.i.b()).booleanValue();
    }
}
