package listeners;

import callback.BindingCallbacks;
import state.CreatorFactory;

/** A data binding's listener; see {@link callback.BindingCallbacks}. */
public interface ProductSummaryListener extends BindingCallbacks, CreatorFactory {
}
