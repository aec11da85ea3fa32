package app.signin.internal;

import android.os.IInterface;

/**
 * Callbacks of the sign-in service ("com.google.android.gms.signin.internal.ISignInCallbacks");
 * SignInCallbacksStub receives the transactions.
 */
public interface SignInCallbacks extends IInterface {
}
