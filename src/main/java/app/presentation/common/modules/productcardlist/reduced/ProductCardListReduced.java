/*
 * FrameLayout that inflates a reduced product-card layout and fills its RecyclerView from a
 * ProductCardListViewEntity.
 */
package app.presentation.common.modules.productcardlist.reduced;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.w0_2;

import com.ixmemex.app.R;

import app.databinding.RecyclerBinding;
import app.ui.binding.ProductListAdapter;
import app.product.list.ProductCardListViewEntity;

public final class ProductCardListReduced extends FrameLayout {

    public RecyclerBinding binding;

    public ProductCardListViewEntity productCardListViewEntity;

    public ProductCardListReduced(Context context, AttributeSet attrs) {
        super(context, attrs, 0);
        LayoutInflater from = LayoutInflater.from(context);
        // Reads static fields so the binding classes are initialized before inflating
        int i = RecyclerBinding.sNoValue;
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        // Attaches the inflated layout to this view; the cast requires its generated binding to be
        // a RecyclerBinding.
        RecyclerBinding inflate = (RecyclerBinding) ViewDataBinding.inflateInternal(from, R.layout.content_product_card_list_reduced, this, true, null);
        this.binding = inflate;
    }

    public final RecyclerBinding getBinding() {
        return this.binding;
    }

    public final void setBinding(RecyclerBinding recyclerBinding) {
        this.binding = recyclerBinding;
    }

    /**
     * Each call keeps the entity and installs a new ProductListAdapter, replacing any earlier
     * adapter instead of updating it. The adapter's first argument is built around this view.
     * Unlike the null-guarded setters in similar modules, this one dereferences binding directly,
     * so binding must be non-null.
     */
    public final void setProductCardListViewEntity(ProductCardListViewEntity productCardListViewEntity2) {
        this.productCardListViewEntity = productCardListViewEntity2;
        this.binding.recyclerView.setAdapter(new ProductListAdapter(new w0_2(19, this), productCardListViewEntity2));
    }
}
