package app.generated.callback;

import actions.ActionHandler;

/** The action of a text link: it tells the binding that the link sourceId was clicked. */
public final class ContinueClickHandler implements ActionHandler {
    public final OnSpanClickListener listener;
    public final int sourceId;

    public ContinueClickHandler(OnSpanClickListener listener, int sourceId) {
        this.listener = listener;
        this.sourceId = sourceId;
    }

    @Override
    public void onAction() {
        listener.onSpanClick(sourceId);
    }
}
