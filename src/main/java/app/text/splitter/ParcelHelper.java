package app.text.splitter;

import android.os.IInterface;
import android.os.Parcel;

/** Parcel helpers of the play-services binder stubs. */
public final class ParcelHelper {
    private ParcelHelper() {
    }

    /** Writes the binder of a remote interface, or null for none. */
    public static void writeInterface(Parcel out, IInterface value) {
        out.writeStrongBinder(value == null ? null : value.asBinder());
    }
}
