package listeners;

import callback.BindingCallbacks;

/** A data binding's listener; see {@link callback.BindingCallbacks}. */
public interface SwitchListener extends BindingCallbacks {
}
