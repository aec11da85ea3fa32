/*
 * Binder proxy for a certificate-checking interface; its one call here sends transaction 7.
 */
package app.auth;

import android.os.IBinder;
import android.os.Parcel;

import app.text.splitter.ParcelHelper;

public final class GoogleCertificatesProxy extends app.binder.RemoteProxy implements Footprint {
    public GoogleCertificatesProxy(IBinder binder) {
        super(binder, "com.google.android.gms.common.internal.IGoogleCertificatesApi", 1);
    }

    public final boolean isGoogleCertificate() {
        Parcel reply = transact(7, newData());
        // Any non-zero int in the reply counts as true; 0 is false.
        boolean result = reply.readInt() != 0;
        reply.recycle();
        return result;
    }
}
