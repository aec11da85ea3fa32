/*
 * Abstract base that holds the views of a row bound to a PromotionItem through mViewModel. The
 * constructor stores each view except _iconEnd under two field names: _icon as promoImage and
 * icon, _contentLayout as container and contentLayout, _title as descriptionText and title,
 * _subtitle as subtitleText and subtitle, _value as titleText and value, _dividerTop as
 * statusIndicator and dividerTop, _dividerBottom as statusLine and dividerBottom.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import promotions.PromotionItem;

public abstract class IconTextRowBinding extends androidx.databinding.m_2 {
  
  public static final int DEFAULT_FLAGS;
  
  public PromotionItem mViewModel;
  
  public final ImageView iconEnd;
  
  public final ImageView icon;
  
  public final ConstraintLayout contentLayout;
  
  public final TextView title;
  
  public final TextView subtitle;
  
  public final TextView value;
  
  public final View dividerTop;
  
  public final View dividerBottom;
  
  static {
    DEFAULT_FLAGS = 0;
  }
  
    /**
     * Each of these fields refers to the same view as one of the fields declared above; the
     * constructor assigns both names.
     */
    public final ImageView promoImage;
    public final ConstraintLayout container;
    public final TextView descriptionText;
    public final TextView subtitleText;
    public final TextView titleText;
    public final View statusIndicator;
    public final View statusLine;
  public IconTextRowBinding(Object _bindingComponent, View _root,
                            ImageView _iconEnd, ImageView _icon,
                            ConstraintLayout _contentLayout, TextView _title,
                            TextView _subtitle, TextView _value, View _dividerTop,
                            View _dividerBottom) {
    super(0, _root, _bindingComponent);
        this.promoImage = _icon;
        this.container = _contentLayout;
        this.descriptionText = _title;
        this.subtitleText = _subtitle;
        this.titleText = _value;
        this.statusIndicator = _dividerTop;
        this.statusLine = _dividerBottom;
    this.dividerBottom = _dividerBottom;
    this.dividerTop = _dividerTop;
    this.icon = _icon;
    this.contentLayout = _contentLayout;
    this.title = _title;
    this.subtitle = _subtitle;
    value = _value;
    this.iconEnd = _iconEnd;
  }
}
