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
 * Card binding with two buttons, an icon, an image and three texts, holding a DialogModelFragment
 * in viewModel.
 */
public abstract class CardBinding extends m_2 {

  public DialogModelFragment viewModel;

  public final Button primaryButton;

  public final Button secondaryButton;

  public final ConstraintLayout root;

  public final ShapeableImageView image;

  public final ImageView icon;

  public final TextView titleText;

  public final TextView subtitleText;

  public final TextView detailText;

  /**
   * icon comes before image in the parameters, the reverse of the field order. root is a
   * ConstraintLayout separate from view.
   */
  public CardBinding(final Object bindingComponent, final View view, final Button primaryButton, final Button secondaryButton, final ConstraintLayout root, final ImageView icon, final ShapeableImageView image, final TextView titleText, final TextView subtitleText, final TextView detailText) {
    super(1, view, bindingComponent);
    this.primaryButton = primaryButton;
    this.secondaryButton = secondaryButton;
    this.root = root;
    this.icon = icon;
    this.image = image;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.detailText = detailText;
  }
}
