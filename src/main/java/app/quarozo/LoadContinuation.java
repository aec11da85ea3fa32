/*
 * Saved state for a suspended AlsalorViewModel.loadPackages call. Resuming stores the incoming
 * value and calls loadPackages again with this continuation.
 */
package app.quarozo;

import app.util.coroutines.Continuation;
import app.util.coroutines.impl.ContinuationImpl;

public final class LoadContinuation extends ContinuationImpl {

    public AlsalorViewModel result;

    public Object value;

    public int label;

    public final AlsalorViewModel owner;


    public LoadContinuation(AlsalorViewModel owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        this.value = o;
        // Setting the sign bit leaves the lower 31 bits of label unchanged.
        this.label |= Integer.MIN_VALUE;
        return AlsalorViewModel.loadPackages(this.owner, null, this);
    }
}
