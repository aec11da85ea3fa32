/*
 * Holds the views of a promotion panel (a close button, an icon, a container, three text views and
 * two dividers) together with a PromotionItem and a BillingState value. Subclasses implement
 * bindItem to push a BillingState into these views.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.ui.promotions.BillingState;

import promotions.PromotionItem;

public abstract class ButtonsPanelBinding extends androidx.databinding.m_2 {

  public static final int DEFAULT_FLAG = 0;
  public final Button closeButton;
  public final ImageView icon;
  public final ConstraintLayout container;
  public final TextView titleText;
  public final TextView messageText;
  public final TextView actionText;
  public final View topDivider;
  public final View bottomDivider;
  public PromotionItem viewModel;
  public BillingState item;

  /**
   * Stores each view exactly as passed, so a null argument leaves that field null. The root and
   * binding component go to the superclass together with the number 0.
   */
  public ButtonsPanelBinding(Object _bindingComponent, View _root,
      Button closeButton, ImageView icon, ConstraintLayout container, TextView titleText,
      TextView messageText, TextView actionText, View topDivider, View bottomDivider) {
    super(0, _root, _bindingComponent);
    this.closeButton = closeButton;
    this.icon = icon;
    this.container = container;
    this.titleText = titleText;
    this.messageText = messageText;
    this.actionText = actionText;
    this.topDivider = topDivider;
    this.bottomDivider = bottomDivider;
  }

  public abstract void bindItem(BillingState item);
}
