/*
 * Returns a boolean flag: after Flags is loaded, zza is called on f9_2.t.s, then h9_2.a is read; a
 * null or non-Boolean value throws instead of returning.
 */
package app.measurement;

import com.google.android.gms.internal.measurement.f9_2;
import com.google.android.gms.internal.measurement.h9_2;

import java.util.List;

public final class FlagSupplierD
implements ValueSupplier {
    public static final FlagSupplierD INSTANCE = new FlagSupplierD();

    @Override
    public final Object get() {
        // Triggers initialization of Flags.
        List entries = Flags.entries;
        f9_2.t.s.zza();
        return ((Boolean) h9_2.a.b()).booleanValue();
    }
}
