/*
 * Builds by passing arity and completion unchanged to coroutines.SuspendLambda; it adds no
 * members.
 */
package app.coroutines.internal;

/** kotlin.coroutines.jvm.internal.SuspendLambda (see coroutines.SuspendLambda). */
public abstract class SuspendLambda extends coroutines.SuspendLambda {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
