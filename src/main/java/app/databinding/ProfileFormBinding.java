/*
 * Abstract binding base that stores two buttons, seven TextInputEditText fields and a ScrollView
 * handed in by a subclass, and passes the root view, the component and the constant 2 up to m_2.
 * The constructor only copies references, with no lookup or null check, so which view lands in
 * which field depends solely on the argument order a subclass uses.
 */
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
   public final TextInputEditText etGarteRel;
   public final TextInputEditText etBrineLorContactPhone;
   public final TextInputEditText etBrineLorLocation;
   public final TextInputEditText etBrineLorNumber;
   public final TextInputEditText etBrineLorOther;
   public final TextInputEditText etBrineLorProvince;
   public final TextInputEditText etBrineLorZipCode;
   public final ScrollView svGarteRel;
   /**
    * With no setter here, other code assigns the GarteRelViewModel directly; it is null until
    * then.
    */
   public GarteRelViewModel mViewModel;

   public ProfileFormBinding(Object component, View root, Button saveButton, Button cancelButton, TextInputEditText etGarteRel, TextInputEditText etBrineLorContactPhone, TextInputEditText etBrineLorLocation, TextInputEditText etBrineLorNumber, TextInputEditText etBrineLorOther, TextInputEditText etBrineLorProvince, TextInputEditText etBrineLorZipCode, ScrollView svGarteRel) {
      super(2, root, component);
      this.saveButton = saveButton;
      this.cancelButton = cancelButton;
      this.etGarteRel = etGarteRel;
      this.etBrineLorContactPhone = etBrineLorContactPhone;
      this.etBrineLorLocation = etBrineLorLocation;
      this.etBrineLorNumber = etBrineLorNumber;
      this.etBrineLorOther = etBrineLorOther;
      this.etBrineLorProvince = etBrineLorProvince;
      this.etBrineLorZipCode = etBrineLorZipCode;
      this.svGarteRel = svGarteRel;
   }

}
