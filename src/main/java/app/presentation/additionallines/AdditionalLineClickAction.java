/*
 * Action object for one additional-line item that runs on a counter change or directly. It only
 * checks that the adapter's listener is an AdditionalLineList and does nothing more. The type code
 * picks a branch, but both branches behave the same.
 */
package app.presentation.additionallines;

import additionalline.ClickAction;

import app.presentation.common.modules.additionallines.list.AdditionalLineList;

import ui.additionalline.AdditionalLineCounterListener;

public final class AdditionalLineClickAction implements ClickAction, AdditionalLineCounterListener {
    /**
     * Branch selector for onAction: 0 takes the first case and every other value the default.
     */
    public final int type;
    public final AdditionalLineListAdapter adapter;
    public final AdditionalLineViewEntity item;

    public AdditionalLineClickAction(AdditionalLineListAdapter adapter, AdditionalLineViewEntity item, int type) {
        this.type = type;
        this.adapter = adapter;
        this.item = item;
    }

        @Override 
        public final void onAction() {
            int type = this.type;
            AdditionalLineListAdapter adapter = this.adapter;
            switch (type) {
                case 0: {
                    // AdditionalLineList does nothing for this action; only its presence is required
                    ((AdditionalLineList) adapter.listener).getClass();
                    return;
                }
                // The cast fails if the listener is some other type, and getClass throws on a null
                // listener.
                default: {
                    ((AdditionalLineList) adapter.listener).getClass();
                    return;
                }
            }
        }

    /** The line view's counter changed: runs the action. */
    public final void notifyCounterChanged() {
        onAction();
    }
}
