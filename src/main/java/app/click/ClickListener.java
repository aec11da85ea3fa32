package app.click;

import callback.BindingCallbacks;

/** A data binding's listener; see callback.BindingCallbacks. */
public interface ClickListener extends BindingCallbacks {
}
