/*
 * Returns a boolean flag: after Flags is loaded, zza is called on k8_2.t, then m8_2.a is read; a
 * null or non-Boolean value throws instead of returning.
 */
package app.measurement;

import com.google.android.gms.internal.measurement.k8_2;
import com.google.android.gms.internal.measurement.m8_2;

import java.util.List;

public final class FlagSupplierA
implements ValueSupplier {
    public static final FlagSupplierA INSTANCE = new FlagSupplierA();

    @Override
    public final Object get() {
        // Triggers initialization of Flags.
        List entries = Flags.entries;
        k8_2.t.zza();
        return ((Boolean) m8_2.a.b()).booleanValue();
    }
}
