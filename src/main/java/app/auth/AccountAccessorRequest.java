/*
 * Parcelable request carrying a version, an optional account-accessor binder, a client status and
 * two flags. equals compares two requests by their status and by the accessor interface each
 * binder resolves to. writeToParcel emits the fields under ids 1 to 5 in constructor order.
 */
package app.auth;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

import app.connection.ConnectionStatus;
import app.util._CoroutineHelper;

public final class AccountAccessorRequest extends app.parcel.ParcelableBase {
    public final static Parcelable.Creator<AccountAccessorRequest> CREATOR = new app.dialog.ParcelableFactory(20);
    public final boolean connected;
    public final boolean fromService;
    public final IBinder binder;
    public final ConnectionStatus clientCallback;
    public final int version;

    public AccountAccessorRequest(int version, IBinder binder, ConnectionStatus clientCallback, boolean connected, boolean fromService) {
        this.version = version;
        this.binder = binder;
        this.clientCallback = clientCallback;
        this.connected = connected;
        this.fromService = fromService;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountAccessorRequest)) {
            return false;
        }
        AccountAccessorRequest other = (AccountAccessorRequest) obj;
        // Requires clientCallback to be non-null on this object, since equals is called on it
        // directly; a mismatch returns false without touching the binders.
        if (clientCallback.equals(other.clientCallback)) {
            ConfigureLocation otherAccessor = null;
            IBinder binder = this.binder;
            ConfigureLocation accessor;
            // A null binder resolves to a null accessor instead of a proxy.
            if (binder == null) {
                accessor = null;
            } else {
                int flags = AbstractConnectionClient.DEFAULT_FLAGS;
                // queryLocalInterface returns the in-process object when the binder lives in this
                // process; otherwise the binder is wrapped in a new AccountAccessorProxy.
                IInterface local = binder.queryLocalInterface("com.google.android.gms.common.internal.IAccountAccessor");
                accessor = local instanceof ConfigureLocation ? (ConfigureLocation) local : new AccountAccessorProxy(binder);
            }

            IBinder otherBinder = other.binder;
            if (otherBinder != null) {
                int flags = AbstractConnectionClient.DEFAULT_FLAGS;
                IInterface local = otherBinder.queryLocalInterface("com.google.android.gms.common.internal.IAccountAccessor");
                otherAccessor = local instanceof ConfigureLocation ? (ConfigureLocation) local : new AccountAccessorProxy(otherBinder);
            }

            if (_CoroutineHelper.areEqual(accessor, otherAccessor)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // The value from the opening call is handed to the closing call, so every field write must
        // stay between the two.
        int start = kotlinx.coroutines.b0_2.i0(20293, out);
        kotlinx.coroutines.b0_2.b0(out, 1, version);
        // Field 2 writes the raw binder, not the resolved accessor.
        kotlinx.coroutines.b0_2.a0(out, 2, binder);
        kotlinx.coroutines.b0_2.d0(out, 3, clientCallback, flags);
        kotlinx.coroutines.b0_2.Y(out, 4, connected);
        kotlinx.coroutines.b0_2.Y(out, 5, fromService);
        kotlinx.coroutines.b0_2.k0(start, out);
    }
}
