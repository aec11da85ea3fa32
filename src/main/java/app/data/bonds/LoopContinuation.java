/*
 * Resume state for BaseRequestHandler.forEachChild, which also has slots for an iterator, its
 * current item and a ClickAction block; invokeSuspend saves the result, sets the sign bit of label
 * and re-enters owner.forEachChild with two nulls and itself.
 */
package app.data.bonds;

import continuations.ContinuationImpl;

import coroutines.Continuation;

import functions.ClickAction;

import java.util.Iterator;

public final class LoopContinuation extends ContinuationImpl {

    /**
     * Label to resolve branching execution points
     */
    public int label;
    public Object value;
    public final BaseRequestHandler owner;
    public BaseRequestHandler delegate;
    public Iterator iterator;
    public Object item;
    public ClickAction block;

    public LoopContinuation(BaseRequestHandler checker, Continuation continuation) {
        super(continuation);
        this.owner = checker;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        this.label = label | Integer.MIN_VALUE;

        return owner.forEachChild(null, null, this);
    }

}
