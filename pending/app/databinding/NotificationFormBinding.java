package app.databinding;

import android.view.View;
import android.widget.ScrollView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.m_2;

import app.presentation.common.components.cardviewnotification.CardViewNotification;
import app.presentation.common.components.inputtext.InputText;

import com.google.android.material.button.MaterialButton;

import app.dalvotia.DalvoTiaViewModel;

/**
 * Base for a form with a submit button, a notification card, a scroll container and four inputs,
 * all supplied by the subclass. viewModel, typed DalvoTiaViewModel, is assigned after
 * construction.
 */
public abstract class NotificationFormBinding extends m_2 {
   public final MaterialButton submitButton;
   public final CardViewNotification notificationCard;
   public final ScrollView formScroll;
   public final InputText firstInput;
   public final InputText secondInput;
   public final InputText thirdInput;
   public final InputText fourthInput;
   public DalvoTiaViewModel mViewModel;

   public NotificationFormBinding(Object component, View root, MaterialButton submitButton, CardViewNotification notificationCard, ScrollView formScroll, InputText firstInput, InputText secondInput, InputText thirdInput, InputText fourthInput) {
      super(6, root, component);
      this.submitButton = submitButton;
      this.notificationCard = notificationCard;
      this.formScroll = formScroll;
      this.firstInput = firstInput;
      this.secondInput = secondInput;
      this.thirdInput = thirdInput;
      this.fourthInput = fourthInput;
   }

}
