package app.callback;

import callback.BindingCallbacks;

/** A data binding's listener (see callback.BindingCallbacks); this one names its FAQ taps onFaqLinkClick. */
public interface DebtEventListener extends BindingCallbacks {
    @Override
    default void _internalCallbackOnFaqClick(int id, String question) {
        BindingCallbacks.super._internalCallbackOnFaqClick(id, question);
        onFaqLinkClick(id, question);
    }

    default void onFaqLinkClick(int id, String question) {
    }
}
