/*
 * Gives the library's ContinuationImpl every renamed Continuation interface, so one instance can
 * be passed wherever any of those types is expected. The constructor only forwards completion.
 */
package continuations;

/** kotlin.coroutines.jvm.internal.ContinuationImpl, seen as every renamed Continuation type. */
public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements coroutines.Continuation<Object>, continuations.Continuation<Object>, mj.Continuation<Object>,
        mj.d_2<Object>, app.coroutines.Continuation<Object>, app.util.coroutines.Continuation<Object> {
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
