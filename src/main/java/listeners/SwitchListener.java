package listeners;

import callback.BindingCallbacks;

/** A data binding's listener; see {@link callback.BindingCallbacks}. */
public interface SwitchListener extends BindingCallbacks {
    /** A switch was turned on or off (a multi-selector's switch). */
    default void onCheckedChanged(boolean checked) {
        _internalCallbackOnSwitch(checked);
    }
}
