/*
 * Stores the resumed value, sets the top bit of stateBits, then re-enters
 * PromotionsViewModel.loadYearTimeline for owner with null and itself. The repository, response,
 * page and label fields are never read or written in this class.
 */
package app.promo2;

import app.billing2.SubscriptionInfo;

public final class SuspendFetchContinuation extends oj.c_2 {
    public Object data;
    public int stateBits;
    public final PromotionsViewModel owner;
    public int label;
    public PromotionsViewModel repository;
    public SubscriptionInfo response;
    public Integer page;

    public SuspendFetchContinuation(PromotionsViewModel owner, mj.d_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object d(Object obj) {
        this.data = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return PromotionsViewModel.loadYearTimeline(this.owner, null, this);
    }
}
