/*
 * Wraps one ProductSummary view and two ProductSummaryViewEntity fields, mViewModel and viewModel.
 * These are separate references, both left null by the constructor, and LAYOUT_ID is the constant
 * 0.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.m_2;

import app.presentation.common.modules.productsummary.ProductSummary;
import app.productsummary.ProductSummaryViewEntity;

public abstract class ProductSummaryBinding7 extends m_2 {

    public final ProductSummary productSummary;
    public ProductSummaryViewEntity mViewModel;
    public ProductSummaryViewEntity viewModel;

    public ProductSummaryBinding7(final Object component, final View root, final ProductSummary productSummary) {
        super(0, root, component);
        this.productSummary = productSummary;
    }

    public static final int LAYOUT_ID = 0;
}
