package app.databinding;

import android.view.View;
import android.widget.TextView;

import model.BarChartItem;
import invoicelisteners.BarChartClickListener;

/**
 * Abstract holder for a summary row, with barItem and chartListener starting null. Only
 * setListener is declared, and this class has no setter for barItem.
 */
public abstract class SummaryItemBinding extends androidx.databinding.m_2 {

  /**
   * Set in the static block, so its 0 is read at run time rather than inlined.
   */
  public static final int DEFAULT_VALUE;

  public BarChartItem barItem;

  public BarChartClickListener chartListener;

  public final TextView titleText;

  public final TextView descriptionText;

  public final View divider;

  static {
    DEFAULT_VALUE = 0;
  }

  public SummaryItemBinding(Object _bindingComponent, View _root, TextView titleText, TextView descriptionText, View divider) {
    super(0, _root, _bindingComponent);
      this.titleText = titleText;
      this.descriptionText = descriptionText;
      this.divider = divider;
  }

  public abstract void setListener(BarChartClickListener chartListener);
}
