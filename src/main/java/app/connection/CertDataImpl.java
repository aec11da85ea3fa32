package app.connection;

import app.auth.CertDataStub;
import app.wrapper.Wrapper;
import app.wrapper.WrapperStub;

import java.util.Arrays;

/**
 * Certificate data served over binder: code 1 gives the certificate bytes wrapped, code 2 the
 * uid, which is the hash of the bytes so equal certificates share it.
 */
public abstract class CertDataImpl extends CertDataStub {
    public final int uid;

    protected CertDataImpl(byte[] certificate) {
        this.uid = Arrays.hashCode(certificate);
    }

    public abstract byte[] getBytes();

    @Override
    public Wrapper getCertificate() {
        return WrapperStub.wrap(getBytes());
    }

    @Override
    public int getUid() {
        return uid;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof CertDataImpl)) {
            return false;
        }
        CertDataImpl that = (CertDataImpl) other;
        return uid == that.uid && Arrays.equals(getBytes(), that.getBytes());
    }

    @Override
    public int hashCode() {
        return uid;
    }
}
