/*
 * Debt-payment screen binding that maps six observed LiveData fields of the view model (amount
 * state, amount label, summary amount, continue CTA, FAQs and text-link flag) to bits 0x1 through
 * 0x20. Every read mask also includes 0x40 and 0x80, and 0x80 is the full-rebind bit that A()
 * sets. E() sends each local field id to a handler that sets its bit. u() snapshots the mask,
 * re-reads each field whose mask hits and pushes the value into its component. Three listeners,
 * built with this binding and an id, lead FAQ clicks, the footer link and the sticky continue
 * button back here, where analytics are logged and navigation or the payment call starts.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import adapters.BindingAdapters;
import app.analytics2.AnalyticsEvent;
import app.analytics2.AnalyticsEventType;
import app.analytics2.AnalyticsScreen2;
import app.analytics2.EventAction;
import app.analytics2.EventLabel;
import app.presentation.common.components.inputtext.InputText;
import app.presentation.common.components.textlink.TextLink;
import app.presentation.common.modules.faqs.Faqs;
import app.presentation.common.modules.stickycta.StickyCTA;
import app.presentation.common.modules.summaryamount.SummaryAmount;
import base.BaseViewModel;
import app.presentation.base2.CallOptions;
import app.billing2.Debt;
import bundle.BundleFactory;
import callback.ContinueClickHandler;
import callback.DebtEventListener;
import callback.FaqIconClickListener2;
import callback.OnSpanClickListener;
import app.presentation.faqs.CardEntity;
import app.presentation.faqs.FaqEntity;
import app.util.functional.ValuePair;
import inputtext.InputTextViewEntity;
import app.payments.debt.DebtPaymentFragment;
import app.payments.debt.PaymentGatewayLambda;
import app.theme2.StickyCtaViewEntity;
import app.theme2.ThemeMode;
import app.domain.summary.SummaryAmountViewEntity;
import app.textlink.TextLinkStyle;
import util.Preconditions;

import com.ixmemex.app.R;

import java.util.Iterator;
import java.util.List;

public final class PayDebtBinding extends FiberCoverageFooterBinding implements DebtEventListener,
    OnSpanClickListener {
  /**
   * Slots 6 to 12 hold unbound layout views. Slots 0 to 5 are the root, the summary amount, the
   * input text, the footer link, the FAQs and the sticky CTA.
   */
  public static final SparseIntArray sViewIds = new SparseIntArray();

  /**
   * Starts with all bits set, and A() replaces that with 0x80 in the constructor.
   */
  public long dirtyFlags = -1L;

  /**
   * Built with id 2 and attached to faqs on a full rebind.
   */
  public final FaqIconClickListener2 faqIconClickListener;

  /**
   * Built with id 1 and set as the footer link's span click. The id-1 branch of onTextLinkClick
   * handles the payment-options link.
   */
  public final ContinueClickHandler spanClickListener;

  /**
   * Built with id 3 and set as the sticky CTA's continue listener. The id-3 branch of
   * onTextLinkClick starts the payment.
   */
  public final ContinueClickHandler continueClickListener;

  static {
    sViewIds.put(R.id.clPayDebt, 6);
    sViewIds.put(R.id.tvPayDebtTitle, 7);
    sViewIds.put(R.id.tvPayDebtDescription, 8);
    sViewIds.put(R.id.cbPayDebt, 9);
    sViewIds.put(R.id.clPayDebtContentBlock, 10);
    sViewIds.put(R.id.tvPayDebtContentBlockTitle, 11);
    sViewIds.put(R.id.tvPayDebtContentBlockDescription, 12);
  }

  public PayDebtBinding(View view) {
    this(view, androidx.databinding.m_2.C(view, 13, null, sViewIds));
  }

  private PayDebtBinding(View view, Object[] bindings) {
    super(null, view, (StickyCTA) bindings[5], (Faqs) bindings[4], (InputText) bindings[2],
        (SummaryAmount) bindings[1], (TextLink) bindings[3]);
    this.stickyCta.setTag(null);
    this.faqs.setTag(null);
    this.inputText.setTag(null);
    ((ConstraintLayout) bindings[0]).setTag(null);
    this.summaryAmount.setTag(null);
    this.footerLink.setTag(null);
    view.setTag(R.id.dataBinding, this);
    faqIconClickListener = new FaqIconClickListener2(this, 2);
    spanClickListener = new ContinueClickHandler(this, 1);
    continueClickListener = new ContinueClickHandler(this, 3);
    A();
  }

  @Override
  public final void A() {
    synchronized (this) {
      this.dirtyFlags = 0x80L;
    }
    G();
  }

  @Override
  public final boolean y() {
    synchronized (this) {
      if (this.dirtyFlags != 0L) {
        return true;
      }
      return false;
    }
  }

  @Override
  public final boolean E(int localFieldId, Object object, int fieldId) {
    boolean changed = false;
    // Local field ids 0 to 5 stand for amountState, amountLabel, summaryAmount, continueCta, faqs
    // and textLinkEnabled, in the order u() registers them. Any other id returns false.
    if (localFieldId != 0) {
      if (localFieldId != 1) {
        if (localFieldId != 2) {
          if (localFieldId != 3) {
            if (localFieldId != 4) {
              if (localFieldId != 5) {
                return false;
              }
              return onChangeViewModelTextLinkEnabled(fieldId);
            }
            return onChangeViewModelFaqs(fieldId);
          }
          return onChangeViewModelContinueCta(fieldId);
        }
        return onChangeViewModelSummaryAmount(fieldId);
      }
      return onChangeViewModelAmountLabel(fieldId);
    }
    if (fieldId == 0) {
      synchronized (this) {
        this.dirtyFlags |= 0x1L;
        changed = true;
      }
    }
    return changed;
  }

  /**
   * Each handler below sets its one bit only for fieldId 0: faqs 0x10, text link 0x20, CTA 0x8,
   * summary 0x4 and label 0x2. Any other fieldId returns false.
   */
  public final boolean onChangeViewModelFaqs(int fieldId) {
    if (fieldId == 0) {
      synchronized (this) {
        this.dirtyFlags |= 0x10L;
        return true;
      }
    }
    return false;
  }

  public final boolean onChangeViewModelTextLinkEnabled(int fieldId) {
    if (fieldId == 0) {
      synchronized (this) {
        this.dirtyFlags |= 0x20L;
        return true;
      }
    }
    return false;
  }

  public final boolean onChangeViewModelContinueCta(int fieldId) {
    if (fieldId == 0) {
      synchronized (this) {
        this.dirtyFlags |= 0x8L;
        return true;
      }
    }
    return false;
  }

  public final boolean onChangeViewModelSummaryAmount(int fieldId) {
    if (fieldId == 0) {
      synchronized (this) {
        this.dirtyFlags |= 0x4L;
        return true;
      }
    }
    return false;
  }

  public final boolean onChangeViewModelAmountLabel(int fieldId) {
    if (fieldId == 0) {
      synchronized (this) {
        this.dirtyFlags |= 0x2L;
        return true;
      }
    }
    return false;
  }

  @Override
  public final void onFaqItemClick(int position, String faqId) {
    DebtPaymentFragment viewModel = this.viewModel;
    int faqIndex = 0;
    // No event is logged when the view model, the FAQ card or its item list is null.
    if (viewModel != null) {
      CardEntity faqCard = (CardEntity) viewModel.faqs.d();
      if (faqCard != null) {
        List faqItems = faqCard.items;
        if (faqItems != null) {
          // position of the clicked FAQ in the list, -1 when not found
          Iterator iterator = faqItems.iterator();
          while (true) {
            if (!iterator.hasNext()) {
              faqIndex = -1;
              break;
            }
            if (Preconditions.areEqual(((FaqEntity) iterator.next()).id, faqId)) {
              break;
            }
            faqIndex++;
          }
          // The label number is 1-based. With FAQ ids [a, b, c], a click on b gives index 1 and
          // the label FAQ plus 2, while an unknown id gives -1, so the label ends in 0.
          int faqNumber = faqIndex + 1;
          viewModel.trackEvent(new AnalyticsEvent(AnalyticsEventType.EVENT_CLICK_MODULE, EventAction.CLICK_MODULE,
              AnalyticsScreen2.DEBT_PAYMENT.getValue(), EventLabel.FAQ.getValue() + faqNumber, null, null, null, 112));
        }
      }
    }
  }

  @Override
  public final void onTextLinkClick(int sourceId) {
    // Id 1 is the footer payment-options link and id 3 is the sticky continue button. Other ids
    // and a null view model do nothing.
    if (sourceId != 1) {
      if (sourceId == 3) {
        DebtPaymentFragment viewModel = this.viewModel;
        if (viewModel != null) {
          viewModel.trackEvent(new AnalyticsEvent(AnalyticsEventType.EVENT_CLICK_LINK, EventAction.CLICK_LINK,
              AnalyticsScreen2.DEBT_PAYMENT.getValue(),
              android.support.v4.media.c_2.h(EventLabel.ROOT_TEXT.getValue(),
                  EventLabel.PAYMENT_GO_TO_PAY_BUTTON.getValue()), null, null, null, 112));
          viewModel.execute(new CallOptions(true, true, false, false, null, 28), new PaymentGatewayLambda(viewModel, null));
        }
      }
    } else {
      DebtPaymentFragment viewModel = this.viewModel;
      if (viewModel != null) {
        viewModel.trackEvent(new AnalyticsEvent(AnalyticsEventType.EVENT_CLICK_MODULE, EventAction.CLICK_MODULE,
            AnalyticsScreen2.DEBT_PAYMENT.getValue(),
            android.support.v4.media.c_2.h(EventLabel.ROOT_TEXT.getValue(),
                EventLabel.PAYMENT_OPTIONS_LINK.getValue()), null, null, null, 112));
        // The current debt goes to the partial-payment destination as the only bundle entry, under
        // the key "bundle.payment.debt.model".
        ValuePair[] bundleEntries = new ValuePair[1];
        Debt debt = viewModel.debt;
        bundleEntries[0] = new ValuePair("bundle.payment.debt.model", debt);
        BaseViewModel.navigate(viewModel, R.id.action_payDebtFragment_to_partialPaymentFragment,
            BundleFactory.bundleOf(bundleEntries), null, null, 28);
      }
    }
  }

  @Override
  public final void u() {
    long dirtyFlags;
    synchronized (this) {
      // The local snapshot shadows the field of the same name. Every check below tests the
      // snapshot, so bits set by a change during this pass stay in the field for the next pass.
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0L;
    }
    DebtPaymentFragment viewModel = this.viewModel;
    Boolean viewModelTextLinkEnabledValue = null;
    InputTextViewEntity viewModelAmountStateValue;
    String viewModelAmountLabelValue;
    SummaryAmountViewEntity viewModelSummaryAmountValue;
    StickyCtaViewEntity viewModelContinueCtaValue;
    CardEntity viewModelFaqsValue;

    // Each field's mask is 0xc0 plus its own bit, so bit 0x40 or 0x80 refreshes all six fields
    // while a single change refreshes one. For example, faqs alone gives 0x10, which matches only
    // 0xd0 and 0xff.
    if ((dirtyFlags & 0xffL) != 0L) {
      if ((dirtyFlags & 0xc1L) != 0L) {
        androidx.lifecycle.d0_2 viewModelAmountState = (viewModel != null) ? viewModel.amountState : null;
        // The first argument equals the local field id that E() maps back to this field.
        L(0, viewModelAmountState);
        viewModelAmountStateValue = (viewModelAmountState != null) ? (InputTextViewEntity) viewModelAmountState.d() : null;
      } else {
        viewModelAmountStateValue = null;
      }
      if ((dirtyFlags & 0xc2L) != 0L) {
        androidx.lifecycle.d0_2 viewModelAmountLabel = (viewModel != null) ? viewModel.amountLabel : null;
        L(1, viewModelAmountLabel);
        viewModelAmountLabelValue = (viewModelAmountLabel != null) ? (String) viewModelAmountLabel.d() : null;
      } else {
        viewModelAmountLabelValue = null;
      }
      if ((dirtyFlags & 0xc4L) != 0L) {
        androidx.lifecycle.d0_2 viewModelSummaryAmount = (viewModel != null) ? viewModel.summaryAmount : null;
        L(2, viewModelSummaryAmount);
        viewModelSummaryAmountValue = (viewModelSummaryAmount != null) ? (SummaryAmountViewEntity) viewModelSummaryAmount.d() : null;
      } else {
        viewModelSummaryAmountValue = null;
      }
      if ((dirtyFlags & 0xc8L) != 0L) {
        androidx.lifecycle.d0_2 viewModelContinueCta = (viewModel != null) ? viewModel.continueCta : null;
        L(3, viewModelContinueCta);
        viewModelContinueCtaValue = (viewModelContinueCta != null) ? (StickyCtaViewEntity) viewModelContinueCta.d() : null;
      } else {
        viewModelContinueCtaValue = null;
      }
      if ((dirtyFlags & 0xd0L) != 0L) {
        androidx.lifecycle.d0_2 viewModelFaqs = (viewModel != null) ? viewModel.faqs : null;
        L(4, viewModelFaqs);
        viewModelFaqsValue = (viewModelFaqs != null) ? (CardEntity) viewModelFaqs.d() : null;
      } else {
        viewModelFaqsValue = null;
      }
      if ((dirtyFlags & 0xe0L) != 0L) {
        androidx.lifecycle.d0_2 viewModelTextLinkEnabled = (viewModel != null) ? viewModel.textLinkEnabled : null;
        L(5, viewModelTextLinkEnabled);
        if (viewModelTextLinkEnabled != null) {
          viewModelTextLinkEnabledValue = (Boolean) viewModelTextLinkEnabled.d();
        }
      }
    } else {
      // Values left null here are never applied, because each apply step below tests the same mask
      // as its read.
      viewModelTextLinkEnabledValue = null;
      viewModelAmountStateValue = null;
      viewModelAmountLabelValue = null;
      viewModelSummaryAmountValue = null;
      viewModelContinueCtaValue = null;
      viewModelFaqsValue = null;
    }
    // Constant setup runs only on a full rebind (bit 0x80): listeners, dark sticky mode, the input
    // field name, and the footer link's label, icon, style and span handler.
    if ((dirtyFlags & 0x80L) != 0L) {
      this.stickyCta.setOnClickContinueListener(continueClickListener);
      this.stickyCta.setStickyMode(ThemeMode.DARK);
      this.faqs.setOnFaqIconClickListener(faqIconClickListener);
      this.inputText.setInputTextFieldName(this.inputText.getResources().getString(R.string.payments_pay_debt_total));
      this.footerLink.setTextLinkDrawableEnd(R.drawable.newds_ic_arrow_right);
      // Enabled is set to TRUE here, and on the same full rebind the 0xe0 step at the end runs
      // afterwards with the view-model value.
      this.footerLink.setTextLinkIsEnabled(Boolean.TRUE);
      this.footerLink.setTextLinkLabel(this.footerLink.getResources().getString(R.string.payments_debt_see_payment_options));
      this.footerLink.setTextLinkSpanClick(spanClickListener);
      this.footerLink.setTextLinkSpanLabelLink(this.footerLink.getResources().getString(R.string.payments_debt_see_payment_options));
      this.footerLink.setTextLinkStyle(TextLinkStyle.ON_LIGHT1);
    }
    if ((dirtyFlags & 0xc8L) != 0L) {
      this.stickyCta.setStickyCTAContent(viewModelContinueCtaValue);
    }
    if ((dirtyFlags & 0xd0L) != 0L) {
      this.faqs.setFaqsContent(viewModelFaqsValue);
    }
    // Label and state both go to inputText but on separate bits, so a label change leaves the
    // state entity untouched.
    if ((dirtyFlags & 0xc2L) != 0L) {
      this.inputText.setInputTextHint(viewModelAmountLabelValue);
    }
    if ((dirtyFlags & 0xc1L) != 0L) {
      this.inputText.setInputTextViewEntity(viewModelAmountStateValue);
    }
    if ((dirtyFlags & 0xc4L) != 0L) {
      this.summaryAmount.setSummaryAmount(viewModelSummaryAmountValue);
    }
    if ((dirtyFlags & 0xe0L) != 0L) {
      BindingAdapters.setEnabledIfPresent(this.footerLink, viewModelTextLinkEnabledValue);
    }
  }
}
