package app.listeners;

import callback.BindingCallbacks;

/** A data binding's listener (see callback.BindingCallbacks); one of them names its FAQ taps onFaqTextLinkClick. */
public interface DebtEventListener extends BindingCallbacks {
    @Override
    default void _internalCallbackOnFaqClick(int id, String question) {
        BindingCallbacks.super._internalCallbackOnFaqClick(id, question);
        onFaqTextLinkClick(id, question);
    }

    default void onFaqTextLinkClick(int id, String question) {
    }
}
