package app.veldano;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resumes VeldaNoViewModel.loadSelectedPacks by passing this continuation back in, along with
 * its label and result.
 */
public final class SuspendContinuation
extends ContinuationImpl {
    public VeldaNoViewModel helper;
    public Object result;
    public final VeldaNoViewModel owner;
    public int label;

    public SuspendContinuation(VeldaNoViewModel veldaNoViewModel, Continuation continuation) {
        super(continuation);
        this.owner = veldaNoViewModel;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // The sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        // Passes null for the second argument. The state the call needs is held in this
        // continuation.
        return VeldaNoViewModel.loadSelectedPacks(this.owner, null, this);
    }
}
