/*
 * Continuation object for PersonalOfferViewModel.submitOffer. When resumed, d stores the incoming
 * result in state, sets the sign bit of outer, and calls submitOffer again with this object and a
 * null argument. The call then continues from the point where it suspended.
 */
package app.offers;

import app.billing2.PersonalOffer;

public final class SuspendingContinuation extends oj.c_2 {
    public PersonalOfferViewModel config;
    public final PersonalOfferViewModel host;
    public int outer;
    public PersonalOffer result;
    public Object state;

    public SuspendingContinuation(PersonalOfferViewModel personalOfferViewModel, mj.d_2 continuation) {
        super(continuation);
        this.host = personalOfferViewModel;
    }

    @Override
    public final Object d(Object obj) {
        this.state = obj;
        // flag the continuation as resumed before re-entering the suspend function
        this.outer |= Integer.MIN_VALUE;
        return PersonalOfferViewModel.submitOffer(this.host, null, this);
    }
}
