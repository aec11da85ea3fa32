package oj;

/** kotlin.coroutines.jvm.internal.ContinuationImpl (see continuations.ContinuationImpl). */
public abstract class c_2 extends continuations.ContinuationImpl {
    public c_2(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
