/*
 * Gives the base continuation class a second name in this package and passes completion straight
 * up.
 */
package oj;

/** kotlin.coroutines.jvm.internal.ContinuationImpl (see continuations.ContinuationImpl). */
public abstract class ContinuationImpl extends continuations.ContinuationImpl {
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
