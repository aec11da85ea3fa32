package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.m_2;

import app.flow.DialogModelFragment;

import com.google.android.material.imageview.ShapeableImageView;

/**
 * Card binding with two buttons, a close button, an image and three texts, holding a DialogModelFragment
 * in viewModel.
 */
public abstract class CardBinding extends m_2 {

  public DialogModelFragment viewModel;

  public final Button leftButton;

  public final Button rightButton;

  public final ConstraintLayout rootLayout;

  public final ShapeableImageView image;

  public final ImageView closeButton;

  public final TextView bodyTextView;

  public final TextView footerTextView;

  public final TextView titleTextView;

  /**
   * closeButton comes before image in the parameters, the reverse of the field order. rootLayout is a
   * ConstraintLayout separate from view.
   */
  public CardBinding(final Object bindingComponent, final View view, final Button leftButton, final Button rightButton, final ConstraintLayout rootLayout, final ImageView closeButton, final ShapeableImageView image, final TextView bodyTextView, final TextView footerTextView, final TextView titleTextView) {
    super(1, view, bindingComponent);
    this.leftButton = leftButton;
    this.rightButton = rightButton;
    this.rootLayout = rootLayout;
    this.closeButton = closeButton;
    this.image = image;
    this.bodyTextView = bodyTextView;
    this.footerTextView = footerTextView;
    this.titleTextView = titleTextView;
  }
}
