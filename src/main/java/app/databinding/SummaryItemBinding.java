package app.databinding;

import android.view.View;
import android.widget.TextView;

import model.BarChartItem;
import app.presentation.resources.DescriptionModel;

/**
 * Abstract holder for a summary row, with mSummaryState and mAmountState starting null. Only
 * setAmountState is declared, and this class has no setter for mSummaryState.
 */
public abstract class SummaryItemBinding extends androidx.databinding.m_2 {

  /**
   * Set in the static block, so its 0 is read at run time rather than inlined.
   */
  public static final int DEFAULT_VALUE;

  public BarChartItem mSummaryState;

  public DescriptionModel mAmountState;

  public final TextView tvTitle;

  public final TextView tvProductAmount;

  public final View vDivider;

  static {
    DEFAULT_VALUE = 0;
  }

  public SummaryItemBinding(Object _bindingComponent, View _root, TextView tvTitle, TextView tvProductAmount, View vDivider) {
    super(0, _root, _bindingComponent);
      this.tvTitle = tvTitle;
      this.tvProductAmount = tvProductAmount;
      this.vDivider = vDivider;
  }

  public abstract void setAmountState(DescriptionModel amountState);
}
