package oj;

/**
 * kotlin.coroutines.jvm.internal.ContinuationImpl (see continuations.ContinuationImpl). The code's
 * continuations write the resumption either as invokeSuspend itself or as d(result).
 */
public abstract class c_2 extends continuations.ContinuationImpl {
    public c_2(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return d(result);
    }

    /** invokeSuspend under its other name; a continuation that overrides invokeSuspend never comes here. */
    public Object d(Object result) {
        throw new UnsupportedOperationException("invokeSuspend");
    }
}
