package app.callback;

import callback.BindingCallbacks;

/** A data binding's listener; see callback.BindingCallbacks. */
public interface OnSpanClickListener extends BindingCallbacks {
}
