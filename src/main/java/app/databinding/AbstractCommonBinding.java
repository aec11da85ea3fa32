/*
 * Abstract base binding for a card layout holding eight views (a button, an icon, a container,
 * three text views and two divider views) plus two data fields, a BillingState listener and a
 * PromotionItem. A subclass passes the views to the constructor, which keeps them as final public
 * fields, and implements setListener to take in the listener. Nothing here reads either data
 * field. Both are public and non-final, so they stay null until assigned.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.m_2;

import app.ui.promotions.BillingState;
import promotions.PromotionItem;

public abstract class AbstractCommonBinding extends m_2 {

  public static final int DATA_VERSION_ID = 0;

  /**
   * Forwards the root and binding component to the superclass with a leading 0 and stores each
   * view argument unchanged. No argument is null-checked, so the NonNull markers depend on the
   * caller.
   */
  public AbstractCommonBinding ( Object _bindingComponent , View _root , Button actionButton , ImageView iconView , ConstraintLayout containerLayout , TextView titleView , TextView subtitleView , TextView descriptionView , View dividerTop , View dividerBottom ) {
    super( 0 , _root , _bindingComponent);
    this.actionButton = actionButton;
    this.iconView = iconView;
    this.containerLayout = containerLayout;
    this.titleView = titleView;
    this.subtitleView = subtitleView;
    this.descriptionView = descriptionView;
    this.dividerTop = dividerTop;
    this.dividerBottom = dividerBottom;
  }

  @androidx.annotation.NonNull
  public final Button actionButton;

  @androidx.annotation.NonNull
  public final ImageView iconView;

  @androidx.annotation.NonNull
  public final ConstraintLayout containerLayout;

  @androidx.annotation.NonNull
  public final TextView titleView;

  @androidx.annotation.NonNull
  public final TextView subtitleView;

  @androidx.annotation.NonNull
  public final TextView descriptionView;

  @androidx.annotation.NonNull
  public final View dividerTop;

  @androidx.annotation.NonNull
  public final View dividerBottom;

  public BillingState listener;

  /**
   * Unlike listener, promotionItem has no abstract setter here.
   */
  public PromotionItem promotionItem;

  public abstract void setListener(BillingState Model);
}
