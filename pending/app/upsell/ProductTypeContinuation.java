/*
 * Holds the state of AlsalorViewModel.fetchProducts across a suspension, including the
 * SubscriptionType kept in productType.
 */
package app.upsell;

import cd.SubscriptionType;

import mj.Continuation;

import oj.ContinuationImpl;

public final class ProductTypeContinuation extends ContinuationImpl {

    public Object result;

    public int label;

    public SubscriptionType productType;

    public final AlsalorViewModel owner;

    public ProductTypeContinuation(AlsalorViewModel owner,
                                   Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        // Every resume passes null for both leading arguments of fetchProducts, after setting only
        // the top bit of label, e.g. 2 becomes 0x80000002.
        return owner.fetchProducts(null, null, this);
    }
}
