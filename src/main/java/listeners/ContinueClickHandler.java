package listeners;

import callback.BindingCallbacks;

/**
 * The tap listener that a data binding gives its links and continue buttons; it tells the
 * binding the view's id.
 */
public final class ContinueClickHandler implements action.ActionHandler, actions.ActionHandler, callbacks.ActionHandler, cardview.ActionHandler, coveragecallbacks.ActionHandler, handler.ActionHandler, handlers.ActionHandler {
    public final BindingCallbacks listener;
    public final int id;

    public ContinueClickHandler(BindingCallbacks listener, int id) {
        this.listener = listener;
        this.id = id;
    }

    @Override
    public void onAction() {
        listener._internalCallbackOnSpanClick(id);
    }
}
