/*
 * Holds a ProductSummary view and a ProductSummaryViewEntity for a subclass, and offers a static
 * inflate helper for its layout.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.m_2;

import app.presentation.common.modules.productsummary.ProductSummary;
import app.productsummary.ProductSummaryViewEntity;

public abstract class ProductSummaryBinding3 extends m_2 {
    public static final int DEFAULT_FLAGS = 0;
    public ProductSummaryViewEntity detailModel;
    public final ProductSummary productSummary;

    public ProductSummaryBinding3(Object obj, View view, ProductSummary productSummary2) {
        super(0, view, obj);
        this.productSummary = productSummary2;
    }

    public static ProductSummaryBinding3 inflate(android.view.LayoutInflater inflater, android.view.ViewGroup parent, boolean attachToParent) {
        // Delegates to m_2.z with the content_change_tariff_selection_current_pack layout, passing
        // parent and attachToParent through unchanged and null as the last argument.
        return androidx.databinding.m_2.z(inflater, com.ixmemex.app.R.layout.content_change_tariff_selection_current_pack, parent, attachToParent, null);
    }
}
