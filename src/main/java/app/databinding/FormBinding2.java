package app.databinding;

import android.view.View;

import androidx.databinding.m_2;

import app.presentation.common.components.dropdown.Dropdown;
import app.presentation.common.components.inputtext.InputText;
import app.presentation.common.modules.faqs.Faqs;
import app.presentation.common.modules.summaryamount.SummaryAmount;
import app.features.paymentplan.DebtPaymentPlanViewModel;

import com.google.android.material.button.MaterialButton;

/**
 * Binding for the debt payment plan form that holds its DebtPaymentPlanViewModel in viewModel.
 */
public abstract class FormBinding2 extends m_2 {

  public DebtPaymentPlanViewModel viewModel;

  public final Dropdown quotasDropdown;

  public final Faqs faqs;

  public final InputText firstDateInput;

  public final SummaryAmount summaryAmount;

  public final MaterialButton continueButton;

  /**
   * continueButton comes first in the parameters, and faqs and summaryAmount come before firstDateInput,
   * unlike the field order.
   */
  public FormBinding2(final Object bindingComponent, final View root, final MaterialButton continueButton, final Dropdown quotasDropdown, final Faqs faqs, final SummaryAmount summaryAmount, final InputText firstDateInput) {
    super(5, root, bindingComponent);
    this.continueButton = continueButton;
    this.quotasDropdown = quotasDropdown;
    this.faqs = faqs;
    this.summaryAmount = summaryAmount;
    this.firstDateInput = firstDateInput;
  }
}
