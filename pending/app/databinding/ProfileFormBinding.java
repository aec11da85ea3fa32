package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ScrollView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.m_2;

import com.google.android.material.textfield.TextInputEditText;

import brinelor.GarteRelViewModel;

/**
 * Base for the profile form: two buttons, seven text inputs and the scroll container, all supplied
 * by the subclass. viewModel is the only mutable field, typed GarteRelViewModel and set
 * after construction.
 */
public abstract class ProfileFormBinding extends m_2 {
   public final Button saveButton;
   public final Button cancelButton;
   public final TextInputEditText firstNameInput;
   public final TextInputEditText lastNameInput;
   public final TextInputEditText emailInput;
   public final TextInputEditText phoneInput;
   public final TextInputEditText addressInput;
   public final TextInputEditText cityInput;
   public final TextInputEditText postcodeInput;
   public final ScrollView formScroll;
   public GarteRelViewModel mViewModel;

   public ProfileFormBinding(Object component, View root, Button saveButton, Button cancelButton, TextInputEditText firstNameInput, TextInputEditText lastNameInput, TextInputEditText emailInput, TextInputEditText phoneInput, TextInputEditText addressInput, TextInputEditText cityInput, TextInputEditText postcodeInput, ScrollView formScroll) {
      super(2, root, component);
      this.saveButton = saveButton;
      this.cancelButton = cancelButton;
      this.firstNameInput = firstNameInput;
      this.lastNameInput = lastNameInput;
      this.emailInput = emailInput;
      this.phoneInput = phoneInput;
      this.addressInput = addressInput;
      this.cityInput = cityInput;
      this.postcodeInput = postcodeInput;
      this.formScroll = formScroll;
   }

}
