/*
 * Calls the certificate-data interface across a binder: code 1 fetches the certificate wrapper,
 * and code 2 fetches the uid.
 */
package app.auth;

import android.os.IBinder;
import android.os.Parcel;

import app.wrapper.Wrapper;
import app.wrapper.WrapperStub;

public final class CertDataProxy extends app.binder.RemoteProxy implements CertData {
    public CertDataProxy(IBinder binder) {
        super(binder, "com.google.android.gms.common.internal.ICertData", 1);
    }

    @Override
    public final Wrapper getCertificate() {
        Parcel reply = transact(1, newData());
        // The strong binder is turned back into a Wrapper by fromBinder.
        Wrapper certificate = WrapperStub.fromBinder(reply.readStrongBinder());
        // Each reply is recycled after its value is read and before returning.
        reply.recycle();
        return certificate;
    }

    @Override
    public final int getUid() {
        Parcel reply = transact(2, newData());
        int uid = reply.readInt();
        reply.recycle();
        return uid;
    }
}
