/*
 * Sends a section action to SectionActionHandler.handleAction, with the section's sectionId and
 * the button's current text. When kind is 0 it also sends the item's onClickActionType, with the
 * link as null. Any other kind sends the item's url instead, with the action type as null. Null
 * button text is sent as an empty string.
 */
package ordercard;

import app.databinding.ProfileCardBinding;

import app.ordertracking.SectionActionHandler;

import app.order.ui.SectionViewEntity;

import app.billing2.ButtonAction;

import app.order.ui.ActionableItemViewEntity;

import callbacks.ActionHandler;

public final class OrderCardTrackingAction implements ActionHandler
{
    public final int kind;
    public final SectionActionHandler tracker;
    public final OrderCardAdapter adapter;
    public final int position;
    public final ActionableItemViewEntity item;
    public final ProfileCardBinding holder;

    public OrderCardTrackingAction(SectionActionHandler sectionActionHandler, OrderCardAdapter orderCardAdapter, int position, ActionableItemViewEntity actionableItemViewEntity, ProfileCardBinding profileCardBinding, int kind)
    {
        this.kind = kind;
        this.tracker = sectionActionHandler;
        this.adapter = orderCardAdapter;
        this.position = position;
        this.item = actionableItemViewEntity;
        this.holder = profileCardBinding;
    }

    @Override // callbacks.ActionHandler
    public final void onAction()
    {
        String str = "";
        // Only kind 0 has a case, and it returns; every other kind falls through to the url path
        // below.
        switch (this.kind) {
            case 0:
                {
                    SectionActionHandler sectionActionHandler = this.tracker;
                    Integer num = ((SectionViewEntity) this.adapter.getOrderSectionViewEntityList2().get(this.position)).sectionId;
                    ActionableItemViewEntity actionableItemViewEntity = this.item;
                    ButtonAction buttonAction = actionableItemViewEntity.onClickActionType;
                    CharSequence text = this.holder.link.getBinding().actionButton.getText();
                    // The third argument, the link, stays null on this path.
                    sectionActionHandler.handleAction(num, buttonAction, null, (text != null ? text : str).toString());
                    return;
                }
        }
        SectionActionHandler sectionActionHandler = this.tracker;
        // sectionId is read from the list at call time using the position captured at
        // construction.
        Integer num = ((SectionViewEntity) this.adapter.getOrderSectionViewEntityList2().get(this.position)).sectionId;
        ActionableItemViewEntity actionableItemViewEntity = this.item;
        String link = actionableItemViewEntity.url;
        CharSequence text = this.holder.link.getBinding().actionButton.getText();
        // Here the action type is null and the item's url is passed as the link.
        sectionActionHandler.handleAction(num, null, link, (text != null ? text : str).toString());
    }
}
