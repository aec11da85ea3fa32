/*
 * Abstract binding that holds a reduced product card list view and a ProductCardListViewEntity
 * field. It has a static inflate helper for the content_change_tariff_selection_available_packs
 * layout.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.m_2;

import app.presentation.common.modules.productcardlist.reduced.ProductCardListReduced;
import app.product.list.ProductCardListViewEntity;

public abstract class ProductCardListReducedBinding2 extends m_2 {
    public static final int BINDING_ID = 0;
    public final ProductCardListReduced productCards;
    public ProductCardListViewEntity productListViewModel;

    public ProductCardListReducedBinding2(Object obj, View view, ProductCardListReduced productCardListReduced) {
        super(0, view, obj);
        this.productCards = productCardListReduced;
    }

    /**
     * Passes the inflater, that layout resource, the parent and attachToParent straight to the
     * base class's static helper with null as the last argument, and returns what it gives back.
     */
    public static ProductCardListReducedBinding2 inflate(android.view.LayoutInflater inflater, android.view.ViewGroup parent, boolean attachToParent) {
        return androidx.databinding.m_2.z(inflater, com.ixmemex.app.R.layout.content_change_tariff_selection_available_packs, parent, attachToParent, null);
    }
}
