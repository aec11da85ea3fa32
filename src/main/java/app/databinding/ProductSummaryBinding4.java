/*
 * Abstract binding base that keeps the ProductSummary view given by a subclass and a public
 * ProductSummaryViewEntity field for its content; the m_2 constructor receives 0, the root view
 * and the binding component.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.m_2;

import app.presentation.common.modules.productsummary.ProductSummary;
import app.productsummary.ProductSummaryViewEntity;

public abstract class ProductSummaryBinding4 extends m_2 {
    public static final int NO_ID = 0;
    public ProductSummaryViewEntity productSummaryContent;
    public final ProductSummary productSummaryView;

    public ProductSummaryBinding4(Object bindingComponent, View root, ProductSummary productSummaryView) {
        super(0, root, bindingComponent);
        this.productSummaryView = productSummaryView;
    }
}
