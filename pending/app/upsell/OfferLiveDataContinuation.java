/*
 * Keeps the call state of fetchPackageData between steps so the same owner can be re-entered once
 * a suspended step completes.
 */
package app.upsell;

import androidx.lifecycle.d0_2;

import mj.Continuation;

import oj.ContinuationImpl;

/**
 * Holds the state for AlsalorViewModel.fetchPackageData across a suspension, including the
 * liveData kept between steps.
 */
public final class OfferLiveDataContinuation extends ContinuationImpl {

    public Object result;

    public int label;

    public d0_2 liveData;

    public final AlsalorViewModel owner;

    public OfferLiveDataContinuation(AlsalorViewModel owner,
                                     Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets only the top bit of label and keeps the step bits, e.g. 1 becomes 0x80000001, then
        // passes this same object back to fetchPackageData.
        label |= Integer.MIN_VALUE;
        return AlsalorViewModel.fetchPackageData(owner, this);
    }
}
