/*
 * Binds the payment-plan creation screen to a DebtDetailViewModel, where five observed values feed
 * a summary amount, a sticky call-to-action, a notification card, an FAQ list and a radio list.
 * Each value owns one bit in dirtyFlags, and onFieldChange sets that bit when the observed value
 * changes. executeBindings swaps the flags out under the lock, re-reads only the values whose
 * masks hit, and pushes them into their views. FAQ icon taps and the link callback go back to the
 * view model for analytics, and the link callback also launches the plan-creation flow.
 */
package app.databinding;

import app.analytics2.AnalyticsEvent;
import app.analytics2.AnalyticsEventType;
import app.analytics2.AnalyticsScreen2;
import app.analytics2.EventAction;
import app.analytics2.EventLabel;
import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import app.presentation.common.components.cardviewnotification.CardViewNotification;
import app.presentation.common.components.radiobutton.RadioButtonList;
import app.presentation.common.modules.faqs.Faqs;
import app.presentation.common.modules.stickycta.StickyCTA;
import app.presentation.common.modules.summaryamount.SummaryAmount;
import app.presentation.base2.CallOptions;

import com.ixmemex.app.R;

import app.presentation.faqs.CardEntity;
import app.presentation.faqs.FaqEntity;

import java.util.Iterator;
import java.util.List;

import listeners.ContinueClickCallback;
import listeners.ContinueClickHandler;
import listeners.FaqClickCallback;
import listeners.FaqIconClickListener2;
import notification.NotificationContent;
import app.features.paymentplan.DebtDetailViewModel;
import app.features.paymentplan.PaymentPlanCreateFlow;
import app.presentation.radio.RadioButtonListViewEntity;
import app.domain.summary.SummaryAmountViewEntity;
import app.theme2.StickyCtaViewEntity;
import app.theme2.ThemeMode;
import util.Preconditions;

