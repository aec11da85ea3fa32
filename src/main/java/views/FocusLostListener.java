/*
 * Forwards each focus change, gained or lost, to an optional callback; nothing happens when the
 * callback is null.
 */
package views;

import android.view.View;
import android.widget.EditText;

import focus.FocusChangeCallback;

public final class FocusLostListener implements View.OnFocusChangeListener {
    public final FocusChangeCallback callback;
    public final EditText view;

    public FocusLostListener(EditText editText, FocusChangeCallback focusChangeCallback) {
        this.callback = focusChangeCallback;
        this.view = editText;
    }

    @Override
    public final void onFocusChange(View focusedView, boolean hasFocus) {
        EditText editText = this.view;
        FocusChangeCallback focusChangeCallback = this.callback;
        if (focusChangeCallback != null) {
            // Passes the stored EditText rather than the view argument, so the callback always
            // gets the field this listener was built for.
            focusChangeCallback.onFocusChanged(editText, hasFocus);
        }
    }
}
