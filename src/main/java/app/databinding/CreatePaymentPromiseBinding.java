/*
 * Binds a payment-promise form layout to a DebtPaymentPromiseViewModel and sends the layout's
 * clicks back to that view model. Ten observable fields of the view model are registered under
 * local ids 0 to 9. onFieldChange turns a change on id N into dirty bit 1 << N, and
 * executeBindings takes those bits, re-reads and re-registers only the matching fields, then
 * pushes each value into its view. The three click handlers built in the constructor, and the
 * listener methods here, send analytics events and emit events or calls through the view model.
 * Each listener method does nothing while no view model is set.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.d0_2;

import app.analytics2.AnalyticsEvent;
import app.analytics2.AnalyticsEventType;
import app.analytics2.AnalyticsScreen2;
import app.analytics2.EventAction;
import app.analytics2.EventLabel;
import app.presentation.common.components.cardviewnotification.CardViewNotification;
import app.presentation.common.components.inputtext.InputText;
import app.presentation.common.components.radiobutton.RadioButtonList;
import app.presentation.common.modules.faqs.Faqs;
import app.presentation.common.modules.stickycta.StickyCTA;
import app.presentation.common.modules.summaryamount.SummaryAmount;
import app.attach.TimeRangeEvent;
import app.presentation.base2.CallOptions;
import app.presentation.faqs.CardEntity;
import app.presentation.faqs.FaqEntity;
import inputtext.InputTextViewEntity;
import inputtext.ValidationState;
import listeners.ContinueClickHandler;
import listeners.DebtEventListener;
import listeners.FaqIconClickListener;
import listeners.FaqIconClickListener2;
import listeners.OnSpanClickListener;
import app.ui.main.AppHelper;
import app.mock.TextBindingAdapters;
import notification.NotificationContent;
import app.features.paymentplan.DebtPaymentPromiseViewModel;
import app.features.paymentplan.PromiseFormLambda;
import paymentplan.PromiseSubmitLambda;
import app.presentation.radio.RadioButtonListViewEntity;
import app.domain.summary.SummaryAmountViewEntity;
import app.theme2.StickyCtaViewEntity;
import app.theme2.ThemeMode;
import util.Preconditions;

import com.google.android.material.textview.MaterialTextView;
import com.ixmemex.app.R;

import java.util.Iterator;
import java.util.List;

public final class CreatePaymentPromiseBinding extends SummaryFormBinding implements DebtEventListener, OnSpanClickListener, FaqIconClickListener {

    /**
     * Maps the nine view ids that carry no binding expression to slots 9 to 17 of the array built
     * by mapBindings. Slots 0 to 8 hold the tagged views, which are passed to the superclass and
     * to the root layout cast.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.tvCreatePaymentPromiseTitle, 9);
        sViewsWithIds.put(R.id.tvCreatePaymentPromiseDescription, 10);
        sViewsWithIds.put(R.id.cbCreatePaymentPromiseDate, 11);
        sViewsWithIds.put(R.id.tvCreatePaymentPromiseDateTitle, 12);
        sViewsWithIds.put(R.id.cbCreatePaymentPromiseAmount, 13);
        sViewsWithIds.put(R.id.tvCreatePaymentPromiseAmountTitle, 14);
        sViewsWithIds.put(R.id.tvCreatePaymentPromiseAmountDescription, 15);
        sViewsWithIds.put(R.id.cbCreatePaymentPromiseMethod, 16);
        sViewsWithIds.put(R.id.tvCreatePaymentPromiseMethodTitle, 17);
    }
    /**
     * Dirty bits 0x1 to 0x200 are the ten observed fields in local-id order. 0x800 is the
     * full-invalidate bit, which also triggers the one-time view setup. Every read mask in
     * executeBindings also includes 0x400. The field starts as -1, but the constructor replaces it
     * through invalidateAll before any pass runs.
     */
    public long dirtyFlags = -1L;
    /**
     * These three handlers are attached to stickyCta, faqs and phoneInput only in the 0x800 block
     * of executeBindings. Each is created in the constructor with this binding and an int id.
     */
    public final FaqIconClickListener2 faqIconClickHandler;
    public final ContinueClickHandler continueClickHandler;
    public final AppHelper inputTextClickHandler;

    public CreatePaymentPromiseBinding(final View root) {
        // 18 slots: the nine tagged views plus the nine ids listed in sViewsWithIds.
        this(root, ViewDataBinding.mapBindings(root, 18, null, sViewsWithIds));
    }

    private CreatePaymentPromiseBinding(final View root, final Object[] bindings) {
        super(null, root, (StickyCTA) bindings[8],
                (CardViewNotification) bindings[6], (Faqs) bindings[7],
                (RadioButtonList) bindings[5], (SummaryAmount) bindings[1],
                (InputText) bindings[4], (MaterialTextView) bindings[2],
                (InputText) bindings[3]);
        // The tags only served to locate views during mapBindings, so they are cleared. The root
        // is then tagged with this binding so the binding can be found again from its root view.
        stickyCta.setTag(null);
        notificationCard.setTag(null);
        faqs.setTag(null);
        radioButtons.setTag(null);
        summary.setTag(null);
        emailInput.setTag(null);
        dividerText.setTag(null);
        phoneInput.setTag(null);
        ConstraintLayout layout0 = (ConstraintLayout) bindings[0];
        layout0.setTag(null);
        root.setTag(R.id.dataBinding, this);
        // The handlers must exist before invalidateAll, because the first executeBindings pass
        // hands them to the views.
        faqIconClickHandler = new FaqIconClickListener2(this, 2);
        continueClickHandler = new ContinueClickHandler(this, 3);
        inputTextClickHandler = new AppHelper(this, 1, 16);
        // Sets bit 0x800 and schedules the first pass, so every view receives its initial value
        // and one-time setup.
        invalidateAll();
    }
    @Override
    public final void invalidateAll() {
        synchronized(this) {
            // 0x800 alone is enough, because every mask in executeBindings contains it. Plain
            // assignment also discards any bits already pending.
            this.dirtyFlags = 2048;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock that executeBindings uses when it clears the bits, so the
            // answer never sees a half-cleared state.
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateLiveDataRegistration in executeBindings. Only
        // fieldId 0 marks a field dirty. Any other fieldId, or a local id outside 0 to 9, returns
        // false and sets no bit.
        switch (localFieldId) {
            case 0 :
                if (fieldId == 0) {
                    synchronized(this) {
                        this.dirtyFlags |= 0x1;
                    }
                    return true;
                }
                return false;
            case 1 :
                return onChangeViewModelSummaryState(fieldId);
            case 2 :
                return onChangeViewModelFormState(fieldId);
            case 3 :
                return onChangeViewModelDateText(fieldId);
            case 4 :
                return onChangeViewModelIsLoading(fieldId);
            case 5 :
                return onChangeViewModelSubmitButtonState(fieldId);
            case 6 :
                return onChangeViewModelErrorState(fieldId);
            case 7 :
                return onChangeViewModelConfirmButtonState(fieldId);
            case 8 :
                return onChangeViewModelSelectedOption(fieldId);
            case 9 :
                return onChangeViewModelDateLabelValue(fieldId);
        }
        return false;
    }
    /**
     * Same shape as case 0. These nine helpers each set their own bit, doubling from 0x2 for local
     * id 1 up to 0x200 for local id 9, and return true only for fieldId 0.
     */
    public final boolean onChangeViewModelSummaryState(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                this.dirtyFlags |= 0x2;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelFormState(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                this.dirtyFlags |= 0x4;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelDateText(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                this.dirtyFlags |= 0x8;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelIsLoading(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                this.dirtyFlags |= 0x10;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelSubmitButtonState(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                this.dirtyFlags |= 0x20;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelErrorState(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                this.dirtyFlags |= 0x40;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelConfirmButtonState(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                this.dirtyFlags |= 0x80;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelSelectedOption(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                this.dirtyFlags |= 0x100;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelDateLabelValue(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                this.dirtyFlags |= 0x200;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void onFaqIconClick(int position, String str) {
        // Logs which FAQ was tapped. It finds the index of the FaqEntity whose id equals str in
        // the CardEntity held by submitButtonState, then appends that index plus one to the FAQ
        // label. No event is sent when the view model, the card or its item list is null.
        DebtPaymentPromiseViewModel vm = this.viewModel;
                if (vm != null) {
                    vm.getClass();
                    CardEntity cardEntity = (CardEntity) vm.submitButtonState.d();
                    if (cardEntity != null) {
                        List list = cardEntity.items;
                        if (list != null) {
                            Iterator it = list.iterator();
                            // i counts the items skipped before a match. Example: a match on the
                            // third item leaves i = 2 and the label ends in 3. With no match the
                            // loop sets i = -1, so the label ends in 0.
                            int i = 0;
                            while (true) {
                                if (it.hasNext()) {
                                    if (Preconditions.areEqual(((FaqEntity) it.next()).id, str)) {
                                        break;
                                    } else {
                                        i++;
                                    }
                                } else {
                                    i = -1;
                                    break;
                                }
                            }
                            vm.sendAnalytics(new AnalyticsEvent(AnalyticsEventType.EVENT_CLICK_MODULE, EventAction.CLICK_MODULE, AnalyticsScreen2.DEBT_PAYMENT_PROMISE.getValue(), EventLabel.FAQ.getValue() + (i + 1), null, null, null, 112));
                        }
                    }
                }
    }
    @Override
    public final void onDatePickerClick(int msg) {
        // Emits a TimeRangeEvent on eventFlow carrying the view model's minimum and maximum date
        // bounds, which are Longs and may be null, together with a PromiseFormLambda built with id
        // 2. Without a view model nothing is emitted.
        DebtPaymentPromiseViewModel vm = this.viewModel;
        boolean viewNotNull =  (vm != null) ? true : false;
        if (viewNotNull) {
            Long l = vm.minDateMillis;
            Long l2 = vm.maxDateMillis;
            PromiseFormLambda promiseFormLambda = new PromiseFormLambda(vm, 2);
            vm.eventFlow.g(new TimeRangeEvent(l, l2, promiseFormLambda));
        }
    }
    @Override
    public final void onLinkClick(int intenz) {
        DebtPaymentPromiseViewModel vm = this.viewModel;
        boolean viewNotNull = (vm != null) ? true : false;
        if (viewNotNull) {
            vm.getClass();
            // The link-click analytics event is sent first, whatever branch follows, so it is
            // recorded even when no promise date has been chosen.
            String label = android.support.v4.media.c_2.h(EventLabel.ROOT_TEXT.getValue(), EventLabel.PAYMENT_CREATE_PROMISE.getValue());
            vm.sendAnalytics(new AnalyticsEvent(AnalyticsEventType.EVENT_CLICK_LINK, EventAction.CLICK_LINK, AnalyticsScreen2.DEBT_PAYMENT_PROMISE.getValue(), label, null, null, null, 112));
            // With a chosen date, the steps run in this order: mark errorState's entity as SUCCESS
            // and write it back, emit the success message formatted with the amount and date
            // texts, then launch the submit call with a PromiseSubmitLambda. The write-back runs
            // even when the entity is null.
            if (vm.promiseDateMillis != null) {
                d0_2 errorStateData = vm.errorState;
                InputTextViewEntity viewEntity = (InputTextViewEntity) errorStateData.d();
                if (viewEntity != null) {
                    viewEntity.setState(ValidationState.SUCCESS);
                }
                errorStateData.i(viewEntity);
                Object[] objArr = {vm.amountText.d(), vm.dateText.d()};
                vm.emitFlowEvent(R.string.payment_confirmation_create_promise_confirmation_success_description, new PromiseFormLambda(vm, 0), objArr);
                vm.launchCall(new CallOptions(true, true, false, false, null, 28), new PromiseSubmitLambda(vm, null));
            } else {
                // Without a date, the error message is formatted with installmentCount and no
                // submit call is launched.
                Object[] objArr2 = {vm.installmentCount};
                vm.emitFlowEvent(R.string.payments_create_promise_error, new PromiseFormLambda(vm, 1), objArr2);
            }
        }
    }
    @Override
    public final void executeBindings() {
        // Takes and clears the dirty bits under the lock. A change that arrives while views are
        // being updated then sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // These locals stay null unless their block below reads them. The apply steps further down
        // use the same masks, so a view is never overwritten with null from a field that was not
        // read in this pass.
        String viewModelAmountText = null;
        String viewModelDateText = null;
        String viewModelDateLabelValue = null;
        DebtPaymentPromiseViewModel paymentPromiseViewModel = this.viewModel;
        StickyCtaViewEntity viewModelSummaryState = null;
        CardEntity viewModelSubmitButtonState = null;
        SummaryAmountViewEntity viewModelIsLoading = null;
        NotificationContent viewModelFormState = null;
        InputTextViewEntity viewModelErrorState = null;
        InputTextViewEntity viewModelConfirmButtonState = null;
        RadioButtonListViewEntity viewModelSelectedOption = null;

        // 0xfff covers every bit that can be set. Each mask of the form 0xcXX pairs one field's
        // own bit with 0x400 and 0x800, so a field is re-read on its own change or on a full
        // refresh. Example: a change to amountText sets 0x1. Then 0x1 & 0xc01 is nonzero while
        // every other field mask gives 0, so only this read and the email hint update run.
        if ((dirtyFlags & 0xfffL) != 0) {
            if ((dirtyFlags & 0xc01L) != 0) {
                d0_2 viewModelAmountText1 = null;
                if (paymentPromiseViewModel != null) {
                    viewModelAmountText1 = paymentPromiseViewModel.amountText;
                }
                // Registering again on each pass keeps the observer on the field of the view model
                // currently set. With no view model, null is registered under id 0 and the value
                // stays null.
                updateLiveDataRegistration(0, viewModelAmountText1);
                if (viewModelAmountText1 != null) {
                    viewModelAmountText = (String) viewModelAmountText1.d();
                }
            }
            if ((0xc02L & dirtyFlags) != 0) {
                d0_2 viewModelSummaryState1 = null;
                if (paymentPromiseViewModel != null) {
                    viewModelSummaryState1 = paymentPromiseViewModel.summaryState;
                }
                updateLiveDataRegistration(1, viewModelSummaryState1);
                if (viewModelSummaryState1 != null) {
                    viewModelSummaryState = (StickyCtaViewEntity) viewModelSummaryState1.d();
                }
            }
            if ((dirtyFlags & 0xc04L) != 0) {
                d0_2 viewModelFormState1 = null;
                if (paymentPromiseViewModel != null) {
                    viewModelFormState1 = paymentPromiseViewModel.formState;
                }
                updateLiveDataRegistration(2, viewModelFormState1);
                if (viewModelFormState1 != null) {
                    viewModelFormState = (NotificationContent) viewModelFormState1.d();
                }
            }
            if ((0xc08L & dirtyFlags) != 0) {
                d0_2 viewModelDateText1 = null;
                if (paymentPromiseViewModel != null) {
                    viewModelDateText1 = paymentPromiseViewModel.descriptionText;
                }
                updateLiveDataRegistration(3, viewModelDateText1);
                if (viewModelDateText1 != null) {
                    viewModelDateText = (String) viewModelDateText1.d();
                }
            }
            if ((dirtyFlags & 0xc10L) != 0) {
                d0_2 viewModelIsLoading1 = null;
                if (paymentPromiseViewModel != null) {
                    viewModelIsLoading1 = paymentPromiseViewModel.isLoading;
                }
                updateLiveDataRegistration(4, viewModelIsLoading1);
                if (viewModelIsLoading1 != null) {
                    viewModelIsLoading = (SummaryAmountViewEntity) viewModelIsLoading1.d();
                }
            }
            if ((dirtyFlags & 0xc20L) != 0) {
                d0_2 viewModelSubmitButtonState1 = null;
                if (paymentPromiseViewModel != null) {
                    viewModelSubmitButtonState1 = paymentPromiseViewModel.submitButtonState;
                }
                updateLiveDataRegistration(5, viewModelSubmitButtonState1);
                if (viewModelSubmitButtonState1 != null) {
                    viewModelSubmitButtonState = (CardEntity) viewModelSubmitButtonState1.d();
                }
            }
            if ((dirtyFlags & 0xc40L) != 0) {
                d0_2 viewModelErrorState1 = null;
                if (paymentPromiseViewModel != null) {
                    viewModelErrorState1 = paymentPromiseViewModel.errorState;
                }
                updateLiveDataRegistration(6, viewModelErrorState1);
                if (viewModelErrorState1 != null) {
                    viewModelErrorState = (InputTextViewEntity) viewModelErrorState1.d();
                }
            }
            if ((0xc80L & dirtyFlags) != 0) {
                d0_2 viewModelConfirmButtonState1 = null;
                if (paymentPromiseViewModel != null) {
                    viewModelConfirmButtonState1 = paymentPromiseViewModel.confirmButtonState;
                }
                updateLiveDataRegistration(7, viewModelConfirmButtonState1);
                if (viewModelConfirmButtonState1 != null) {
                    viewModelConfirmButtonState = (InputTextViewEntity) viewModelConfirmButtonState1.d();
                }
            }
            // 0xd00 and 0xe00 follow the same pattern for bits 0x100 and 0x200, which sit inside
            // the 0xf00 group next to 0x400 and 0x800.
            if ((0xd00L & dirtyFlags) != 0) {
                d0_2 viewModelSelectedOption1 = null;
                if (paymentPromiseViewModel != null) {
                    viewModelSelectedOption1 = paymentPromiseViewModel.selectedOption;
                }
                updateLiveDataRegistration(8, viewModelSelectedOption1);
                if (viewModelSelectedOption1 != null) {
                    viewModelSelectedOption = (RadioButtonListViewEntity) viewModelSelectedOption1.d();
                }
            }
            if ((0xe00L & dirtyFlags) != 0) {
                d0_2 viewModelDateLabelValue1 = null;
                if (paymentPromiseViewModel != null) {
                    viewModelDateLabelValue1 = paymentPromiseViewModel.dateText;
                }
                updateLiveDataRegistration(9, viewModelDateLabelValue1);
                if (viewModelDateLabelValue1 != null) {
                    viewModelDateLabelValue = (String) viewModelDateLabelValue1.d();
                }
            }
        }
        // Runs only on a full invalidate. It wires the click handlers and sets the fixed field
        // names, the hint, dark sticky mode and the date field's type. The date field is made
        // non-focusable, so it responds through its click listener rather than through typing.
        if ((dirtyFlags & 0x800L) != 0) {
            this.stickyCta.setOnClickContinueListener(this.continueClickHandler);
            this.stickyCta.setStickyMode(ThemeMode.DARK);
            this.faqs.setOnFaqIconClickListener(this.faqIconClickHandler);
            InputText inputText = this.emailInput;
            inputText.setInputTextFieldName(inputText.getResources().getString(R.string.payments_create_promise_amount_title));
            this.phoneInput.setInputTextClickListener(this.inputTextClickHandler);
            InputText inputText1 = this.phoneInput;
            inputText1.setInputTextFieldName(inputText1.getResources().getString(R.string.payments_create_promise_date_title));
            InputText inputText2 = this.phoneInput;
            inputText2.setInputTextHint(inputText2.getResources().getString(R.string.payments_create_promise_date_hint));
            this.phoneInput.setInputTextType(0);
            this.phoneInput.setInputTextIsFocusable(false);
        }
        // From here each view takes the value read under the identical mask above. If these masks
        // diverged from the read masks, the views would receive the null defaults.
        if ((0xc02L & dirtyFlags) != 0) {
            this.stickyCta.setStickyCTAContent(viewModelSummaryState);
        }
        if ((0xc04L & dirtyFlags) != 0) {
            this.notificationCard.setCardNotificationContent(viewModelFormState);
        }
        if ((dirtyFlags & 0xc20L) != 0) {
            this.faqs.setFaqsContent(viewModelSubmitButtonState);
        }
        if ((0xd00L & dirtyFlags) != 0) {
            this.radioButtons.setRadioButtonContent(viewModelSelectedOption);
        }
        if ((0xc10L & dirtyFlags) != 0) {
            // The summary amount view is fed from the field named isLoading, which holds a
            // SummaryAmountViewEntity.
            this.summary.setSummaryAmount(viewModelIsLoading);
        }
        if ((0xc01L & dirtyFlags) != 0) {
            // amountText becomes the email input's hint, while the confirm-button field below
            // supplies that input's view entity.
            this.emailInput.setInputTextHint(viewModelAmountText);
        }
        if ((dirtyFlags & 0xc80L) != 0) {
            this.emailInput.setInputTextViewEntity(viewModelConfirmButtonState);
        }
        if ((dirtyFlags & 0xc08L) != 0) {
            // descriptionText, read under local id 3, is applied as HTML to the divider text view.
            TextBindingAdapters.setHtmlText(this.dividerText, viewModelDateText);
        }
        if ((dirtyFlags & 0xe00L) != 0) {
            // dateText fills the phone input's label value, and errorState, read under local id 6,
            // supplies its view entity.
            this.phoneInput.setInputTextLabelValue(viewModelDateLabelValue);
        }
        if ((dirtyFlags & 0xc40L) != 0) {
            this.phoneInput.setInputTextViewEntity(viewModelErrorState);
        }
    }
}
