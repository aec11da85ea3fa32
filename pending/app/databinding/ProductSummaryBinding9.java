package app.databinding;

import android.view.View;

import androidx.databinding.m_2;

import app.presentation.common.modules.productsummary.ProductSummary;
import app.productsummary.ProductSummaryViewEntity;

/**
 * Abstract binding that pairs a ProductSummary view with its ProductSummaryViewEntity in
 * summaryModel.
 */
public abstract class ProductSummaryBinding9 extends m_2 {

  public ProductSummaryViewEntity summaryModel;

  public static final int layoutId = 0;

  public final ProductSummary summary;

  public ProductSummaryBinding9(final Object bindingComponent, final View root, final ProductSummary summary) {
    super(0, root, bindingComponent);
    this.summary = summary;
  }
}
