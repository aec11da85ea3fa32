package listeners;

import android.view.View;

import callback.BindingCallbacks;

/**
 * The tap listener that a data binding gives a view: made with an id it reports a link or button
 * tap with that id, made without one a tap on the row.
 */
public final class ClickHandler implements View.OnClickListener, action.ActionHandler, actions.ActionHandler, callbacks.ActionHandler {
    public final BindingCallbacks listener;
    public final int id;
    private final boolean withId;

    public ClickHandler(BindingCallbacks listener) {
        this.listener = listener;
        this.id = 0;
        this.withId = false;
    }

    public ClickHandler(BindingCallbacks listener, int id) {
        this.listener = listener;
        this.id = id;
        this.withId = true;
    }

    @Override
    public void onAction() {
        if (withId) {
            listener._internalCallbackOnSpanClick(id);
        } else {
            listener._internalCallbackOnItemClick();
        }
    }

    @Override
    public void onClick(View view) {
        onAction();
    }
}
