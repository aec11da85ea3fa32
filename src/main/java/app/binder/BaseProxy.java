package app.binder;

import android.os.IBinder;

/** The client side of a remote interface (binder.BinderProxy) under the name the sign-in code uses. */
public abstract class BaseProxy extends binder.BinderProxy {
    protected BaseProxy(IBinder remote, String descriptor, int version) {
        super(remote, descriptor, version);
    }
}
