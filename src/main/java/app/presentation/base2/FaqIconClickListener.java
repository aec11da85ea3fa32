package app.presentation.base2;

import callback.BindingCallbacks;

/** A data binding's listener; see callback.BindingCallbacks. */
public interface FaqIconClickListener extends BindingCallbacks {
}
