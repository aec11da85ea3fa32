/*
 * Fills one subscription row from a CustomSubscriptionInfo. It first hands the item to the data
 * binding, marks it dirty and asks for a rebind. It then sets the title text from the msisdn and
 * shows the icon on every row but the one matched by the adapter check. Finally it gives the
 * layout a reference to this holder.
 */
package app.ui.promotions;

import com.ixmemex.app.R;

import app.billing2.CustomSubscriptionInfo;
import app.databinding.HeaderBinding;
import app.databinding.SubscriptionItemBindingImpl;
import app.presentation.base2.AbstractScreen;
import app.presentation.base2.BaseBindingViewHolder;
import app.presentation.injection.MathStringUtils;
import app.ui.binding.ProductListAdapter;

import zi.c_2;

public final class PromotionItemHolder extends BaseBindingViewHolder implements HeaderItem {

    public final ProductListAdapter adapter;

    public final HeaderBinding binding;

    public PromotionItemHolder(ProductListAdapter productListAdapter, HeaderBinding headerBinding) {
        super(headerBinding);
        this.adapter = productListAdapter;
        this.binding = headerBinding;
    }

    @Override
    public final void bindItem(AbstractScreen abstractScreen) {
        // The screen passed in must be a CustomSubscriptionInfo; any other type fails this cast.
        CustomSubscriptionInfo customSubscriptionInfo = (CustomSubscriptionInfo) abstractScreen;
        c_2.q(customSubscriptionInfo, "item");
        // Store the item in the binding, mark it dirty and request a rebind
        SubscriptionItemBindingImpl bindingImpl = (SubscriptionItemBindingImpl) this.binding;
        bindingImpl.subscriptionInfo = customSubscriptionInfo;
        // The dirty flags are only updated while holding the binding's lock.
        synchronized (bindingImpl) {
            bindingImpl.dirtyFlags |= 1L;
        }
        bindingImpl.t(76);
        bindingImpl.G();
        String str = customSubscriptionInfo.msisdn;
        // A null or empty msisdn leaves the title holding whatever text it already had.
        if (str != null && str.length() != 0) {
            HeaderBinding headerBinding = this.binding;
            // Convergent (fiber) lines get the fiber string as a prefix, for example "<fiber> + 600000000".
            headerBinding.titleText.setText(customSubscriptionInfo.isConvergentSubscription ? MathStringUtils.concatThree(headerBinding.e.getContext().getString(R.string.fiber), " + ", customSubscriptionInfo.msisdn) : customSubscriptionInfo.msisdn);
        }
        // 4 is View.INVISIBLE and 0 is View.VISIBLE; INVISIBLE keeps the icon's space, so the
        // row's layout does not shift when it is hidden.
        if (c() == this.adapter.c() - 1) {
            this.binding.icon.setVisibility(4);
        } else {
            this.binding.icon.setVisibility(0);
        }
        this.binding.setItem(this);
    }
}
