/*
 * Holds the state of AlsalorViewModel.loadPageData across a suspension, with a result, a step
 * label and a view model slot.
 */
package app.upsell;

import mj.Continuation;

import oj.ContinuationImpl;

public final class PacksContinuation extends ContinuationImpl {

    public Object result;

    public int label;

    public AlsalorViewModel viewModel;

    public final AlsalorViewModel owner;

    public PacksContinuation(AlsalorViewModel alsalorViewModel, Continuation continuation) {
        super(continuation);
        owner = alsalorViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // Sets only the top bit of label, e.g. 1 becomes 0x80000001, before loadPageData is called
        // again with this object.
        label |= Integer.MIN_VALUE;
        return owner.loadPageData(this);
    }
}
