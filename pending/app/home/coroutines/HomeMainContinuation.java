/*
 * Resume state for HomeViewModel.refreshPersonalOffer: d stores the value it is resumed with, sets
 * the sign bit of label and calls refreshPersonalOffer again, passing owner and this object.
 */
package app.home.coroutines;

import app.billing2.PersonalOffer;

public final class HomeMainContinuation extends oj.c_2 {

    public HomeViewModel spilledOwner;
    public PersonalOffer spilledResult;
    public Object result;
    public int label;

    public final HomeViewModel owner;

    public HomeMainContinuation(HomeViewModel owner, mj.d_2 onClicked) {
        super(onClicked);
        this.owner = owner;
    }

    @Override
    public final Object d(Object result) {
        this.result = result;
        // Mark the continuation as resumed before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        return HomeViewModel.refreshPersonalOffer(null, this.owner, this);
    }
}
