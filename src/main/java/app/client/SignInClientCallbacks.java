package app.client;

import android.os.Handler;

import app.signin.internal.SaveRequestParcel;
import app.signin.internal.SignInCallbacksStub;

/**
 * Sign-in client side of the callbacks. The sign-in response arrives on a binder thread and is
 * posted to handler, where onSignInComplete runs.
 */
public abstract class SignInClientCallbacks extends SignInCallbacksStub {
    public final Handler handler;

    protected SignInClientCallbacks(Handler handler) {
        this.handler = handler;
    }

    public abstract void onSignInComplete(SaveRequestParcel response);
}
