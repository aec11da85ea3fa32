/*
 * Exposes one ProductSummary view and a settable ProductSummaryViewEntity, with a static inflate
 * helper.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.m_2;

import app.presentation.common.modules.productsummary.ProductSummary;
import app.productsummary.ProductSummaryViewEntity;

public abstract class ProductSummaryBinding9 extends m_2 {

  public ProductSummaryViewEntity summaryModel;

  public static final int layoutId = 0;

  public final ProductSummary summary;

  public ProductSummaryBinding9(final Object bindingComponent, final View root, final ProductSummary summary) {
    super(0, root, bindingComponent);
    this.summary = summary;
  }

    /**
     * Hands the content_change_tariff_selection_on_fly_pack layout, the parent and the attach flag
     * to m_2.z with null as the last argument, and returns its result unchanged.
     */
    public static ProductSummaryBinding9 inflate(android.view.LayoutInflater inflater, android.view.ViewGroup parent, boolean attachToParent) {
        return androidx.databinding.m_2.z(inflater, com.ixmemex.app.R.layout.content_change_tariff_selection_on_fly_pack, parent, attachToParent, null);
    }
}
