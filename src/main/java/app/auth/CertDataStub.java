/*
 * Receiving side of the certificate-data interface. handleTransaction dispatches on the code and
 * writes a no-exception header before the payload, so the caller's exception check sees success
 * before the value.
 */
package app.auth;

import android.os.Parcel;

import app.connection.CertDataImpl;
import app.text.splitter.BinderStub;
import app.text.splitter.ParcelHelper;
import app.wrapper.Wrapper;

public abstract class CertDataStub extends BinderStub implements CertData {
    public static final int CERT_STUB_CODE = 0;

    public CertDataStub() {
        super("com.google.android.gms.common.internal.ICertData", 0);
    }

    // Code 1 answers with the certificate wrapper, code 2 with the uid.
    @Override
    public final boolean handleTransaction(int code, Parcel in, Parcel out) {
        boolean handled;
        if (code != 1) {
            if (code != 2) {
                // Any other code returns false and writes nothing to out.
                handled = false;
            } else {
                // Codes 1 and 2 cast this to CertDataImpl, so a subclass of any other type throws
                // ClassCastException here.
                CertDataImpl impl = (CertDataImpl) this;
                out.writeNoException();
                out.writeInt(impl.uid);
                handled = true;
            }
        } else {
            Wrapper certificate = ((CertDataImpl) this).getCertificate();
            out.writeNoException();
            ParcelHelper.writeInterface(out, certificate);
            handled = true;
        }
        return handled;
    }
}
