/*
 * Receives sign-in callback calls over Binder under one interface descriptor and turns each
 * transaction code into reads of its arguments. Codes 3, 4, 6, 7 and 9 only read their parcelables
 * and reply with success; code 8 is the only one that acts, posting a runnable with the save
 * request to the handler of the callbacks subclass. Unknown codes return false so Binder reports
 * them as not handled.
 */
package app.signin.internal;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import androidx.appcompat.widget.SignInCompleteRunnable;

import app.binder.ParcelUtils;
import app.client.SignInClientCallbacks;
import app.connection.ConnectionStatus;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Status;

public abstract class SignInCallbacksStub extends Binder implements SignInCallbacks, IInterface {
    public SignInCallbacksStub() {
        // Registering this object under the descriptor lets a same-process lookup of that
        // interface get this object back.
        attachInterface(this, "com.google.android.gms.signin.internal.ISignInCallbacks");
    }

    @Override
    public final IBinder asBinder() {
        return this;
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        return dispatchTransaction(code, data, reply, flags);
    }

    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Codes above the last user transaction are offered to Binder first
        if (code <= 16777215) {
            // Throws a SecurityException if the caller wrote a different interface token, before
            // any argument is read.
            data.enforceInterface(getInterfaceDescriptor());
        } else if (super.onTransact(code, data, reply, flags)) {
            return true;
        }
        switch (code) {
            case 3:
                ConnectionStatus connectionResult = (ConnectionStatus) ParcelUtils.readParcelable(data, ConnectionStatus.CREATOR);
                SignInResultParcel signInResultParcel = (SignInResultParcel) ParcelUtils.readParcelable(data, SignInResultParcel.CREATOR);
                break;
            case 4:
                Status status = (Status) ParcelUtils.readParcelable(data, Status.CREATOR);
                break;
            case 6:
                Status status2 = (Status) ParcelUtils.readParcelable(data, Status.CREATOR);
                break;
            case 7:
                Status status3 = (Status) ParcelUtils.readParcelable(data, Status.CREATOR);
                GoogleSignInAccount googleSignInAccount = (GoogleSignInAccount) ParcelUtils.readParcelable(data, GoogleSignInAccount.CREATOR);
                break;
            case 8:
                SaveRequestParcel saveRequestParcel = (SaveRequestParcel) ParcelUtils.readParcelable(data, SaveRequestParcel.CREATOR);
                // The cast assumes every concrete subclass is a SignInClientCallbacks; any other
                // subclass would fail here with a ClassCastException.
                SignInClientCallbacks callbacks = (SignInClientCallbacks) this;
                SignInCompleteRunnable runnable = new SignInCompleteRunnable(14, callbacks, saveRequestParcel);
                // Posting moves the handling off the Binder thread onto the handler's thread, so
                // this call returns before the runnable runs.
                callbacks.handler.post(runnable);
                break;
            case 9:
                ScopesParcel scopesParcel = (ScopesParcel) ParcelUtils.readParcelable(data, ScopesParcel.CREATOR);
                break;
            default:
                return false;
        }
        // Every handled code writes the no-exception marker, so the caller reads a successful
        // reply.
        reply.writeNoException();
        return true;
    }
}
