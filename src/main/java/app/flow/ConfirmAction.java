/*
 * Runs a deferred action against a flow fragment with a stored Boolean. The int given at
 * construction picks which toggle continuation the action starts.
 */
package app.flow;

import app.action.ActionHandler;

import app.presentation.base2.CallOptions;

public final class ConfirmAction implements ActionHandler {

    public final int i;
    public final BaseFlowFragment fragment;
    public final Boolean value;

    public ConfirmAction(BaseFlowFragment fragment, Boolean bool, int i) {
        this.i = i;
        this.fragment = fragment;
        this.value = bool;
    }

    @Override
    public final void onAction() {
        int i = this.i;
        Boolean bool = this.value;
        BaseFlowFragment baseFlowFragment = this.fragment;
        // Mode 0 launches ToggleSimpleContinuation itself with the default call options. Any other
        // mode goes through submitConfirm, which launches ToggleStateContinuation with the same
        // options.
        switch (i) {
            case 0:
                CallOptions callOptions = new CallOptions(false, false, false, false, null, 30);
                baseFlowFragment.launch(callOptions, new ToggleSimpleContinuation(baseFlowFragment, bool, null));
                return;
            default:
                baseFlowFragment.submitConfirm(bool);
                return;
        }
    }
}
