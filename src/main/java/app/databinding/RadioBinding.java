/*
 * Keeps five views of a form as final fields set once in the constructor, plus a mutable viewModel
 * slot; the constructor passes 4 to m_2.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.m_2;

import app.presentation.common.components.cardviewnotification.CardViewNotification;
import app.presentation.common.components.inputtext.InputText;
import app.presentation.common.components.radiobutton.RadioButtonList;
import app.payments.debt.PaymentMethodFragment;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;

/**
 * Binding for a payment method screen that holds a PaymentMethodFragment in viewModel.
 */
public abstract class RadioBinding extends m_2 {

  public PaymentMethodFragment viewModel;

  public final MaterialButton button;

  public final CardViewNotification notification;

  public final RadioButtonList radioList;

  public final InputText inputText;

  public final ShapeableImageView image;

  /**
   * Arguments arrive as button, notification, inputText, image, radioList, so radioList comes last
   * although its field sits before inputText; each parameter has a distinct type, so a misplaced
   * argument fails to compile.
   */
  public RadioBinding(final Object bindingComponent, final View root, final MaterialButton button, final CardViewNotification notification, final InputText inputText, final ShapeableImageView image, final RadioButtonList radioList) {
    super(4, root, bindingComponent);
    this.button = button;
    this.notification = notification;
    this.inputText = inputText;
    this.image = image;
    this.radioList = radioList;
  }
}
