/*
 * Base binding wrapping one ProductCardListReduced module, with a ProductCardListViewEntity field
 * left null by the constructor and a static inflate helper.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.m_2;

import app.presentation.common.modules.productcardlist.reduced.ProductCardListReduced;
import app.product.list.ProductCardListViewEntity;

public abstract class ProductCardListReducedBinding extends m_2 {
    public final ProductCardListReduced productCardList;
    public ProductCardListViewEntity viewModel;

    public ProductCardListReducedBinding(Object component, View root, ProductCardListReduced list) {
        super(0, root, component);
        productCardList = list;
    }

    public static final int LAYOUT_ID = 0;

    /**
     * Passes the inflater, the content_line_reguralization_product_card_list layout, the parent,
     * the attach flag and a null last argument to m_2.z, and returns that result as this binding
     * type.
     */
    public static ProductCardListReducedBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup parent, boolean attachToParent) {
        return androidx.databinding.m_2.z(inflater, com.ixmemex.app.R.layout.content_line_reguralization_product_card_list, parent, attachToParent, null);
    }
}
