/*
 * Lists product summary items. c returns how many there are, j builds a holder around a new
 * ProductSummaryItemView, and i binds the item at a position into its holder.
 */
package app.productsummary;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.u1;
import androidx.recyclerview.widget.v0_2;

import app.presentation.base2.AbstractScreen;
import app.presentation.base2.BaseBindingViewHolder;

import app.presentation.resources.MultiTypeViewHolder;

import app.productsummary2.ProductSummaryItemView;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class ProductSummaryAdapter extends v0_2 {

    public ArrayList items;
    public final ProductSummaryRemoveListener removeListener;
    public final TariffDetailListener tariffDetailListener;

    /**
     * Both listener arguments may be the same ProductSummaryActions. A null value for any of the
     * three arguments fails at once.
     */
    public ProductSummaryAdapter(List productSummaryItemList, ProductSummaryActions removeItemListener, ProductSummaryActions tariffDetailListener) {
        Intrinsics.checkNotNullParameter(productSummaryItemList, "itemList");
        Intrinsics.checkNotNullParameter(removeItemListener, "onRemoveItemListener");
        Intrinsics.checkNotNullParameter(tariffDetailListener, "onClickTariffDetailItemListener");
        this.items = new ArrayList();
        this.removeListener = removeItemListener;
        this.tariffDetailListener = tariffDetailListener;
        // The items are copied into the adapter's own list, so later changes to the caller's list
        // do not show here.
        this.items.addAll(productSummaryItemList);
    }

    @Override // androidx.recyclerview.widget.v0_2
    public final int c() {
        return this.items.size();
    }

    @Override // androidx.recyclerview.widget.v0_2
    public final void i(int position, u1 holder) {
        // Each holder must be a BaseBindingViewHolder and each item an AbstractScreen, or the
        // casts throw ClassCastException.
        BaseBindingViewHolder baseBindingViewHolder = (BaseBindingViewHolder) holder;
        baseBindingViewHolder.bindItem((AbstractScreen) this.items.get(position));
    }

    @Override // androidx.recyclerview.widget.v0_2
    public final u1 j(RecyclerView parent, int i) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        Context context = parent.getContext();
        Intrinsics.checkNotNullExpressionValue(context, "parent.context");
        // The view type i is ignored, so every row gets the same kind of view.
        return new MultiTypeViewHolder(this, new ProductSummaryItemView(context));
    }
}
