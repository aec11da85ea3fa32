/*
 * Click listener for an order card. It flips the isDisplayed flag of the section at its fixed
 * position and animates the card to the new state. It then calls the section's onClick with that
 * state and a tracking label, when an onClick is set.
 */
package ordercard;

import android.content.Context;
import android.view.View;

import app.databinding.ChipDetailsBinding;

import app.presentation.resources.MultiTypeViewHolder;

import app.order.ui.SectionViewEntity;

import tj.p_2;

public final class OrderCardToggleListener implements View.OnClickListener
{
    public final OrderCardAdapter adapter;
    public final int position;
    public final MultiTypeViewHolder holder;

    public OrderCardToggleListener(OrderCardAdapter adapter, int position, MultiTypeViewHolder multiTypeViewHolder)
    {
        this.adapter = adapter;
        this.position = position;
        this.holder = multiTypeViewHolder;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View v)
    {
        int noType = MultiTypeViewHolder.NO_TYPE;
        OrderCardAdapter adapter = this.adapter;
        zi.c_2.q(adapter, "this$0");
        MultiTypeViewHolder holder = this.holder;
        zi.c_2.q(holder, "this$1");
        SectionViewEntity orderSectionViewEntity = (SectionViewEntity) adapter.getOrderSectionViewEntityList2().get(this.position);
        // ^= true flips the flag stored in the list's own entity, so the adapter sees the new
        // state; isDisplayed holds the value after the flip.
        boolean isDisplayed = orderSectionViewEntity.isDisplayed ^= true;
        ChipDetailsBinding chipDetailsBinding = (ChipDetailsBinding) holder.binding;
        // The animation starts before onClick is called.
        holder.animateOrderCard(chipDetailsBinding, isDisplayed, 800L);
        kotlin.jvm.functions.Function2 function2 = orderSectionViewEntity.onClick;
        if (function2 != null) {
            Boolean bool2 = orderSectionViewEntity.isDisplayed;
            Context context = chipDetailsBinding.chipBorder.getContext();
            zi.c_2.p(context, "binding.root.context");
            // The label is requested for the negated new state, which is the state before the
            // click: a card that goes from hidden to shown asks for the label with false.
            function2.invoke(bool2, MultiTypeViewHolder.getOrderTrackingLabel(context, !orderSectionViewEntity.isDisplayed));
        }
    }
}
