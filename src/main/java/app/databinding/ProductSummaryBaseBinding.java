/*
 * Holds a layout's ProductSummary view and a mutable ProductSummaryViewEntity. It also offers a
 * static inflate built on the product summary layout resource.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.m_2;

import app.presentation.common.modules.productsummary.ProductSummary;
import app.productsummary.ProductSummaryViewEntity;

public abstract class ProductSummaryBaseBinding extends m_2 {
    public static final int NO_INDEX = 0;
    public final ProductSummary productSummary;
    public ProductSummaryViewEntity viewModel;

    public ProductSummaryBaseBinding(Object obj, View view, ProductSummary productSummary) {
        super(0, view, obj);
        this.productSummary = productSummary;
    }

    public static ProductSummaryBaseBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup parent, boolean attachToParent) {
        // Passes the inflater, that layout id, the parent and the attach flag to z with a null
        // last argument, and returns the result as this type.
        return androidx.databinding.m_2.z(inflater, com.ixmemex.app.R.layout.content_line_reguralization_product_summary, parent, attachToParent, null);
    }
}
