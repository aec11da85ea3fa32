/*
 * Returns a string flag: after Flags is loaded, zza is called on k8_2.t, the same object
 * FlagSupplierA uses, and then m8_2.e is read; a non-String value fails the cast.
 */
package app.measurement;

import com.google.android.gms.internal.measurement.k8_2;
import com.google.android.gms.internal.measurement.m8_2;

import java.util.List;

public final class StringFlagSupplierA
implements ValueSupplier {
    public static final StringFlagSupplierA INSTANCE = new StringFlagSupplierA();

    @Override
    public final Object get() {
        // Triggers initialization of Flags.
        List entries = Flags.entries;
        k8_2.t.zza();
        return (String) m8_2.e.b();
    }
}
