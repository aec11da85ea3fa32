/*
 * Wraps a remote binder as a proxy under the sign-in service descriptor.
 */
package app.signin.internal;

import android.os.IBinder;

import app.binder.BaseProxy;

public final class SignInServiceProxy extends BaseProxy {
    public SignInServiceProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.signin.internal.ISignInService", 0);
    }
}
