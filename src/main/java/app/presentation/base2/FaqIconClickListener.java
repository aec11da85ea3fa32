package app.presentation.base2;

import callback.BindingCallbacks;

/** A data binding's listener; see callback.BindingCallbacks. */
public interface FaqIconClickListener extends BindingCallbacks, pi.FaqIconClickListener {
    /** A tap that a switcher or icon reports by index reaches the binding as a selection of it. */
    @Override
    default void onIconClick(int index) {
        _internalCallbackOnSelection(index);
    }
}
