/*
 * Binds a payment plan or payment promise screen: an FAQ module, a summary-amount block and a
 * title, all fed by three observed values on the PaymentPlanPromiseFragment2 held as viewModel.
 * Dirty bits are 0x1 for FAQ content, 0x2 for the title resource, 0x4 for the summary amount and
 * 0x10 for a full rebind, while 0x8 appears in the masks but is never set here. FAQ icon and link
 * clicks arrive in onFaqClick, and the summary button arrives in onButtonClick, which logs
 * analytics and opens a modal dialog. u applies only the updates whose bits are set.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import adapters.BindingAdapters;
import app.analytics2.AnalyticsEvent;
import app.analytics2.AnalyticsEventType;
import app.analytics2.AnalyticsScreen;
import app.analytics2.AnalyticsScreen2;
import app.analytics2.EventAction;
import app.analytics2.EventLabel;
import app.analytics2.FunnelChoice;
import app.analytics2.FunnelStep;
import app.analytics2.ProductBundle;
import app.analytics2.ScreenName;
import app.presentation.common.components.ContentBlock;
import app.presentation.common.modules.faqs.Faqs;
import app.presentation.common.modules.summaryamount.SummaryAmount;
import bundle.BundleFactory;
import checks.Preconditions;
import app.timer.ModalDialogModel;
import app.presentation.faqs.CardEntity;
import app.presentation.faqs.FaqEntity;
import app.util.functional.ValuePair;
import listeners.ClickHandler;
import listeners.DebtEventListener;
import listeners.FaqIconClickListener2;
import listeners.OnSpanClickListener;
import navigation.NavigationExtensions;
import app.features.paymentplan.PaymentPlanPromiseFragment2;
import app.attach.ScreenType;
import app.domain.summary.SummaryAmountViewEntity;

import com.google.android.material.textview.MaterialTextView;
import com.ixmemex.app.R;

import java.util.Iterator;
import java.util.List;

public final class PaymentPlanBinding extends FaqsSummaryBinding implements DebtEventListener, OnSpanClickListener {
  /**
   * Holds slots 4 to 6. Slot 6 is also read as the RecyclerView passed to the superclass.
   */
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  public long dirtyFlags = -1L;
  /**
   * The ids route clicks as follows: mboundView6 carries 2 and becomes the FAQ icon listener,
   * mboundView31 carries 3 and becomes the text link listener, and mboundView51 carries 1 for the
   * summary button. onButtonClick ignores its id.
   */
  public final FaqIconClickListener2 mboundView31;
  public final ClickHandler mboundView51;
  public final FaqIconClickListener2 mboundView6;

  static {
    sViewsWithIds.put(R.id.tvPaymentPlanTitle, 4);
    sViewsWithIds.put(R.id.cbPaymentPlan, 5);
    sViewsWithIds.put(R.id.rvPaymentPlanList, 6);
  }

  public PaymentPlanBinding(View root) {
    // Asks for 7 slots, indexes 0 to 6. Slot 0 is the root NestedScrollView, whose tag is cleared
    // below.
    this(root, androidx.databinding.m_2.C(root, 7, null, sViewsWithIds));
  }

  private PaymentPlanBinding(View root, Object[] bindings) {
    super(null, root
        , (Faqs) bindings[3]
        , (RecyclerView) bindings[6]
        , (SummaryAmount) bindings[1]
        , (MaterialTextView) bindings[2]
        );
    ContentBlock cbPaymentPlan = (ContentBlock) bindings[5];
    MaterialTextView paymentPlanTitle = (MaterialTextView) bindings[4];
    this.faqs.setTag(null);
    ((NestedScrollView) bindings[0]).setTag(null);
    this.summaryAmount.setTag(null);
    this.tvPaymentPlanTitle.setTag(null);
    root.setTag(R.id.dataBinding, this);
    this.mboundView31 = new FaqIconClickListener2(this, 3);
    this.mboundView51 = new ClickHandler(this, 1);
    this.mboundView6 = new FaqIconClickListener2(this, 2);
    // Called after the listeners exist, because the full rebind hands them to the FAQ and summary
    // views.
    A();
  }

  @Override
  public final void A() {
    synchronized(this) {
        // 0x10 is part of the 0x19, 0x1a and 0x1c masks, so a full rebind re-reads all three
        // observed values as well as attaching listeners.
        this.dirtyFlags = 0x10L;
    }
    G();
  }

  @Override
  public final boolean y() {
    synchronized(this) {
        if (this.dirtyFlags != 0L) {
            return true;
        }
        return false;
    }
  }

  @Override
  public final boolean E(int localFieldId, Object object, int fieldId) {
    // localFieldId 0, 1 and 2 match L(0, cardEntityData), L(1, textResData) and L(2,
    // summaryAmountData) in u. Only fieldId 0 counts as a change.
    switch (localFieldId) {
        case 0 : {
            androidx.lifecycle.d0_2 cardEntityData = (androidx.lifecycle.d0_2) object;
            boolean changed = false;
            if (fieldId == 0) {
                synchronized(this) {
                    this.dirtyFlags |= 0x1L;
                    changed = true;
                }
            }
            return changed;
        }
        case 1 : {
            androidx.lifecycle.d0_2 textResData = (androidx.lifecycle.d0_2) object;
            return onChangeViewModelTextRes(fieldId);
        }
        case 2 : {
            androidx.lifecycle.d0_2 summaryAmountData = (androidx.lifecycle.d0_2) object;
            return onChangeViewModelSummaryAmount(fieldId);
        }
    }
    return false;
  }

  public final boolean onChangeViewModelTextRes(int fieldId) {
    if (fieldId == 0) {
        synchronized(this) {
            this.dirtyFlags |= 0x2L;
            return true;
        }
    }
    return false;
  }

  public final boolean onChangeViewModelSummaryAmount(int fieldId) {
    if (fieldId == 0) {
        synchronized(this) {
            this.dirtyFlags |= 0x4L;
            return true;
        }
    }
    return false;
  }

  // Id 2 comes from the FAQ icon listener, id 3 from the FAQ text link listener.
  @Override
  public final void onFaqClick(int id, String faqId) {
    int index = 0;
    // Id 3 searches the items for the first FaqEntity whose id equals faqId and opens its link,
    // doing nothing when none matches. Id 2 finds that entry's zero-based index, or -1 if absent,
    // and logs a 1-based position. For example, a match on the third item gives index 2, position
    // 3 and the label FAQ value plus "3"; no match gives position 0.
    if (id != 2) {
        if (id == 3) {
            PaymentPlanPromiseFragment2 viewModel = this.viewModel;
            if (viewModel != null) {
                CardEntity faqsContent = (CardEntity) viewModel.cardEntityData.d();
                if (faqsContent != null) {
                    Iterable items = faqsContent.items;
                    if (items != null) {
                        Iterator iterator = items.iterator();
                        Object found;
                        do {
                            if (!iterator.hasNext()) {
                                // An empty list or a search that runs out leaves found null, so no
                                // link is opened.
                                found = null;
                                break;
                            }
                            found = iterator.next();
                        } while (!Preconditions.areEqual(((FaqEntity) found).id, faqId));
                        FaqEntity faq = (FaqEntity) found;
                        if (faq != null) {
                            viewModel.openFaqLink(null, faq.link);
                        }
                        return;
                    }
                }
            }
        }
    } else {
        PaymentPlanPromiseFragment2 viewModel = this.viewModel;
        if (viewModel != null) {
            CardEntity faqsContent = (CardEntity) viewModel.cardEntityData.d();
            if (faqsContent != null) {
                List items = faqsContent.items;
                if (items != null) {
                    Iterator iterator = items.iterator();
                    while (true) {
                        if (!iterator.hasNext()) {
                            index = -1;
                            break;
                        }
                        if (Preconditions.areEqual(((FaqEntity) iterator.next()).id, faqId)) {
                            break;
                        }
                        index++;
                    }
                    int position = index + 1;
                    // The analytics screen depends on isPaymentPlan, the same switch onButtonClick
                    // uses.
                    AnalyticsScreen2 screenName = viewModel.isPaymentPlan ? AnalyticsScreen2.PAYMENT_PLAN_TRACE : AnalyticsScreen2.PAYMENT_PROMISE_TRACE;
                    viewModel.trackEvent(new AnalyticsEvent(AnalyticsEventType.EVENT_CLICK_MODULE, EventAction.CLICK_MODULE, screenName.getValue(),
                            EventLabel.FAQ.getValue() + position, null, null, null, 112));
                    return;
                }
            }
        }
    }
  }

  @Override
  public final void onButtonClick(int id) {
    // Logs the payment-button click, registers for the dialog result and then navigates. The
    // request key passed to listenForResult is the same string given to the dialog model below.
    PaymentPlanPromiseFragment2 viewModel = this.viewModel;
    if (viewModel != null) {
        AnalyticsScreen2 screenName;
        if (viewModel.isPaymentPlan) {
            screenName = AnalyticsScreen2.DEBT_PAYMENT_PLAN_OPTIONS;
        } else {
            screenName = AnalyticsScreen2.DEBT_PAYMENT_PROMISE_OPTIONS;
        }
        AnalyticsEventType eventType = AnalyticsEventType.EVENT_CLICK_LINK;
        EventAction action = EventAction.CLICK_LINK;
        EventLabel rootLabel = EventLabel.ROOT_TEXT;
        viewModel.trackEvent(new AnalyticsEvent(eventType, action, screenName.getValue(),
                android.support.v4.media.c_2.h(rootLabel.getValue(), EventLabel.PAYMENT_BUTTON.getValue()),
                null, null, null, 112));
        viewModel.listenForResult("fragment.modal.dialog.payment.planpromise.request", ScreenType.MODAL_DIALOG);
        ValuePair[] args = new ValuePair[1];
        // The bundle carries the accept-button event for the dialog, built from the same screen,
        // type and action as the click event above.
        ProductBundle analytics = new ProductBundle(new AnalyticsScreen(ScreenName.PAYMENTS, screenName, FunnelChoice.NOT_FUNNEL, FunnelStep.STEP0, null, null,
                null, 240),
                new AnalyticsEvent(eventType, action, screenName.getValue(),
                android.support.v4.media.c_2.h(rootLabel.getValue(), EventLabel.ACCEPT_BUTTON.getValue()), null, null, null,
                112), null, null, null, 28);
        ModalDialogModel dialogModel = new ModalDialogModel(false, false, Integer.valueOf(R.drawable.newds_ic_help), null,
                Integer.valueOf(R.string.payments_plan_promise_popup_payment_title),
                Integer.valueOf(R.string.payments_plan_promise_popup_payment_description), null,
                Integer.valueOf(R.string.accept), null, analytics, "fragment.modal.dialog.payment.planpromise.request",
                null, 38043);
        // The dialog model travels as the single entry of the navigation bundle, under the key
        // "bundle.modal.dialog.model".
        args[0] = new ValuePair("bundle.modal.dialog.model", dialogModel);
        NavigationExtensions.navigate(viewModel, R.id.action_paymentPlanPromiseFragment_to_modalDialogFragment, BundleFactory.bundleOf(args), null, null, 28);
    }
  }

  @Override
  public final void u() {
    long dirtyFlags;
    synchronized(this) {
        // Flags are snapshotted and cleared under the lock, so changes arriving mid-pass are kept
        // for the next pass.
        dirtyFlags = this.dirtyFlags;
        this.dirtyFlags = 0L;
    }
    PaymentPlanPromiseFragment2 viewModel = this.viewModel;
    SummaryAmountViewEntity summaryAmountValue = null;
    CardEntity faqsContent = null;
    Integer textRes;
    if ((dirtyFlags & 0x1fL) != 0L) {
      // 0x19 is 0x1|0x8|0x10, 0x1a is 0x2|0x8|0x10 and 0x1c is 0x4|0x8|0x10. For example, a
      // summary change alone sets 0x4, so only the summary block is re-read and applied, and the
      // FAQs and title stay untouched.
      if ((dirtyFlags & 0x19L) != 0L) {
        androidx.lifecycle.d0_2 cardEntityData = viewModel != null ? viewModel.cardEntityData : null;
        L(0, cardEntityData);
        faqsContent = cardEntityData != null ? (CardEntity) cardEntityData.d() : null;
      } else {
        faqsContent = null;
      }
      if ((dirtyFlags & 0x1aL) != 0L) {
        androidx.lifecycle.d0_2 textResData = viewModel != null ? viewModel.textResData : null;
        L(1, textResData);
        textRes = textResData != null ? (Integer) textResData.d() : null;
      } else {
        textRes = null;
      }
      if ((dirtyFlags & 0x1cL) != 0L) {
        androidx.lifecycle.d0_2 summaryAmountData = viewModel != null ? viewModel.summaryAmountData : null;
        L(2, summaryAmountData);
        // Stays null when the observed value is missing, and that null is still passed to
        // setSummaryAmount.
        if (summaryAmountData != null) {
          summaryAmountValue = (SummaryAmountViewEntity) summaryAmountData.d();
        }
      }
    } else {
      summaryAmountValue = null;
      textRes = null;
    }
    if ((dirtyFlags & 0x19L) != 0L) {
      this.faqs.setFaqsContent(faqsContent);
    }
    // Listeners are attached only on the full rebind, not on data-only passes.
    if ((dirtyFlags & 0x10L) != 0L) {
      this.faqs.setOnFaqIconClickListener(mboundView6);
      this.faqs.setOnFaqTextLinkClickListener(mboundView31);
      this.summaryAmount.setOnButtonClickListener(mboundView51);
    }
    if ((dirtyFlags & 0x1cL) != 0L) {
      this.summaryAmount.setSummaryAmount(summaryAmountValue);
    }
    if ((dirtyFlags & 0x1aL) != 0L) {
      // May pass a null resource id when no view model or title value is bound.
      BindingAdapters.setTextRes(tvPaymentPlanTitle, textRes);
    }
  }
}
