/*
 * Resume state for BaseRequestHandler.runSession: invokeSuspend saves the result, sets the sign
 * bit of label without losing its lower bits, and calls owner.runSession again with two null
 * arguments and this continuation.
 */
package app.data.bonds;

import continuations.ContinuationImpl;

import coroutines.Continuation;

public final class ChainContinuation extends ContinuationImpl {

    /**
     * Label to resolve branching execution points
     */
    public int label;
    public Object result;
    public final BaseRequestHandler owner;
    public BaseRequestHandler delegate;

    public ChainContinuation(BaseRequestHandler checker, Continuation continuation) {
        super(continuation);
        this.owner = checker;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label = label | Integer.MIN_VALUE;

        return owner.runSession(null, null, this);
    }
}
