package app.callback;

import callback.BindingCallbacks;

/** A data binding's listener (see callback.BindingCallbacks); this one names its link and button taps onActionClick. */
public interface ContinueCallbacks extends BindingCallbacks {
    @Override
    default void _internalCallbackOnSpanClick(int id) {
        BindingCallbacks.super._internalCallbackOnSpanClick(id);
        onActionClick(id);
    }

    default void onActionClick(int id) {
    }
}
