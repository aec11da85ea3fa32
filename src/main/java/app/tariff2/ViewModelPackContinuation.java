/*
 * Resumption record for VeldaNoViewModel.loadAvailablePacks: on resume it keeps the incoming
 * result, sets the top bit of state, and calls loadAvailablePacks again with itself.
 */
package app.tariff2;

import continuations.ContinuationImpl;

import coroutines.Continuation;

public final class ViewModelPackContinuation extends ContinuationImpl {
    public VeldaNoViewModel owner;
    public Object result;
    public int state;
    public final VeldaNoViewModel this$0;

    public ViewModelPackContinuation(VeldaNoViewModel onFlyTariffViewModel, Continuation continuation) {
        super(continuation);
        this.this$0 = onFlyTariffViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.this$0.loadAvailablePacks(this);
    }
}
