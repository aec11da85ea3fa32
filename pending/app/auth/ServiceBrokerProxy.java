/*
 * Client-side binder proxy that sends one service request to a remote broker. It writes the
 * interface token, the callback binder and the request into a parcel, runs transaction 46, and
 * rethrows any exception carried back in the reply.
 */
package app.auth;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import app.dialog.ParcelableFactory;

public final class ServiceBrokerProxy implements IInterface {

    public final IBinder remote;

    public ServiceBrokerProxy(IBinder remote) {
        this.remote = remote;
    }

    public final void getService(ServiceCallbacks broker, ServiceRequest request) {
        Parcel data = Parcel.obtain();
        try {
            Parcel reply = Parcel.obtain();
            try {
                String DESCRIPTOR = "com.google.android.gms.common.internal.IGmsServiceBroker";
                data.writeInterfaceToken(DESCRIPTOR);
                data.writeStrongBinder(broker);
                int TRUE = 1;
                // Written ahead of the request so the receiver reads it as a present, non-null
                // parcelable, following the usual AIDL parcel layout.
                data.writeInt(TRUE);
                int flags = 0;
                ParcelableFactory.writeRequest(request, data, flags);

                final int transactionCode = 46;
                final int flags2 = 0;

                IBinder iBinder = remote;

                iBinder.transact(transactionCode, data, reply, flags2);
                reply.readException();

                reply.recycle();
                data.recycle();
                return;

            } catch (Throwable th) {
                // On failure each parcel is recycled once: the reply here, and data in the outer
                // catch.
                reply.recycle();
                throw th;
            }
        } catch (Throwable t) {
            data.recycle();

            // sneakyThrow never returns; the throw keyword here only satisfies the compiler.
            throw sneakyThrow(t);
        }
    }

    @Override
    public final IBinder asBinder() {
        return remote;
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
