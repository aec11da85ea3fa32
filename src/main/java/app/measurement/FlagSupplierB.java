/*
 * Returns a boolean flag: after Flags is loaded, zza is called on w8_2.t.s, then y8_2.a is read; a
 * null or non-Boolean value throws instead of returning.
 */
package app.measurement;

import com.google.android.gms.internal.measurement.w8_2;
import com.google.android.gms.internal.measurement.y8_2;

import java.util.List;

public final class FlagSupplierB
implements ValueSupplier {
    public static final FlagSupplierB INSTANCE = new FlagSupplierB();

    @Override
    public final Object get() {
        // Triggers initialization of Flags.
        List entries = Flags.entries;
        w8_2.t.s.zza();
        return ((Boolean) y8_2.a.b()).booleanValue();
    }
}
