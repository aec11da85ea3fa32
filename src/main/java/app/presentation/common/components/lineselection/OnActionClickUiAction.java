package app.presentation.common.components.lineselection;

/**
 * The row's action was tapped; action, when set, is the LineSelectionClickListener to tell.
 */
public final class OnActionClickUiAction implements UiAction {
    public final Object action;

    public OnActionClickUiAction(Object action) {
        this.action = action;
    }
}
