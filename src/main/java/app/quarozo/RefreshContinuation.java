/*
 * Saved state for a suspended AlsalorViewModel.loadDetailsInfo call. Resuming stores the incoming
 * value and calls loadDetailsInfo again with false and this continuation.
 */
package app.quarozo;

import app.util.coroutines.Continuation;
import app.util.coroutines.impl.ContinuationImpl;

public final class RefreshContinuation extends ContinuationImpl {

    public AlsalorViewModel result;

    public Object value;

    public int label;

    public final AlsalorViewModel owner;

    public RefreshContinuation(AlsalorViewModel owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        value = o;
        // Setting the sign bit leaves the lower 31 bits of label unchanged.
        this.label |= Integer.MIN_VALUE;
        return AlsalorViewModel.loadDetailsInfo(this.owner, false, this);
    }
}
