/*
 * Holds the state of AlsalorViewModel.loadProducts across a suspension, with two view model slots
 * alongside the result and step label.
 */
package app.upsell;

import mj.Continuation;

import oj.ContinuationImpl;

public final class SelectionContinuation extends ContinuationImpl {

    public Object result;

    public int label;

    public AlsalorViewModel firstViewModel;

    public AlsalorViewModel secondViewModel;

    public final AlsalorViewModel owner;

    public SelectionContinuation(AlsalorViewModel owner,
                                 Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        // Sets only the top bit of label, e.g. 1 becomes 0x80000001, then re-enters the static
        // loadProducts with null for its middle argument.
        return AlsalorViewModel.loadProducts(owner, null, this);
    }
}
