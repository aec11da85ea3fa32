/*
 * Holds the state of AlsalorViewModel.loadScreenData across a suspension: the resumed result, the
 * step label and a view model slot.
 */
package app.upsell;

import mj.Continuation;

import oj.ContinuationImpl;

public final class LoadPacksContinuation extends ContinuationImpl {

    public Object result;

    public int label;
    public final AlsalorViewModel owner;

    public AlsalorViewModel viewModel;

    public LoadPacksContinuation(AlsalorViewModel owner,
                                 Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets only the top bit of label and keeps the lower bits, e.g. 2 becomes 0x80000002,
        // before re-entering loadScreenData with this object.
        label |= Integer.MIN_VALUE;
        return AlsalorViewModel.loadScreenData(owner, this);
    }
}
