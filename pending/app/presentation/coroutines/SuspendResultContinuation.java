/*
 * Continuation for a suspending DiagnosisViewModel call: it keeps the owner, the value it was
 * resumed with and a label, and on each resume it hands itself back to loadRetryPolicy.
 */
package app.presentation.coroutines;

import mj.d_2;

import oj.c_2;

public final class SuspendResultContinuation extends c_2 {

    public Object result;
    public int label;
    public final DiagnosisViewModel owner;

    public SuspendResultContinuation(DiagnosisViewModel diagnosisViewModel, d_2 continuation) {
        super(continuation);
        this.owner = diagnosisViewModel;
    }

    // Stores the resumed value and re-enters the suspended call
    @Override
    public final Object d(Object obj) {
        this.result = obj;
        // Sets the top bit of label and leaves the lower bits unchanged.
        this.label |= Integer.MIN_VALUE;
        return DiagnosisViewModel.loadRetryPolicy(this.owner, this);
    }
}
