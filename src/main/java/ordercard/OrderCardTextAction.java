/*
 * Handles a section button press by sending the section's sectionId and the button's current text
 * to SectionActionHandler.handleAction. The action type and link are passed as null.
 */
package ordercard;

import app.databinding.ProfileCardBinding;

import app.ordertracking.SectionActionHandler;

import app.order.ui.SectionViewEntity;

import callbacks.ActionHandler;

public final class OrderCardTextAction implements ActionHandler
{
    public final SectionActionHandler tracker;
    public final OrderCardAdapter adapter;
    public final int position;
    public final ProfileCardBinding holder;

    public OrderCardTextAction(SectionActionHandler sectionActionHandler, OrderCardAdapter orderCardAdapter, int position, ProfileCardBinding profileCardBinding)
    {
        this.tracker = sectionActionHandler;
        this.adapter = orderCardAdapter;
        this.position = position;
        this.holder = profileCardBinding;
    }

    @Override // callbacks.ActionHandler
    public final void onAction()
    {
        SectionActionHandler sectionActionHandler = this.tracker;
        Integer num = ((SectionViewEntity) this.adapter.getOrderSectionViewEntityList2().get(this.position)).sectionId;
        CharSequence text = this.holder.link.getBinding().actionButton.getText();
        // Null button text is sent as an empty string, and the text is read when the action fires,
        // not when this object is built.
        sectionActionHandler.handleAction(num, null, null, text != null ? text.toString() : "");
    }
}
