package viewmodel;

import callforwarding.CallForwardingViewModel;

import kotlin.Unit;

/**
 * Receives the formatted explanation of a call forwarding mode (kind 2: choose per case, 3: none)
 * and shows it under the spinner.
 */
public final class ViewModelAction implements tj.l_2 {
    public final CallForwardingViewModel viewModel;
    public final int kind;

    public ViewModelAction(CallForwardingViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object o(Object text) {
        viewModel.description.i(text != null ? text.toString() : "");
        return Unit.INSTANCE;
    }
}
