/*
 * Forwards each selection change to the listener that the given Selector holds at call time, and
 * does nothing when that listener is null.
 */
package selector;

import app.presentation.common.components.selector.Selector;

import java.util.ArrayList;

public final class SelectorSelectionCallback implements SelectionListener {
    public final Selector selector;

    public SelectorSelectionCallback(Selector selector) {
        this.selector = selector;
    }

    @Override
    public final void onSelectionChanged(ArrayList selectedItems) {
        // The field is read on every call, so a listener set on the Selector later is still
        // reached.
        SelectionListener selectionListener = this.selector.listener;
        if (selectionListener != null) {
            selectionListener.onSelectionChanged(selectedItems);
        }
    }
}
