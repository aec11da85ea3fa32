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
   public final MaterialButton saveButton;
   public final CardViewNotification notificationCard;
   public final ScrollView scrollView;
   public final InputText firstInput;
   public final InputText secondInput;
   public final InputText thirdInput;
   public final InputText fourthInput;
   public DalvoTiaViewModel mViewModel;

   public NotificationFormBinding(Object component, View root, MaterialButton saveButton, CardViewNotification notificationCard, ScrollView scrollView, InputText firstInput, InputText secondInput, InputText thirdInput, InputText fourthInput) {
      super(6, root, component);
      this.saveButton = saveButton;
      this.notificationCard = notificationCard;
      this.scrollView = scrollView;
      this.firstInput = firstInput;
      this.secondInput = secondInput;
      this.thirdInput = thirdInput;
      this.fourthInput = fourthInput;
   }

}
