/*
 * Runs when triggered: reads the isDisplayed flag of the section at a position fixed at
 * construction and hands it to the SelectionCallback.
 */
package ordercard;

import callbacks.SelectionCallback;

import app.order.ui.SectionViewEntity;

import callbacks.ActionHandler;

public final class OrderCardSelectionAction implements ActionHandler
{
    public final OrderCardAdapter adapter;
    public final int position;
    public final SelectionCallback callback;

    public OrderCardSelectionAction(OrderCardAdapter adapter, int position, SelectionCallback selectionCallback)
    {
        this.adapter = adapter;
        this.position = position;
        this.callback = selectionCallback;
    }

    @Override // callbacks.ActionHandler
    public final void onAction()
    {
        // The list is fetched again on each call, but the index is not; if the list has shrunk,
        // get throws IndexOutOfBoundsException.
        boolean isDisplayed = ((SectionViewEntity) this.adapter.getOrderSectionViewEntityList2().get(this.position)).isDisplayed;
        this.callback.onResult(isDisplayed);
    }
}
