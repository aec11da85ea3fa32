package listeners;

import callback.BindingCallbacks;
import state.AddLineHandler;

/** A data binding's listener; see {@link callback.BindingCallbacks}. */
public interface AddItemListener extends BindingCallbacks, AddLineHandler {
}
