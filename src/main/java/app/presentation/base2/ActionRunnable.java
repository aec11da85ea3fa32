/*
 * Runs one of several handlers on the DialogButton array held in the g field of a binding, chosen
 * by variant. Variants 0 and 1 hand a copy of the array to BaseActivity2.dispatchButtons. Any
 * other variant walks a copy itself and invokes the action of each button whose type maps to 1 in
 * NavigationSwitchMaps.
 */
package app.presentation.base2;

import java.util.Arrays;

import app.actions.Action;
import app.functions.Callback;
import app.attach.ButtonType;
import app.attach.DialogButton;
import app.utils.preconditions.Preconditions;

public final class ActionRunnable implements Action {
    public final int variant;
    public final BaseActivity2 owner;
    public final androidx.appcompat.widget.x_2 binding;

    public ActionRunnable(BaseActivity2 baseActivity2, androidx.appcompat.widget.x_2 binding, int i) {
        this.variant = i;
        this.owner = baseActivity2;
        this.binding = binding;
    }

    @Override
    public final void run() {
        int i = this.variant;
        androidx.appcompat.widget.x_2 binding = this.binding;
        BaseActivity2 baseActivity2 = this.owner;
        switch (i) {
            case 0: {
                Preconditions.checkNotNullParam(baseActivity2, "this$0");
                Preconditions.checkNotNullParam(binding, "$this_apply");
                // The cast needs g to hold a DialogButton array, and a null array fails at
                // buttons.length.
                DialogButton[] buttons = (DialogButton[]) binding.g;
                // Arrays.copyOf passes a fresh array, so changes that dispatchButtons makes to its
                // argument do not reach binding.g.
                BaseActivity2.dispatchButtons(Arrays.copyOf(buttons, buttons.length));
                return;
            }
            case 1: {
                Preconditions.checkNotNullParam(baseActivity2, "this$0");
                Preconditions.checkNotNullParam(binding, "$this_apply");
                DialogButton[] buttons = (DialogButton[]) binding.g;
                BaseActivity2.dispatchButtons(Arrays.copyOf(buttons, buttons.length));
                return;
            }
            default: {
                Preconditions.checkNotNullParam(baseActivity2, "this$0");
                Preconditions.checkNotNullParam(binding, "$this_apply");
                DialogButton[] buttons = (DialogButton[]) binding.g;
                for (DialogButton dialogButton : Arrays.copyOf(buttons, buttons.length)) {
                    ButtonType buttonType;
                    // A null entry gets a null type, which maps to -1 and is skipped, so
                    // dialogButton.action below is read only for non-null buttons.
                    if (dialogButton != null) {
                        buttonType = dialogButton.buttonType;
                    } else {
                        buttonType = null;
                    }
                    if ((buttonType == null ? -1 : NavigationSwitchMaps.$SwitchMap$app$attach$ButtonType[buttonType.ordinal()]) == 1) {
                        Callback action = dialogButton.action;
                        // A matching button with no action is passed over silently.
                        if (action != null) {
                            action.invoke();
                        }
                    }
                }
                return;
            }
        }
    }
}
