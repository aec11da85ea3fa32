/*
 * Holds a kind and two untyped objects until run, which checks the kind before casting them and
 * calling the callbacks.
 */
package androidx.appcompat.widget;

import app.client.SignInClientCallbacks;
import app.signin.internal.SaveRequestParcel;

/** A posted runnable; kind 14 hands a sign-in answer (second) to its client callbacks (first). */
public final class SignInCompleteRunnable implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;

    public SignInCompleteRunnable(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void run() {
        // Other kinds throw IllegalStateException; the casts below throw ClassCastException if
        // first or second has another type.
        if (kind != 14) {
            throw new IllegalStateException("unknown kind " + kind);
        }
        ((SignInClientCallbacks) first).onSignInComplete((SaveRequestParcel) second);
    }
}
