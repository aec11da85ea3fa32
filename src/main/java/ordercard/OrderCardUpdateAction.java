/*
 * A no-argument callback whose k method updates an order card's detail control and spinner, chosen
 * by the step given at construction, and always returns the unit value jj.h_2.a. Step 0 disables
 * the detail control, shows the spinner and sets the label for true. Step 1 only re-enables the
 * control. Step 2 disables it and sets the label for false. Any other step hides the spinner and
 * re-enables the control.
 */
package ordercard;

import android.content.Context;

import app.databinding.ChipDetailsBinding;

import app.presentation.resources.MultiTypeViewHolder;

import tj.a_2;

import uj.h_2;

public final class OrderCardUpdateAction extends h_2 implements a_2
{
    public final int step;
    public final MultiTypeViewHolder holder;
    public final ChipDetailsBinding binding;

    public OrderCardUpdateAction(MultiTypeViewHolder holder, ChipDetailsBinding chipDetailsBinding, int step)
    {
        super(0);
        this.step = step;
        this.holder = holder;
        this.binding = chipDetailsBinding;
    }

    public final void updateOrderCard()
    {
        int step = this.step;
        ChipDetailsBinding binding = this.binding;
        MultiTypeViewHolder holder = this.holder;
        switch (step) {
            case 0:
                {
                    int noType = MultiTypeViewHolder.NO_TYPE;
                    // getClass() only forces a NullPointerException when holder is null; the same
                    // check repeats in every step.
                    holder.getClass();
                    binding.additionalListDetail.setEnabled(false);
                    // 0 is View.VISIBLE, so the spinner is shown while the detail control is
                    // disabled.
                    binding.additionalListSpinner.setVisibility(0);
                    Context context = binding.chipBorder.getContext();
                    zi.c_2.p(context, "orderCardBinding.root.context");
                    // Both the label lookup and the context come from the binding's root view, so
                    // no holder state is read.
                    String orderTrackingLabel = MultiTypeViewHolder.getOrderTrackingLabel(context, true);
                    binding.additionalListDetail.setText(orderTrackingLabel);
                    return;
                }
            case 1:
                {
                    int noType = MultiTypeViewHolder.NO_TYPE;
                    holder.getClass();
                    binding.additionalListDetail.setEnabled(true);
                    // Step 1 leaves the spinner and the label as they were.
                    return;
                }
            case 2:
                {
                    int noType = MultiTypeViewHolder.NO_TYPE;
                    holder.getClass();
                    binding.additionalListDetail.setEnabled(false);
                    Context context = binding.chipBorder.getContext();
                    zi.c_2.p(context, "orderCardBinding.root.context");
                    String orderTrackingLabel = MultiTypeViewHolder.getOrderTrackingLabel(context, false);
                    // Step 2 leaves the spinner as it was, so only the default step hides a
                    // spinner shown by step 0.
                    binding.additionalListDetail.setText(orderTrackingLabel);
                    return;
                }
            default:
                {
                    int noType = MultiTypeViewHolder.NO_TYPE;
                    holder.getClass();
                    // 8 is View.GONE, so the hidden spinner takes no layout space.
                    binding.additionalListSpinner.setVisibility(8);
                    binding.additionalListDetail.setEnabled(true);
                    return;
                }
        }
    }

    @Override // tj.a_2
    public final Object k()
    {
        jj.h_2 unitValue = jj.h_2.a;
        // All branches make the same call, because updateOrderCard does the step dispatch itself.
        switch (this.step) {
            case 0:
                updateOrderCard();
                return unitValue;
            case 1:
                updateOrderCard();
                return unitValue;
            case 2:
                updateOrderCard();
                return unitValue;
            default:
                updateOrderCard();
                return unitValue;
        }
    }
}
