/*
 * Binds the create-payment-plan form to five observables on a DebtPaymentPlanViewModel: a quota
 * dropdown, a summary amount, a first-date input, FAQs and a continue button. executeBindings
 * re-registers each observable under local ids 0 to 4 and pushes its content into its view.
 * onFieldChange turns a change on local id n into dirty bit 1 << n, so the following pass
 * refreshes just the views fed by that source. The binding also serves as click,
 * dropdown-selection and text callback. Continue tracks an event and navigates with the debt and
 * the chosen quota, selection stores the picked quota on the view model, and text changes log a
 * FAQ position.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import app.presentation.common.components.ContentBlock;
import app.presentation.common.components.dropdown.Dropdown;
import app.presentation.common.components.inputtext.InputText;
import app.presentation.common.modules.faqs.Faqs;
import app.presentation.common.modules.summaryamount.SummaryAmount;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.ixmemex.app.R;

import java.util.Iterator;
import java.util.List;

import app.analytics2.AnalyticsEvent;
import app.analytics2.AnalyticsEventType;
import app.analytics2.AnalyticsScreen2;
import app.analytics2.EventAction;
import app.analytics2.EventLabel;
import app.features.paymentplan.DebtPaymentPlanViewModel;
import app.presentation.faqs.CardEntity;
import app.presentation.faqs.FaqEntity;
import app.billing2.DebtDetail;
import app.billing2.PaymentQuota;
import app.presentation.base2.BaseActivity;
import app.util.functional.ValuePair;
import j5.DropdownViewEntity;
import inputtext.InputTextViewEntity;
import app.domain.summary.SummaryAmountViewEntity;
import bundles.BundleFactory;
import checks.Preconditions;
import callbacks.ClickHandler2;
import callbacks.DebtEventListener;
import callbacks.ContinueCallbacks;
import callbacks.FaqIconClickListener2;
import callbacks.CheckedListenerAdapter;

public final class CreatePaymentPlanBinding extends FormBinding2 implements ClickHandler2, DebtEventListener, ContinueCallbacks {

   /**
    * These five ids take slots 6 to 10, above slots 0 to 5, which the constructor casts to the
    * root and the five bound components.
    */
   public static final SparseIntArray VIEW_IDS = new SparseIntArray();

   // fields;
   public long dirtyFlags = -1L;

   // initializers;
   static {
      VIEW_IDS.put(R.id.tvCreatePaymentPlanTitle, 6);
      VIEW_IDS.put(R.id.tvCreatePaymentPlanDescription, 7);
      VIEW_IDS.put(R.id.cbCreatePaymentPlanDate, 8);
      VIEW_IDS.put(R.id.tvCreatePaymentPlanDateTitle, 9);
      VIEW_IDS.put(R.id.tvCreatePaymentPlanDateDescription, 10);
   }

   // callbacks;
   public final com.google.android.material.datepicker.j0_2 mCallbackClick;
   public final FaqIconClickListener2 mCallbackFaq;
   public final CheckedListenerAdapter mCallbackInput;

   // constructor;
   public CreatePaymentPlanBinding(View ref) {
       this(ref, ViewDataBinding.C(ref, 11, null, VIEW_IDS));
   }

   private CreatePaymentPlanBinding(View ref, Object[] bindings) {
       super(null, ref,
         (MaterialButton) bindings[4],
         (Dropdown) bindings[2],
         (Faqs) bindings[5],
         (SummaryAmount) bindings[1],
         (InputText) bindings[3]);

      // views;
      continueButton.setTag(null);
      quotasDropdown.setTag(null);
      faqs.setTag(null);
      ((ConstraintLayout) bindings[0]).setTag(null);
      summaryAmount.setTag(null);
      firstDateInput.setTag(null);

      // callbacks;
      mCallbackClick = new com.google.android.material.datepicker.j0_2(this, 2, 1);
      mCallbackFaq = new FaqIconClickListener2(this, 3);
      mCallbackInput = new CheckedListenerAdapter(this, 1);

      // root;
      ref.setTag(R.id.dataBinding, this);

      // invalidate;
      invalidateAll();
   }

   @Override
   public final void invalidateAll() {
      synchronized (this) {
         // 64 (0x40) selects the one-time setup block in executeBindings. It is also part of every
         // per-source mask, so this pass re-reads all five observables.
         this.dirtyFlags = 64L;
      }
      this.requestRebind();
   }

   @Override
   public final boolean hasPendingBindings() {
      synchronized (this) {
         return this.dirtyFlags != 0L;
      }
   }

   /**
    * Bit layout: 1 buttonState, 2 loadingState, 4 planItems, 8 formState, 16 errorEvent (local ids
    * 0 to 4), and 64 set by invalidateAll. Bit 32 also takes part in every mask in
    * executeBindings.
    */
   @Override
   public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      // Each case accepts only fieldId 0 and then sets bit 1 << localFieldId. Any other fieldId or
      // local id returns false and leaves the flags unchanged.
      switch (localFieldId) {
         case 0 : {
            final androidx.lifecycle.d0_2 buttonState = (androidx.lifecycle.d0_2) object;
            boolean changed = false;
            if (fieldId == 0) {
               synchronized (this) {
                  this.dirtyFlags |= 1L;
                  changed = true;
               }
            }
            return changed;
         }
         case 1 : {
            final androidx.lifecycle.d0_2 loadingState = (androidx.lifecycle.d0_2) object;
            return onChangeButtonViewModelLoadingState(fieldId);
         }
         case 2 : {
            final androidx.lifecycle.d0_2 planItems = (androidx.lifecycle.d0_2) object;
            return onChangeButtonViewModelPlanItems(fieldId);
         }
         case 3 : {
            final androidx.lifecycle.d0_2 formState = (androidx.lifecycle.d0_2) object;
            return onChangeButtonViewModelFormState(fieldId);
         }
         case 4 : {
            final androidx.lifecycle.d0_2 errorEvent = (androidx.lifecycle.d0_2) object;
            return onChangeButtonViewModelErrorEvent(fieldId);
         }
      }
      return false;
   }

   public final boolean onChangeButtonViewModelFormState(int fieldId) {
      if (fieldId == 0) {
         synchronized (this) {
            this.dirtyFlags |= 8L;
         }
         return true;
      }
      return false;
   }

   public final boolean onChangeButtonViewModelErrorEvent(int fieldId) {
      if (fieldId == 0) {
         synchronized (this) {
            this.dirtyFlags |= 16L;
         }
         return true;
      }
      return false;
   }

   public final boolean onChangeButtonViewModelPlanItems(int fieldId) {
      if (fieldId == 0) {
         synchronized (this) {
            this.dirtyFlags |= 4L;
         }
         return true;
      }
      return false;
   }

   public final boolean onChangeButtonViewModelLoadingState(int fieldId) {
      if (fieldId == 0) {
         synchronized (this) {
            this.dirtyFlags |= 2L;
         }
         return true;
      }
      return false;
   }

   // listeners;
   @Override
   public final void onClick(View ref, int viewId) {
      // viewId is not consulted, so every click that reaches this handler runs the continue flow;
      // nothing happens while no view model is set.
      final DebtPaymentPlanViewModel cardModel = viewModel;
      if ((cardModel != null) ? true : false) {
         cardModel.trackEvent(new AnalyticsEvent(AnalyticsEventType.EVENT_CLICK_LINK, EventAction.CLICK_LINK,
               AnalyticsScreen2.DEBT_PAYMENT_PLAN.getValue(),
               android.support.v4.media.c_2.h(EventLabel.ROOT_TEXT.getValue(), EventLabel.PAYMENT_CONTINUE.getValue()),
               null, null, null, 112));
         // The bundle pairs two fixed string keys with debtDetail and the current quotaDetail,
         // which onSelectionChanged replaces on each dropdown pick.
         final ValuePair[] navigationArgs = new ValuePair[2];
         final DebtDetail debtDetail = cardModel.debtDetail;
         navigationArgs[0] = new ValuePair("bundle.payment.debt.detail.model", debtDetail);
         final PaymentQuota quotaDetail = cardModel.quotaDetail;
         navigationArgs[1] = new ValuePair("bundle.payment.debt.quota.model", quotaDetail);
         BaseActivity.navigateToId(cardModel, R.id.action_createPaymentPlanFragment_to_createPaymentPlanAgreementFragment,
               BundleFactory.create(navigationArgs), null, null, 28);
      }
   }

   @Override
   public final void onSelectionChanged(int layoutId, int index, String dropdownValue) {
      final DebtPaymentPlanViewModel cardModel = viewModel;
      if ((cardModel != null) ? true : false) {
         final List planOptions = cardModel.planOptions;
         // index is used directly as a position in planOptions, so it must fall inside that list;
         // a null list sets quotaDetail to null instead.
         final PaymentQuota quotaDetail = (planOptions != null) ? (PaymentQuota) planOptions.get(index) : null;
         cardModel.quotaDetail = quotaDetail;
      }
   }

   @Override
   public final void onTextChanged(int viewId, String fieldValue) {
      final DebtPaymentPlanViewModel cardModel = viewModel;
      int faqIndex = 0;
      // Nothing is tracked when the view model, the CardEntity from planItems or its FAQ list is
      // null.
      if ((cardModel != null) ? true : false) {
         final CardEntity faqsContent = (CardEntity) cardModel.planItems.d();
         if (faqsContent != null) {
            final List faqItems = faqsContent.faqs;
            if (faqItems != null) {
               // index of the FAQ whose title matches, -1 when none does
               final Iterator iterator = faqItems.iterator();
               while (true) {
                  if (!iterator.hasNext()) {
                     faqIndex = -1;
                     break;
                  }
                  if (Preconditions.areEqual(((FaqEntity) iterator.next()).title, fieldValue)) {
                     break;
                  }
                  faqIndex++;
               }
               // Positions are 1-based. With FAQ titles [A, B, C] and fieldValue B, the loop stops
               // at faqIndex 1, giving the FAQ label plus 2. No match leaves -1 and so position 0.
               final int faqPosition = faqIndex + 1;
               cardModel.trackEvent(new AnalyticsEvent(AnalyticsEventType.EVENT_CLICK_MODULE, EventAction.CLICK_MODULE,
                     AnalyticsScreen2.DEBT_PAYMENT_PLAN.getValue(),
                     EventLabel.FAQ.getValue() + faqPosition, null, null, null, 112));
               return;
            }
         }
      }
   }

   @Override
   public final void executeBindings() {
      long dirtyFlags = 0;
      synchronized (this) {
         // Flags are copied and cleared under the lock, so a change arriving during this pass sets
         // fresh bits for the next pass instead of being wiped at the end.
         dirtyFlags = this.dirtyFlags;
         this.dirtyFlags = 0L;
      }

      // field objects;
      final DebtPaymentPlanViewModel viewModel = this.viewModel;
      // Each local receives one observable's content: uiModel from buttonState, errorEvent from
      // loadingState, loadingState from planItems, formState from formState and itemFaqTitle from
      // errorEvent.
      DropdownViewEntity uiModel = null;
      CardEntity loadingState = null;
      InputTextViewEntity formState = null;
      SummaryAmountViewEntity errorEvent = null;
      String itemFaqTitle = null;

      // 0x7f covers every bit this class sets; each inner mask is one source bit plus 0x20 and
      // 0x40.
      if ((dirtyFlags & 0x7fL) != 0L) {
         if ((dirtyFlags & 0x61L) != 0L) {
            final androidx.lifecycle.d0_2 buttonStateData = (viewModel != null) ? viewModel.buttonState : null;
            // Registering again under the same local id on each pass moves the observer to the
            // current view model's source, so a replaced view model stops feeding this binding. A
            // null view model registers null.
            updateLiveDataRegistration(0, buttonStateData);
            uiModel = (buttonStateData != null) ? (DropdownViewEntity) buttonStateData.d() : null;
         }
         if ((dirtyFlags & 0x62L) != 0L) {
            final androidx.lifecycle.d0_2 loadingStateData = (viewModel != null) ? viewModel.loadingState : null;
            updateLiveDataRegistration(1, loadingStateData);
            errorEvent = (loadingStateData != null) ? (SummaryAmountViewEntity) loadingStateData.d() : null;
         }
         if ((dirtyFlags & 0x64L) != 0L) {
            final androidx.lifecycle.d0_2 planItemsData = (viewModel != null) ? viewModel.planItems : null;
            updateLiveDataRegistration(2, planItemsData);
            loadingState = (planItemsData != null) ? (CardEntity) planItemsData.d() : null;
         }
         if ((dirtyFlags & 0x68L) != 0L) {
            final androidx.lifecycle.d0_2 formStateData = (viewModel != null) ? viewModel.formState : null;
            updateLiveDataRegistration(3, formStateData);
            formState = (formStateData != null) ? (InputTextViewEntity) formStateData.d() : null;
         }
         if ((dirtyFlags & 0x70L) != 0L) {
            final androidx.lifecycle.d0_2 errorEventData = (viewModel != null) ? viewModel.errorEvent : null;
            updateLiveDataRegistration(4, errorEventData);
            itemFaqTitle = (errorEventData != null) ? (String) errorEventData.d() : null;
         }
      }

      // views;
      if ((dirtyFlags & 0x40L) != 0L) {
         // Runs on the invalidateAll pass: it wires the listeners and loads field names and the
         // hint from string resources, none of which depend on the view model.
         continueButton.setOnClickListener(mCallbackClick);
         quotasDropdown.setDropdownFieldName(quotasDropdown.getResources().getString(R.string.payments_create_plan_number_payments));
         faqs.setOnFaqIconClickListener(mCallbackFaq);
         firstDateInput.setInputTextFieldName(firstDateInput.getResources().getString(R.string.payments_create_plan_number_payments_first_date));
         firstDateInput.setInputTextHint(firstDateInput.getResources().getString(R.string.payments_create_promise_date_hint));
         firstDateInput.setInputTextType(0);
      }

      if ((dirtyFlags & 0x61L) != 0L) {
         Dropdown.bindDropdown(quotasDropdown, uiModel, mCallbackInput);
      }

      // A planItems change sets only bit 4. 4 & 0x64 is non-zero, so the FAQs are refreshed, while
      // 4 & 0x61, 0x62, 0x68 and 0x70 are all zero, so the other views are left as they are.
      if ((dirtyFlags & 0x64L) != 0L) {
         faqs.setFaqsContent(loadingState);
      }

      if ((dirtyFlags & 0x62L) != 0L) {
         summaryAmount.setSummaryAmount(errorEvent);
      }

      if ((dirtyFlags & 0x70L) != 0L) {
         // The first-date input's label value comes from errorEvent and its view entity from
         // formState; bits 16 and 8 refresh them independently.
         firstDateInput.setInputTextLabelValue(itemFaqTitle);
      }

      if ((dirtyFlags & 0x68L) != 0L) {
         firstDateInput.setInputTextViewEntity(formState);
      }
   }

}
