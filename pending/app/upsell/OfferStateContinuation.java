/*
 * Holds the state of AlsalorViewModel.loadSummaryData across a suspension: the resumed result, the
 * step label and a view model slot.
 */
package app.upsell;

import mj.Continuation;

import oj.ContinuationImpl;

public final class OfferStateContinuation extends ContinuationImpl {

    public Object result;

    public int label;
    public final AlsalorViewModel owner;

    public AlsalorViewModel viewModel;

    public OfferStateContinuation(AlsalorViewModel owner,
                                  Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets only the top bit of label, e.g. 3 becomes 0x80000003, and resumes through the
        // owner's instance method.
        label |= Integer.MIN_VALUE;
        return owner.loadSummaryData(this);
    }
}
