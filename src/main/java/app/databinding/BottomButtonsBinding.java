/*
 * Abstract holder for one layout's views: a button, a constraint container, a leading and a
 * trailing icon, a title text and a body text. Its constructor hands 1, the root view and the
 * binding component to the superclass and then stores each view except the container under two
 * field names. It declares no binding logic of its own, so the rebind methods must come from a
 * subclass.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import content.ContentViewModel;

public abstract class BottomButtonsBinding extends androidx.databinding.m_2 {
    /**
     * Starts with every bit set, because -1 in two's complement is all ones in a long.
     */
    public long mDirtyFlags = -1L;

  /**
   * Starts null; no setter for it is declared here.
   */
  public ContentViewModel mViewModel;

  public final Button button3;

  public final ConstraintLayout container;

  public final ImageView ivLeadingIcon;

  public final ImageView ivTrailingIcon;

  public final TextView tvTitle;

  public final TextView tvBody;

    public final Button actionButton;
    public final ImageView iconImage;
    public final ImageView closeButton;
    public final TextView titleText;
    public final TextView descriptionText;
  /**
   * Each alias pair points at the same view object; for example, actionButton and button3 both
   * hold the Button passed in. The container is kept under one name only.
   */
  public BottomButtonsBinding(Object _bindingComponent, View _root, Button button3, ConstraintLayout container, ImageView ivLeadingIcon, ImageView ivTrailingIcon, TextView tvTitle, TextView tvBody) {
    super(1, _root, _bindingComponent);
        this.actionButton = button3;
        this.iconImage = ivLeadingIcon;
        this.closeButton = ivTrailingIcon;
        this.titleText = tvTitle;
        this.descriptionText = tvBody;
      this.button3 = button3;
      this.container = container;
      this.ivLeadingIcon = ivLeadingIcon;
      this.ivTrailingIcon = ivTrailingIcon;
      this.tvTitle = tvTitle;
      this.tvBody = tvBody;
  }
}
