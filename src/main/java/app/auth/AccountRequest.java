/*
 * Parcelable request pairing an account with scope flags and a sign-in account, written as four
 * numbered fields in constructor order.
 */
package app.auth;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

public final class AccountRequest extends app.parcel.ParcelableBase {
    public static final Parcelable.Creator<AccountRequest> CREATOR = new app.dialog.ParcelableFactory(19);
    public final int scopeFlags;
    public final GoogleSignInAccount signInAccount;
    public final int version;
    public final Account account;

    /**
     * Argument order is version, account, scopeFlags, signInAccount, matching the field ids
     * written below.
     */
    public AccountRequest(int version, Account account, int scopeFlags, GoogleSignInAccount signInAccount) {
        this.version = version;
        this.account = account;
        this.scopeFlags = scopeFlags;
        this.signInAccount = signInAccount;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        int start = kotlinx.coroutines.b0_2.i0(20293, out);
        kotlinx.coroutines.b0_2.b0(out, 1, version);
        // Nested parcelables at ids 2 and 4 receive the caller's flags; the int fields at ids 1
        // and 3 take none.
        kotlinx.coroutines.b0_2.d0(out, 2, account, flags);
        kotlinx.coroutines.b0_2.b0(out, 3, scopeFlags);
        kotlinx.coroutines.b0_2.d0(out, 4, signInAccount, flags);
        kotlinx.coroutines.b0_2.k0(start, out);
    }
}
