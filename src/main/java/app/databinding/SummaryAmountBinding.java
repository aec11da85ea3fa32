/*
 * Exposes one SummaryAmount view and a settable SummaryAmountViewEntity; the constructor passes 0
 * to m_2.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.m_2;

import app.domain.summary.SummaryAmountViewEntity;
import app.presentation.common.modules.summaryamount.SummaryAmount;

public abstract class SummaryAmountBinding extends m_2 {

  /**
   * Starts null, because the constructor leaves it unset.
   */
  public SummaryAmountViewEntity summaryAmountModel;

  public static final int layoutId = 0;

  public final SummaryAmount summaryAmount;

  public SummaryAmountBinding(final Object bindingComponent, final View root, final SummaryAmount summaryAmount) {
    super(0, root, bindingComponent);
    this.summaryAmount = summaryAmount;
  }
}
