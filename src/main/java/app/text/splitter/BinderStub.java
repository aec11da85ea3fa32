/*
 * Base for Binder objects that receive Android IPC calls. It attaches an interface descriptor,
 * checks each low-numbered transaction against it, then hands the call to handleTransaction, which
 * subclasses override. The variant only decides which descriptor is attached; both branches of
 * onTransact do the same steps.
 */
package app.text.splitter;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class BinderStub extends Binder implements IInterface {
    public final int variant;


    public BinderStub(String str, int i) {
        super();
        this.variant = i;
        // Variant 1 always uses the Play in-app review callback descriptor and ignores str; any
        // other variant uses str.
        if (i != 1) {
            this.attachInterface(this, str);
            return;
        }
        this.attachInterface(this, "com.google.android.play.core.inappreview.protocol.IInAppReviewServiceCallback");
    }


    @Override
    public final IBinder asBinder() {
        return this;
    }



    // Codes above 16777215 are first offered to Binder's own handling.
    @Override
    public final boolean onTransact(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
        boolean z = true;
        int variant = this.variant;
        switch (variant) {
            case 0:
                if (i > 16777215) {
                    // If Binder handles the code itself, the call ends here; otherwise it goes on
                    // to handleTransaction without a descriptor check.
                    if (super.onTransact(i, parcel, parcel2, i2)) {
                        return z;
                    }
                } else {
                    // Lower codes must carry this object's descriptor; enforceInterface throws
                    // SecurityException when the caller wrote a different one.
                    parcel.enforceInterface(this.getInterfaceDescriptor());
                }
                boolean handleTransaction = handleTransaction(i, parcel, parcel2);
                return handleTransaction;
            default:
                if (i > 16777215) {
                    if (super.onTransact(i, parcel, parcel2, i2)) {
                        return z;
                    }
                } else {
                    parcel.enforceInterface(this.getInterfaceDescriptor());
                }
                boolean handleTransaction2 = handleTransaction(i, parcel, parcel2);
                return handleTransaction2;
        }
    }

    /**
     * Handles nothing by default; returning false tells Binder the code was not recognised.
     */
    public boolean handleTransaction(int i, Parcel parcel, Parcel parcel2) {
        return false;
    }
}
