package callbacks;

import android.view.View;
import callback.BindingCallbacks;

/**
 * The focus listener that a data binding gives its input fields; it tells the binding the
 * field's id and whether it has focus.
 */
public final class FocusChangeListener implements callbacks.FocusChangeCallback, coveragecallbacks.FocusChangeCallback, handler.FocusChangeCallback {
    public final BindingCallbacks listener;
    public final int id;

    public FocusChangeListener(BindingCallbacks listener, int id) {
        this.listener = listener;
        this.id = id;
    }

    @Override
    public void onFocusChanged(View view, boolean hasFocus) {
        listener._internalCallbackOnFocusChange(id, hasFocus);
    }
}
