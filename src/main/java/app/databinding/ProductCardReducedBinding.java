package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.m_2;

import app.presentation.common.modules.productcard.reduced.ProductCardReduced;
import app.product.ProductCardViewEntity;

/**
 * Holds the ProductCardReduced view and its current viewModel. The 0 count means no field is
 * observed.
 */
public abstract class ProductCardReducedBinding extends m_2 {

    public static final int INIT_MARKER;

    public final ProductCardReduced productCard;

    public ProductCardViewEntity viewModel;

    static {
        INIT_MARKER = 0;
    }

    public ProductCardReducedBinding(Object obj, View view, ProductCardReduced productCardReduced) {
        super(0, view, obj);
        this.productCard = productCardReduced;
    }

    /**
     * Inflates R.layout.product_card_reduced, whose binding is a ProductCardReducedBinding3 (this
     * class binds R.layout.content_product_card_reduced).
     */
    public static ProductCardReducedBinding3 inflate(android.view.LayoutInflater inflater, android.view.ViewGroup parent, boolean attachToParent) {
        return (ProductCardReducedBinding3) m_2.z(inflater, com.ixmemex.app.R.layout.product_card_reduced, parent, attachToParent, null);
    }
}
