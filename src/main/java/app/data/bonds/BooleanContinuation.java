/*
 * Resume state for BaseRequestHandler.runAndRecord, with flag and value slots besides owner and
 * delegate; invokeSuspend stores the result in value, sets the sign bit of label and re-enters
 * owner.runAndRecord with null and itself.
 */
package app.data.bonds;

import continuations.ContinuationImpl;

import coroutines.Continuation;

public final class BooleanContinuation extends ContinuationImpl {

    /**
     * Label to resolve branching execution points
     */
    public int label;
    public boolean flag;
    public final BaseRequestHandler owner;
    public BaseRequestHandler delegate;
    public Object value;

    public BooleanContinuation(BaseRequestHandler checker, Continuation continuation) {
        super(continuation);
        this.owner = checker;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        this.label = label | Integer.MIN_VALUE;

        return owner.runAndRecord(null, this);
    }
}
