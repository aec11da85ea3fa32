package app.callback;

import callback.BindingCallbacks;

/** A data binding's listener; see callback.BindingCallbacks. It is the binding that AppHelper reports to (state.DataBindingState). */
public interface DataBindingState extends BindingCallbacks, state.DataBindingState {
}
