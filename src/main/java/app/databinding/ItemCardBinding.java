/*
 * Abstract holder for a card item's views: a button, an icon, the card layout, headline and
 * subtitle texts, and top and bottom dividers. It also carries an item, a listener and a billing
 * state as data fields. The constructor passes 0, the root and the binding component to the
 * superclass and stores each view under two field names. Behaviour is left to subclasses.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.ui.promotions.BillingState;
import promotions.PromotionItem;

/**
 * Abstract holder for a card item's views. mBillingState and mPlanOptionsAdapter start null, and
 * setListener is the only method declared for subclasses to implement.
 */
public abstract class ItemCardBinding extends androidx.databinding.m_2 {

  /**
   * Set to 0 in the static block below rather than at its declaration.
   */
  public static final int DEFAULT_VALUE;

  public BillingState mBillingState;

  /**
   * item and listener start null. Only the listener has a declared setter, which subclasses
   * implement.
   */
  public PromotionItem item;

  public promotionlisteners.PromotionClickListener listener;

  public final Button button;

  public final ImageView ivIcon;

  public final ConstraintLayout layoutCard;

  public final TextView tvHeadline;

  public final TextView tvSubtitle;

  public final View vTopDivider;

  public final View vBottomDivider;

  static {
    DEFAULT_VALUE = 0;
  }

    public final Button actionButton;
    public final ImageView iconImage;
    public final ConstraintLayout container;
    public final TextView titleText;
    public final TextView subtitleText;
    public final View topDividerView;
    public final View bottomDividerView;
  /**
   * Both names in each pair refer to the same object; for example, layoutCard and container are
   * the same ConstraintLayout.
   */
  public ItemCardBinding(Object _bindingComponent, View _root, Button button, ImageView ivIcon, ConstraintLayout layoutCard, TextView tvHeadline, TextView tvSubtitle, View vTopDivider, View vBottomDivider) {
    super(0, _root, _bindingComponent);
        this.actionButton = button;
        this.iconImage = ivIcon;
        this.container = layoutCard;
        this.titleText = tvHeadline;
        this.subtitleText = tvSubtitle;
        this.topDividerView = vTopDivider;
        this.bottomDividerView = vBottomDivider;
      this.button = button;
      this.ivIcon = ivIcon;
      this.layoutCard = layoutCard;
      this.tvHeadline = tvHeadline;
      this.tvSubtitle = tvSubtitle;
      this.vTopDivider = vTopDivider;
      this.vBottomDivider = vBottomDivider;
  }

  /**
   * Subclasses must store the listener so their own rebind logic can use it.
   */
  public abstract void setListener(promotionlisteners.PromotionClickListener listener);
}
