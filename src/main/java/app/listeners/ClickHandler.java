package app.listeners;

import callback.BindingCallbacks;

/** A data binding's listener; see callback.BindingCallbacks. */
public interface ClickHandler extends BindingCallbacks {
}
