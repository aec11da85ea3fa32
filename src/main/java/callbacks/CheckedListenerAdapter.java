package callbacks;

import callback.BindingCallbacks;

/**
 * The item listener that a data binding gives its dropdowns; it tells the binding the
 * dropdown's id and the picked item's position and id.
 */
public final class CheckedListenerAdapter implements callbacks.ItemClickCallback, coveragecallbacks.ItemClickCallback {
    public final BindingCallbacks listener;
    public final int id;

    public CheckedListenerAdapter(BindingCallbacks listener, int id) {
        this.listener = listener;
        this.id = id;
    }

    @Override
    public void invoke(String itemId, int position) {
        listener._internalCallbackOnItemSelected(id, position, itemId);
    }
}
