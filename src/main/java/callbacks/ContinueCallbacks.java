package callbacks;

import callback.BindingCallbacks;

/** A data binding's listener; see {@link callback.BindingCallbacks}. */
public interface ContinueCallbacks extends BindingCallbacks {
}
