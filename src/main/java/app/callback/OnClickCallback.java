package app.callback;

import callback.BindingCallbacks;

/** A data binding's listener; see callback.BindingCallbacks. */
public interface OnClickCallback extends BindingCallbacks {
}
