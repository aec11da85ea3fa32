package app.presentation.base2;

import callback.BindingCallbacks;

/** A data binding's listener (see callback.BindingCallbacks); this one names its switcher taps onSwitcherItemClick. */
public interface ClickHandler2 extends BindingCallbacks {
    @Override
    default void _internalCallbackOnSelection(int index) {
        BindingCallbacks.super._internalCallbackOnSelection(index);
        onSwitcherItemClick(index);
    }

    default void onSwitcherItemClick(int index) {
    }
}
