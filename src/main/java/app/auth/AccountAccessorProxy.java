/*
 * Binds the given binder to the account-accessor interface descriptor through the shared remote
 * proxy base.
 */
package app.auth;

import android.os.IBinder;

public final class AccountAccessorProxy extends app.binder.RemoteProxy implements ConfigureLocation {
    public AccountAccessorProxy(IBinder binder) {
        super(binder, "com.google.android.gms.common.internal.IAccountAccessor", 1);
    }
}
