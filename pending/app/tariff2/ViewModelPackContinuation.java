package app.tariff2;

import continuations.ContinuationImpl;

import coroutines.Continuation;

public final class ViewModelPackContinuation extends ContinuationImpl {
    public OnFlyTariffViewModel owner;
    public Object result;
    public int state;
    public final OnFlyTariffViewModel this$0;

    public ViewModelPackContinuation(OnFlyTariffViewModel onFlyTariffViewModel, Continuation continuation) {
        super(continuation);
        this.this$0 = onFlyTariffViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Stores the value and sets the sign bit of state, keeping its lower bits. It then
        // re-enters loadAvailablePacks with this same continuation.
        this.state |= Integer.MIN_VALUE;
        return OnFlyTariffViewModel.loadAvailablePacks(this.this$0, this);
    }
}
