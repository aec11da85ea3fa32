/*
 * Holds one ProductSummary view with a TariffDetailListener and a ProductSummaryViewEntity, each
 * with an abstract setter for subclasses to implement.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.m_2;

import app.presentation.common.modules.productsummary.ProductSummary;
import app.productsummary.ProductSummaryViewEntity;
import app.productsummary.TariffDetailListener;

public abstract class ProductSummaryBinding11 extends m_2 {

    public final ProductSummary productSummary;

    /**
     * mSummaryModel and summaryModel share a type. The abstract setter's parameter is named
     * summaryModel, but which field it writes is left to the subclass.
     */
    public TariffDetailListener mSummaryModel;
    public TariffDetailListener summaryModel;
    public ProductSummaryViewEntity summaryItem;
    public abstract void setSummaryItem(ProductSummaryViewEntity value);
    public abstract void setSummaryModel(TariffDetailListener summaryModel);

    public ProductSummaryBinding11(Object _bindingComponent, View _root,
            ProductSummary productSummary) {
        super(0, _root, _bindingComponent);
        this.productSummary = productSummary;
    }

    public static final int layoutId = 0;
}
