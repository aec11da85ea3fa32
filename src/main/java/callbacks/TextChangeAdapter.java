package callbacks;

import callback.BindingCallbacks;

/**
 * The text listener that a data binding gives its input fields; it tells the binding the
 * field's id and its text.
 */
public final class TextChangeAdapter implements listeners.TextChangedListener, callbacks.TextChangeListener, coveragecallbacks.TextChangedCallback, app.util.InputValidator {
    public final BindingCallbacks listener;
    public final int id;

    public TextChangeAdapter(BindingCallbacks listener, int id) {
        this.listener = listener;
        this.id = id;
    }

    @Override
    public void onTextChanged(CharSequence text, int start, int before, int count) {
        listener.notifyChanged(id, text);
    }
}
