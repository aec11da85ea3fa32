package callbacks;

import callback.BindingCallbacks;
import state.ModifyLineHandler;

/** A data binding's listener; see {@link callback.BindingCallbacks}. */
public interface BindingContract extends BindingCallbacks, ModifyLineHandler {
}
