/*
 * Keeps the paused state of NetworkCoverageViewModel.processCoverageLead between resumptions: the
 * step label, the lead and model in use, and the value passed in on resume.
 */
package app.coverage.check;

import app.billing2.Lead;

import mj.Continuation;

import oj.ContinuationImpl;

public final class ActivatePromoContinuation extends ContinuationImpl {
    public int label;
    public Lead pendingRequest;
    public NetworkCoverageViewModel mainModel;
    public Object result;
    public final NetworkCoverageViewModel viewModel;

    public ActivatePromoContinuation(NetworkCoverageViewModel viewModel, Continuation continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object d(Object obj) {
        this.result = obj;
        // Sets the sign bit of label before re-entering processCoverageLead with this object and a
        // null lead, so the stored result is read back there.
        this.label |= Integer.MIN_VALUE;
        return NetworkCoverageViewModel.processCoverageLead(viewModel, null, this);
    }
}
