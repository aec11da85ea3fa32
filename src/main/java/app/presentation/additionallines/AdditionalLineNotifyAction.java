/*
 * Click action for one additional-line item that hands the item's id to a listener held by the
 * adapter's AdditionalLineList. Type 0 uses primaryItemListener and any other type
 * secondaryItemListener. notifyLineClicked and onAction run the same path, and an unset listener
 * turns the click into a no-op.
 */
package app.presentation.additionallines;

import additionalline.NotifyAction;

import app.presentation.common.modules.additionallines.list.AdditionalLineList;

import handlers.AdditionalLineItemHandler;

import ui.additionalline.FieldStatus;

public final class AdditionalLineNotifyAction implements NotifyAction, FieldStatus {
    public final int type;
    public final AdditionalLineListAdapter adapter;
    public final AdditionalLineViewEntity item;

    public AdditionalLineNotifyAction(AdditionalLineListAdapter adapter, AdditionalLineViewEntity item, int type) {
        this.type = type;
        this.adapter = adapter;
        this.item = item;
    }

        @Override 
        public final void onAction() {
            int type = this.type;
            AdditionalLineViewEntity item = this.item;
            AdditionalLineListAdapter adapter = this.adapter;
            switch (type) {
                case 0: {
                    String itemId = item.itemId;
                    AdditionalLineList list = (AdditionalLineList) adapter.listener;
                    // getClass only forces a null check: a null list throws here before its fields
                    // are read.
                    list.getClass();
                    LineModel itemListener = list.primaryItemListener;
                    // The listener is stored as a LineModel and must also be an
                    // AdditionalLineItemHandler, or the cast throws.
                    if (itemListener != null) {
                        ((AdditionalLineItemHandler) itemListener).onItemSelected(itemId);
                    }
                    return;
                }
                // Example: type 1 or -1 both land here and reach the secondary listener.
                default: {
                    String itemId = item.itemId;
                    AdditionalLineList list = (AdditionalLineList) adapter.listener;
                    list.getClass();
                    LineModel itemListener = list.secondaryItemListener;
                    if (itemListener != null) {
                        ((AdditionalLineItemHandler) itemListener).onItemSelected(itemId);
                    }
                    return;
                }
            }
        }

    /** The line view's click: runs the action. */
    public final void notifyLineClicked() {
        onAction();
    }
}