public final class PaymentPlanCreateBindingImpl extends ProductDetailBinding3 implements FaqClickCallback,
        ContinueClickCallback {

  /**
   * Maps the layout ids of views that get slots but no bound data to their indexes in the bindings
   * array; slots 0 to 5 hold the root and the five bound components.
   */
  public static final SparseIntArray viewIdMap = new SparseIntArray();

  /**
   * Bits 0x1, 0x2, 0x4, 0x8 and 0x10 mark the five observed values in local field order, 0x20 sits
   * in every field mask, and 0x40 marks the one-time setup; starting at -1 sets every bit until
   * the constructor's invalidateAll replaces it with 0x40.
   */
  public long dirtyFlags = -1L;

  /**
   * Both listeners route clicks back to this object's callback methods; the numbers 1 and 2 given
   * at construction are source ids, which the callbacks here do not consult.
   */
  public final ContinueClickHandler continueListener;
  public final FaqIconClickListener2 faqIconListener;

  static {
    viewIdMap.put(R.id.tvCreatePaymentPlanTitle, 6);
    viewIdMap.put(R.id.tvCreatePaymentPlanDescription, 7);
    viewIdMap.put(R.id.cbCreatePaymentPlanDate, 8);
    viewIdMap.put(R.id.tvCreatePaymentPlanDateTitle, 9);
    viewIdMap.put(R.id.tvCreatePaymentPlanDateDescription, 10);
    viewIdMap.put(R.id.rvPaymentPlanAgreementList, 11);
    viewIdMap.put(R.id.cbCreatePaymentPlanMethod, 12);
    viewIdMap.put(R.id.tvCreatePaymentPlanMethodTitle, 13);
  }

  public PaymentPlanCreateBindingImpl(View view) {
    // Fourteen slots cover indexes 0 to 13: the six views passed to the base class plus the eight
    // id-mapped views above.
    this(view, mapBindings(view, 14, null, viewIdMap));
  }

  private PaymentPlanCreateBindingImpl(View view, Object[] bindings) {
    super(null, view, (StickyCTA) bindings[5],
        (CardViewNotification) bindings[3], (Faqs) bindings[4],
        (RadioButtonList) bindings[2], (RecyclerView) bindings[11],
        (SummaryAmount) bindings[1]);
    stickyCta.setTag(null);
    notificationCard.setTag(null);
    faqs.setTag(null);
    ((ConstraintLayout) bindings[0]).setTag(null);
    radioList.setTag(null);
    summaryAmount.setTag(null);
    view.setTag(R.id.dataBinding, this);
    faqIconListener = new FaqIconClickListener2(this, 1);
    continueListener = new ContinueClickHandler(this, 2);
    // Must run after both listeners are assigned, since the rebind it schedules attaches them to
    // the views.
    invalidateAll();
  }

  @Override
  public final void invalidateAll() {
    synchronized (this) {
      dirtyFlags = 0x40L;
    }
    requestRebind();
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the index given to updateLiveDataRegistration in executeBindings, so 0 is
    // loadingState, 1 buttonState, 2 formState, 3 errorEvent and 4 downloadUrl; only fieldId 0
    // counts as a change, and returning true tells the caller a rebind is needed.
    switch (localFieldId) {
      case 0 :
        if (fieldId == 0) {
          synchronized (this) {
            dirtyFlags |= 0x1L;
          }
          return true;
        }
        return false;
      case 1 :
        return onStickyCtaChanged(fieldId);
      case 2 :
        return onNotificationChanged(fieldId);
      case 3 :
        return onFaqsChanged(fieldId);
      case 4 :
        return onRadioChanged(fieldId);
    }
    return false;
  }

  public final boolean onNotificationChanged(int fieldId) {
    switch (fieldId) {
      case 0 : {
        synchronized (this) {
          dirtyFlags |= 0x4L;
        }
        return true;
      }
    }
    return false;
  }

  public final boolean onFaqsChanged(int fieldId) {
    switch (fieldId) {
      case 0 : {
        synchronized (this) {
          dirtyFlags |= 0x8L;
        }
        return true;
      }
    }
    return false;
  }

  public final boolean onRadioChanged(int fieldId) {
    switch (fieldId) {
      case 0 : {
        synchronized (this) {
          dirtyFlags |= 0x10L;
        }
        return true;
      }
    }
    return false;
  }

  public final boolean onStickyCtaChanged(int fieldId) {
    switch (fieldId) {
      case 0 : {
        synchronized (this) {
          dirtyFlags |= 0x2L;
        }
        return true;
      }
    }
    return false;
  }

  @Override
  public final void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this) {
      // Taking and zeroing the flags in one locked step means a change flagged while the views are
      // being updated stays pending for the next pass instead of being lost.
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    DebtDetailViewModel viewModel = this.viewModel;
    RadioButtonListViewEntity viewModelDownloadUrlValue = null;
    SummaryAmountViewEntity viewModelLoadingStateValue;
    StickyCtaViewEntity viewModelButtonStateValue;
    NotificationContent viewModelFormStateValue;
    CardEntity viewModelErrorEventValue;

    // 0x7f covers all seven bits; when none is set every value stays null and no view is touched,
    // because each setter below is guarded by its own mask.
    if ((dirtyFlags & 0x7fL) != 0L) {
        // Each mask is the value's own bit plus 0x20 and 0x40. For example, after invalidateAll
        // dirty is 0x40, and 0x40 & 0x61 is nonzero, so all five values are read; if only
        // formState changed, dirty is 0x4, which hits 0x64 alone, so only the notification card is
        // rebound.
        if ((dirtyFlags & 0x61L) != 0L) {
            androidx.lifecycle.d0_2 viewModelLoadingState;
            if (viewModel != null) {
                // read viewModel.loadingState
                viewModelLoadingState = viewModel.loadingState;
            } else {
                viewModelLoadingState = null;
            }
            // Registering under id 0 makes changes of this observable come back through
            // onFieldChange with localFieldId 0; passing null drops any earlier registration when
            // the view model is absent.
            updateLiveDataRegistration(0, viewModelLoadingState);

            if (viewModelLoadingState != null) {
                // read viewModel.loadingState.getValue()
                viewModelLoadingStateValue = (SummaryAmountViewEntity) viewModelLoadingState.d();
            } else {
                viewModelLoadingStateValue = null;
            }
        } else {
            viewModelLoadingStateValue = null;
        }
        if ((dirtyFlags & 0x62L) != 0L) {
            androidx.lifecycle.d0_2 viewModelButtonState;
            if (viewModel != null) {
                // read viewModel.buttonState
                viewModelButtonState = viewModel.buttonState;
            } else {
                viewModelButtonState = null;
            }
            updateLiveDataRegistration(1, viewModelButtonState);

            if (viewModelButtonState != null) {
                // read viewModel.buttonState.getValue()
                viewModelButtonStateValue = (StickyCtaViewEntity) viewModelButtonState.d();
            } else {
                viewModelButtonStateValue = null;
            }
        } else {
            viewModelButtonStateValue = null;
        }
        if ((dirtyFlags & 0x64L) != 0L) {
            androidx.lifecycle.d0_2 viewModelFormState;
            if (viewModel != null) {
                // read viewModel.formState
                viewModelFormState = viewModel.formState;
            } else {
                viewModelFormState = null;
            }
            updateLiveDataRegistration(2, viewModelFormState);

            if (viewModelFormState != null) {
                // read viewModel.formState.getValue()
                viewModelFormStateValue = (NotificationContent) viewModelFormState.d();
            } else {
                viewModelFormStateValue = null;
            }
        } else {
            viewModelFormStateValue = null;
        }
        if ((dirtyFlags & 0x68L) != 0L) {
            androidx.lifecycle.d0_2 viewModelErrorEvent;
            if (viewModel != null) {
                // read viewModel.errorEvent
                viewModelErrorEvent = viewModel.errorEvent;
            } else {
                viewModelErrorEvent = null;
            }
            updateLiveDataRegistration(3, viewModelErrorEvent);

            if (viewModelErrorEvent != null) {
                // read viewModel.errorEvent.getValue()
                viewModelErrorEventValue = (CardEntity) viewModelErrorEvent.d();
            } else {
                viewModelErrorEventValue = null;
            }
        } else {
            viewModelErrorEventValue = null;
        }
        // Unlike the other four, this value has no else branch; it keeps the null it was declared
        // with when its mask misses.
        if ((dirtyFlags & 0x70L) != 0L) {
            androidx.lifecycle.d0_2 viewModelDownloadUrl;
            if (viewModel != null) {
                // read viewModel.downloadUrl
                viewModelDownloadUrl = viewModel.downloadUrl;
            } else {
                viewModelDownloadUrl = null;
            }
            updateLiveDataRegistration(4, viewModelDownloadUrl);

            if (viewModelDownloadUrl != null) {
                // read viewModel.downloadUrl.getValue()
                viewModelDownloadUrlValue = (RadioButtonListViewEntity) viewModelDownloadUrl.d();
            }
        }
    } else {
        viewModelDownloadUrlValue = null;
        viewModelLoadingStateValue = null;
        viewModelButtonStateValue = null;
        viewModelFormStateValue = null;
        viewModelErrorEventValue = null;
    }
    // Setup that needs no view-model data runs only on the 0x40 pass: the continue and FAQ
    // listeners are attached and the sticky bar gets the dark theme.
    if ((dirtyFlags & 0x40L) != 0L) {
        this.stickyCta.setOnClickContinueListener(this.continueListener);
        this.stickyCta.setStickyMode(ThemeMode.DARK);
        this.faqs.setOnFaqIconClickListener(this.faqIconListener);
    }
    // Each setter uses the same mask as its read, so a view gets a value only in a pass that
    // actually fetched it; a null view model passes null to every setter.
    if ((dirtyFlags & 0x62L) != 0L) {
        this.stickyCta.setStickyCTAContent(viewModelButtonStateValue);
    }
    if ((dirtyFlags & 0x64L) != 0L) {
        this.notificationCard.setCardNotificationContent(viewModelFormStateValue);
    }
    if ((dirtyFlags & 0x68L) != 0L) {
        this.faqs.setFaqsContent(viewModelErrorEventValue);
    }
    if ((dirtyFlags & 0x70L) != 0L) {
        this.radioList.setRadioButtonContent(viewModelDownloadUrlValue);
    }
    if ((dirtyFlags & 0x61L) != 0L) {
        this.summaryAmount.setSummaryAmount(viewModelLoadingStateValue);
    }
  }

  @Override
  public final boolean hasPendingBindings() {
    // Any set bit, including one flagged by onFieldChange after a pass, reports pending work.
    synchronized (this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }
  @Override
  public final void _internalCallbackOnFaqClick(int sourceId, java.lang.String callbackArg_0) {
    // localize variables for thread safety
    final DebtDetailViewModel viewModel = PaymentPlanCreateBindingImpl.this.viewModel;
    // Counts the FAQs already passed over; the loop stops at the first item whose id equals the
    // clicked id.
    int position = 0;
    // Nothing is tracked when the view model, its errorEvent value or that value's item list is
    // null.
    if (viewModel != null) {
      CardEntity value = (CardEntity) viewModel.errorEvent.d();
      if (value != null) {
        List items = value.items;
        if (items != null) {
          Iterator iterator = items.iterator();
          // index of the clicked FAQ, -1 when none has that id
          while (true) {
            if (!iterator.hasNext()) {
              position = -1;
              break;
            }
            if (Preconditions.areEqual(((FaqEntity) iterator.next()).id, callbackArg_0)) {
              break;
            }
            position++;
          }
          // The label uses a one-based number: a match on the third FAQ gives position 2 and index
          // 3, so the label is the FAQ label followed by 3; no match gives -1 and index 0.
          int index = position + 1;
          viewModel.trackEvent(new AnalyticsEvent(AnalyticsEventType.EVENT_CLICK_MODULE, EventAction.CLICK_MODULE,
              AnalyticsScreen2.DEBT_PAYMENT_PLAN.getValue(), EventLabel.FAQ.getValue() + index, null, null, null, 112));
          return;
        }
      }
    }
  }
  @Override
  public final void _internalCallbackOnLinkClick(int sourceId) {
    // localize variables for thread safety
    final DebtDetailViewModel viewModel = PaymentPlanCreateBindingImpl.this.viewModel;
    // With no view model the tap does nothing; otherwise the click is tracked first and then the
    // plan-creation flow is launched through the view model.
    if (viewModel != null) {
      viewModel.trackEvent(new AnalyticsEvent(AnalyticsEventType.EVENT_CLICK_LINK, EventAction.CLICK_LINK,
          AnalyticsScreen2.DEBT_PAYMENT_PLAN.getValue(),
          android.support.v4.media.c_2.h(EventLabel.ROOT_TEXT.getValue(), EventLabel.PAYMENT_CREATE_PLAN.getValue()),
          null, null, null, 112));
      viewModel.launch(new CallOptions(true, true, false, false, null, 28), new PaymentPlanCreateFlow(viewModel, null));
    }
  }

}
