/*
 * Binds the checkout summary layout to CheckoutSummaryViewModel and turns the views' callbacks
 * into view-model calls. Observable view-model fields are read in u(), each under its own bit of
 * dirtyFlags: local field n (0 to 14) sets bit 1 << n, bit 0x8000 is part of every view-model
 * read, and bit 0x10000, set by A(), also applies the fixed listeners, labels and styles. E routes
 * a change of local field n to its bit, y reports whether any bit is pending, and u takes and
 * clears the bits under the lock before touching views. The handler methods at the end update
 * viewModel.deliveryAddressState and call updateCanContinue, open screens through
 * BaseViewModel.navigate, or send analytics events.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.d0_2;

import app.presentation.actions.ActionLambda;
import app.analytics2.AnalyticsEvent;
import app.analytics2.AnalyticsEventType;
import app.analytics2.EventAction;
import app.analytics2.EventLabel;
import app.analytics2.ProductBundle;
import app.presentation.common.components.ControllerCheckBox;
import app.presentation.common.components.cardviewnotification.CardViewNotification;
import app.presentation.common.components.inputtext.InputText;
import app.presentation.common.components.radiobutton.RadioButtonList;
import app.presentation.common.components.textlink.TextLink;
import app.presentation.common.modules.productsummary.ProductSummary;
import app.presentation.features.alsalor.customviews.CheckoutRecyclerView;
import base.BaseViewModel;
import app.presentation.base2.CallOptions;
import app.billing2.Address;
import app.billing2.Checkout;
import app.billing2.DownloadInfo;
import bindings.BindingAdapters;
import bundles.BundleFactory;
import callback.AddressOptionSelectedListener;
import callback.CheckBoxCheckedChangeListener;
import callback.FocusChangeCallback;
import callback.LinkClickListener;
import callback.PhoneTextChangedListener;
import callback.RouteActionListener;
import callback.SpanClickCallback;
import callback.ToggleOptionListener;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.datepicker.j0_2;
import com.google.android.material.textview.MaterialTextView;
import com.ixmemex.app.R;

import app.util.functional.ValuePair;
import inputtext.InputTextViewEntity;
import inputtext.ValidationState;
import app.ui.main.AppHelper;
import notification.NotificationContent;
import app.packs.PackMapper;
import app.productsummary.ProductSummaryViewEntity;
import app.network.adapter.PurchaseSummaryHelper;
import app.presentation.radio.RadioButtonListViewEntity;
import app.attach.ScreenType;
import app.presentation.list.SectionEntity;
import app.alsalor.summary.CheckoutSummaryViewModel;
import app.alsalor.summary.ThankYouNavContinuation;
import app.mock.TextBindingAdapters;
import app.textlink.TextLinkStyle;
import app.ui.traitmodal.TraitModalDialogModel;
import app.util.AppUtils;

import java.util.List;

/**
 * Data binding for the checkout summary screen. It also implements the listener interfaces,
 * forwarding view events to CheckoutSummaryViewModel; every handler does nothing while viewModel
 * is null.
 */
public final class CheckoutSummaryBinding extends CheckoutBinding implements LinkClickListener,
        CheckBoxCheckedChangeListener, RouteActionListener, AddressOptionSelectedListener, ToggleOptionListener,
        PhoneTextChangedListener {
    // Views that carry an id but are not bound to any expression
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Created lazily in u() when a view model is present, then reused: later passes only point the
     * same instance at the current view model.
     */
    public SpanClickListenerImpl mBankAccountSpanClick;
    public SpanClickListenerImpl mDeliverySimSpanClick;
    /**
     * Starts with every bit set; A(), called from the constructor, replaces it with 0x10000, which
     * every mask in u() also contains, so the first pass of u() still runs every block.
     */
    public long dirtyFlags = -1L;
    /**
     * Fixed callback objects built once in the constructor; u() hands them to the views only when
     * bit 0x10000 is set.
     */
    public final AppHelper mCallback30;
    public final AppHelper mCallback32;
    public final AppHelper mCallback11;
    public final SpanClickCallback mCallback4;
    public final SpanClickCallback mCallback3;
    public final FocusChangeCallback mCallback34;
    public final AppHelper mCallback6;
    /**
     * The continue button's click listener, installed on the full pass together with the other
     * callbacks.
     */
    public final j0_2 mCallback8;

    static {
        // Maps layout ids to binding slots 21 to 34; slots 0 to 20 are the views passed to the
        // superclass constructor.
        sViewsWithIds.put(R.id.tvTitleOrder, 21);
        sViewsWithIds.put(R.id.tvSubtitleOrder, 22);
        sViewsWithIds.put(R.id.tvInfoPayment, 23);
        sViewsWithIds.put(R.id.cvBankAccount, 24);
        sViewsWithIds.put(R.id.tvTitleBankAccount, 25);
        sViewsWithIds.put(R.id.tvTitleLegalConditions, 26);
        sViewsWithIds.put(R.id.clInstallationBillAddress, 27);
        sViewsWithIds.put(R.id.cvInstallationBillAddress, 28);
        sViewsWithIds.put(R.id.tvDeliverySIMAddressTitle, 29);
        sViewsWithIds.put(R.id.cbDeliverySIMAddress, 30);
        sViewsWithIds.put(R.id.clDeliverySIMAddressOptions, 31);
        sViewsWithIds.put(R.id.tvTitleResumeOrder, 32);
        sViewsWithIds.put(R.id.cvTotalToPay, 33);
        sViewsWithIds.put(R.id.tvTitleTotalToPayCheckout, 34);
    }

    public CheckoutSummaryBinding(View view) {
        // 35 is one more than the highest slot index used, 34.
        this(view, ViewDataBinding.C(view, 35, null, sViewsWithIds));
    }

    private CheckoutSummaryBinding(View view, Object[] bindings) {
        // Each slot from 0 to 20 is cast to the view type the superclass expects; a layout whose
        // view at that slot has another type fails here with a ClassCastException.
        super(null, view, (MaterialButton) bindings[20], (CardViewNotification) bindings[8],
                (CardViewNotification) bindings[10], (ControllerCheckBox) bindings[3], (ControllerCheckBox) bindings[4],
                (ConstraintLayout) bindings[11], (ConstraintLayout) bindings[13], (NestedScrollView) bindings[0],
                (ProductSummary) bindings[17], (RadioButtonList) bindings[12], (CheckoutRecyclerView) bindings[18],
                (InputText) bindings[9], (TextLink) bindings[2], (TextLink) bindings[16],
                (MaterialTextView) bindings[19], (MaterialTextView) bindings[1], (MaterialTextView) bindings[15],
                (MaterialTextView) bindings[14], (MaterialTextView) bindings[7], (MaterialTextView) bindings[6],
                (MaterialTextView) bindings[5]);
        continueButton.setTag(null);
        billingNotification.setTag(null);
        noRouterChangeNotification.setTag(null);
        domicileReceiptCheckBox.setTag(null);
        legalConditionsCheckBox.setTag(null);
        deliverySimAddressLayout.setTag(null);
        addressErrorLayout.setTag(null);
        scrollView.setTag(null);
        productSummary.setTag(null);
        deliveryAddressOptions.setTag(null);
        orderItemList.setTag(null);
        inputText.setTag(null);
        editBankAccountLink.setTag(null);
        editDeliverySimAddressLink.setTag(null);
        summaryBadgeText.setTag(null);
        summaryFooterText.setTag(null);
        addressErrorText.setTag(null);
        summaryTitleText.setTag(null);
        summarySubtitleText.setTag(null);
        summaryHeaderText.setTag(null);
        billingAddressLabelText.setTag(null);
        view.setTag(R.id.dataBinding, this);
        // The second argument of each callback, 1 to 8, matches the sourceId values the handlers
        // below branch on, such as 1 and 2 in onToggleOption and 3 and 6 in onRouteAction.
        this.mCallback30 = new AppHelper(this, 1, 13);
        this.mCallback32 = new AppHelper(this, 5, 19);
        this.mCallback11 = new AppHelper(this, 2, 13);
        this.mCallback4 = new SpanClickCallback(this, 6);
        this.mCallback3 = new SpanClickCallback(this, 3);
        this.mCallback34 = new FocusChangeCallback(this, 4);
        this.mCallback6 = new AppHelper(this, 7, 12);
        this.mCallback8 = new j0_2(this, 8, 1);
        // Called after every callback field is assigned, since the full pass it requests hands
        // those fields to the views.
        this.A();
    }

    /**
     * Takes and zeroes dirtyFlags under the lock, so a bit set during the pass waits for the next
     * call; then reads only the view-model holders whose bits are set and writes only the views
     * whose masks match.
     */
    @Override
    public final void u() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        // Read once into a local so every block of this pass uses the same view model even if the
        // field is replaced meanwhile.
        CheckoutSummaryViewModel viewModel = this.viewModel;
        Integer billingAddressLabel = null;
        Boolean showBillingAddress;
        boolean hasAddressError;
        Boolean showDeliverySimLink;
        SpanClickListenerImpl bankAccountSpanClick;
        SpanClickListenerImpl deliverySimSpanClick;
        String subtitle;
        String addressError;
        Boolean showNoRouterChange;
        InputTextViewEntity phoneInputEntity;
        RadioButtonListViewEntity radioContent;
        Boolean showDeliverySimAddress;
        NotificationContent formState;
        Boolean showContactPhone;
        ProductSummaryViewEntity productSummaryContent;
        Integer checkedOption;
        NotificationContent billingForm;
        boolean canContinue;
        String footer;
        String badge;
        List items;
        String title;
        // 0x1ffff covers bits 0 to 16, the union of every mask below; when none is set, the else
        // branch leaves all values null or false and no view write runs, because each write mask
        // lies inside it.
        if ((dirtyFlags & 0x1ffffL) != 0L) {
            // Each mask joins a field's own bit with the shared bits 0x8000 and 0x10000; for
            // example 0x18001 fires when bit 0 (showBillingAddress) changes or on either shared
            // bit.
            if ((dirtyFlags & 0x18001L) != 0L) {
                d0_2 data = viewModel != null ? viewModel.showBillingAddress : null;
                // The number passed here, 0, is the localFieldId whose case in E sets bit 1, the
                // same bit this block tests.
                L(0, data);
                showBillingAddress = data != null ? (Boolean) data.d() : null;
            } else {
                showBillingAddress = null;
            }
            // Runs only with a view model; otherwise both span listeners stay null and the links
            // receive null span clicks below.
            if ((dirtyFlags & 0x18000L) != 0L && viewModel != null) {
                bankAccountSpanClick = mBankAccountSpanClick;
                if (bankAccountSpanClick == null) {
                    bankAccountSpanClick = new SpanClickListenerImpl(1);
                    mBankAccountSpanClick = bankAccountSpanClick;
                }
                bankAccountSpanClick.viewModel = viewModel;
                deliverySimSpanClick = mDeliverySimSpanClick;
                if (deliverySimSpanClick == null) {
                    deliverySimSpanClick = new SpanClickListenerImpl(0);
                    mDeliverySimSpanClick = deliverySimSpanClick;
                }
                deliverySimSpanClick.viewModel = viewModel;
            } else {
                bankAccountSpanClick = null;
                deliverySimSpanClick = null;
            }
            if ((dirtyFlags & 0x18002L) != 0L) {
                d0_2 data = viewModel != null ? viewModel.errorLiveData : null;
                // Local field 1 holds errorLiveData, whose Integer value becomes the checked
                // option of deliveryAddressOptions.
                L(1, data);
                checkedOption = data != null ? (Integer) data.d() : null;
            } else {
                checkedOption = null;
            }
            // section stays null when bit 2 and the shared bits are clear, which nulls all five
            // texts; those texts are only written under the same mask, so the nulls never reach
            // the views in that case.
            SectionEntity section = null;
            if ((dirtyFlags & 0x18004L) != 0L) {
                d0_2 data = viewModel != null ? viewModel.summaryLiveData : null;
                L(2, data);
                section = data != null ? (SectionEntity) data.d() : null;
            }
            if (section != null) {
                items = section.items;
                subtitle = section.subtitle;
                footer = section.footer;
                badge = section.badge;
                title = section.title;
            } else {
                title = null;
                footer = null;
                badge = null;
                items = null;
                subtitle = null;
            }
            if ((dirtyFlags & 0x18008L) != 0L) {
                d0_2 data = viewModel != null ? viewModel.showNoRouterChange : null;
                L(3, data);
                showNoRouterChange = data != null ? (Boolean) data.d() : null;
            } else {
                showNoRouterChange = null;
            }
            if ((dirtyFlags & 0x18010L) != 0L) {
                // navigationLiveData drives the visibility of editDeliverySimAddressLink;
                // onAddressOptionSelected passes FALSE to it for option 0.
                d0_2 data = viewModel != null ? viewModel.navigationLiveData : null;
                L(4, data);
                showDeliverySimLink = data != null ? (Boolean) data.d() : null;
            } else {
                showDeliverySimLink = null;
            }
            if ((dirtyFlags & 0x18020L) != 0L) {
                d0_2 data = viewModel != null ? viewModel.billingFormLiveData : null;
                L(5, data);
                billingForm = data != null ? (NotificationContent) data.d() : null;
            } else {
                billingForm = null;
            }
            if ((dirtyFlags & 0x18040L) != 0L) {
                d0_2 data = viewModel != null ? viewModel.deliveryOptionLiveData : null;
                L(6, data);
                phoneInputEntity = data != null ? (InputTextViewEntity) data.d() : null;
            } else {
                phoneInputEntity = null;
            }
            if ((dirtyFlags & 0x18080L) != 0L) {
                d0_2 data = viewModel != null ? viewModel.addressLiveData : null;
                L(7, data);
                radioContent = data != null ? (RadioButtonListViewEntity) data.d() : null;
            } else {
                radioContent = null;
            }
            if ((dirtyFlags & 0x18100L) != 0L) {
                // The false default only applies when this mask is clear, and continueButton is
                // only written under the same mask, so the default never disables the button.
                d0_2 data = viewModel != null ? viewModel.canContinue : null;
                L(8, data);
                canContinue = ViewDataBinding.I(data != null ? (Boolean) data.d() : null);
            } else {
                canContinue = false;
            }
            if ((dirtyFlags & 0x18200L) != 0L) {
                d0_2 data = viewModel != null ? viewModel.showDeliverySimAddress : null;
                L(9, data);
                showDeliverySimAddress = data != null ? (Boolean) data.d() : null;
            } else {
                showDeliverySimAddress = null;
            }
            if ((dirtyFlags & 0x18400L) != 0L) {
                d0_2 data = viewModel != null ? viewModel.addressErrorLiveData : null;
                L(10, data);
                // Any non-null string counts as an error: an empty string makes addressErrorLayout
                // visible with empty text, and only null hides it.
                addressError = data != null ? (String) data.d() : null;
                hasAddressError = addressError != null;
            } else {
                addressError = null;
                hasAddressError = false;
            }
            if ((dirtyFlags & 0x18800L) != 0L) {
                d0_2 data = viewModel != null ? viewModel.formStateLiveData : null;
                L(11, data);
                formState = data != null ? (NotificationContent) data.d() : null;
            } else {
                formState = null;
            }
            if ((dirtyFlags & 0x19000L) != 0L) {
                d0_2 data = viewModel != null ? viewModel.showContactPhone : null;
                L(12, data);
                showContactPhone = data != null ? (Boolean) data.d() : null;
            } else {
                showContactPhone = null;
            }
            // 0x1a000 is 0x2000 (local field 13, consentsLiveData) plus the two shared bits; its
            // value goes to productSummary.
            if ((dirtyFlags & 0x1a000L) != 0L) {
                d0_2 data = viewModel != null ? viewModel.consentsLiveData : null;
                L(13, data);
                productSummaryContent = data != null ? (ProductSummaryViewEntity) data.d() : null;
            } else {
                productSummaryContent = null;
            }
            // billingAddressLabel stays null when the holder is null, and setTextRes then receives
            // null.
            if ((dirtyFlags & 0x1c000L) != 0L) {
                d0_2 data = viewModel != null ? viewModel.billingAddressLabel : null;
                L(14, data);
                if (data != null) {
                    billingAddressLabel = (Integer) data.d();
                }
            }
        } else {
            formState = null;
            billingForm = null;
            showNoRouterChange = null;
            showBillingAddress = null;
            showDeliverySimAddress = null;
            addressError = null;
            footer = null;
            badge = null;
            productSummaryContent = null;
            radioContent = null;
            items = null;
            checkedOption = null;
            title = null;
            subtitle = null;
            showContactPhone = null;
            phoneInputEntity = null;
            bankAccountSpanClick = null;
            deliverySimSpanClick = null;
            showDeliverySimLink = null;
            billingAddressLabel = null;
            canContinue = false;
            hasAddressError = false;
        }
        // View writes start here; each uses the same mask as the read that produced its value, so
        // a value left at its default is never written.
        if ((dirtyFlags & 0x18100L) != 0L) {
            continueButton.setEnabled(canContinue);
        }
        // Full pass only: installs the fixed callbacks, labels, error strings and styles that do
        // not depend on the view model.
        if ((dirtyFlags & 0x10000L) != 0L) {
            continueButton.setOnClickListener(mCallback8);
            noRouterChangeNotification.setSpanClickListener(mCallback4);
            domicileReceiptCheckBox.setControllerCheckBoxCheckedChangeListener(mCallback30);
            domicileReceiptCheckBox.setControllerCheckBoxLabelError(domicileReceiptCheckBox.getResources()
                    .getString(R.string.alsalor_checkout_summary_check_domicile_receipt_error));
            domicileReceiptCheckBox.setControllerCheckBoxLabelLink(domicileReceiptCheckBox.getResources()
                    .getString(R.string.alsalor_checkout_summary_check_domicile_receipt));
            domicileReceiptCheckBox.setControllerCheckBoxStyle(R.style.TextLinkSize02);
            legalConditionsCheckBox.setControllerCheckBoxCheckedChangeListener(mCallback11);
            legalConditionsCheckBox.setControllerCheckBoxLabelError(legalConditionsCheckBox.getResources()
                    .getString(R.string.alsalor_checkout_legal_conditions_link_error));
            legalConditionsCheckBox.setControllerCheckBoxLabelLink(legalConditionsCheckBox.getResources()
                    .getString(R.string.alsalor_checkout_contract_conditions));
            legalConditionsCheckBox.setControllerCheckBoxSpannableLabel(legalConditionsCheckBox.getResources()
                    .getString(R.string.alsalor_checkout_contract_conditions_link_highlighted));
            legalConditionsCheckBox.setControllerCheckBoxStyle(R.style.TextLinkSize02);
            legalConditionsCheckBox.setControllerCheckBoxSpanLabelClickListener(mCallback3);
            deliveryAddressOptions.setOnCheckedChangeListener(mCallback6);
            // Caps the contact phone field at 12 characters.
            inputText.setInputTextMaxLength(12);
            inputText.setInputTextFieldName(inputText.getResources()
                    .getString(R.string.alsalor_checkout_contact_phone_field_title));
            inputText.setInputTextHint(inputText.getResources()
                    .getString(R.string.alsalor_checkout_input_text_contact_phone_prefix));
            inputText.setInputTextOnFocusChanged(mCallback34);
            inputText.setInputTextOnTextChanged(mCallback32);
            inputText.setInputTextType(3);
            editBankAccountLink.setTextLinkDrawableEnd(R.drawable.newds_ic_edit);
            editBankAccountLink.setTextLinkIsEnabled(Boolean.TRUE);
            editBankAccountLink.setTextLinkLabel(editBankAccountLink.getResources()
                    .getString(R.string.alsalor_checkout_summary_edit_bank_account));
            editBankAccountLink.setTextLinkSpanLabelLink(editBankAccountLink.getResources()
                    .getString(R.string.alsalor_checkout_summary_edit_bank_account));
            editBankAccountLink.setTextLinkStyle(TextLinkStyle.ON_LIGHT1);
            editDeliverySimAddressLink.setTextLinkDrawableEnd(R.drawable.newds_ic_edit);
            editDeliverySimAddressLink.setTextLinkIsEnabled(Boolean.TRUE);
            editDeliverySimAddressLink.setTextLinkLabel(editDeliverySimAddressLink.getResources()
                    .getString(R.string.alsalor_checkout_summary_edit_delivery_sim_address));
            editDeliverySimAddressLink.setTextLinkSpanLabelLink(editDeliverySimAddressLink.getResources()
                    .getString(R.string.alsalor_checkout_summary_edit_delivery_sim_address));
            editDeliverySimAddressLink.setTextLinkStyle(TextLinkStyle.ON_LIGHT1);
        }
        if ((dirtyFlags & 0x18001L) != 0L) {
            // billingNotification takes its visibility from showBillingAddress (bit 0) and its
            // content from formStateLiveData (bit 11), so the two are refreshed independently.
            BindingAdapters.setVisible(billingNotification, showBillingAddress);
        }
        if ((dirtyFlags & 0x18800L) != 0L) {
            billingNotification.setCardNotificationContent(formState);
        }
        // noRouterChangeNotification gets its content from billingFormLiveData (bit 5) and its
        // visibility from showNoRouterChange (bit 3).
        if ((dirtyFlags & 0x18020L) != 0L) {
            noRouterChangeNotification.setCardNotificationContent(billingForm);
        }
        if ((dirtyFlags & 0x18008L) != 0L) {
            BindingAdapters.setVisible(noRouterChangeNotification, showNoRouterChange);
        }
        if ((dirtyFlags & 0x18200L) != 0L) {
            BindingAdapters.setVisible(deliverySimAddressLayout, showDeliverySimAddress);
        }
        if ((dirtyFlags & 0x18400L) != 0L) {
            BindingAdapters.setVisible(addressErrorLayout, hasAddressError);
            TextBindingAdapters.setText(addressErrorText, addressError);
        }
        if ((dirtyFlags & 0x1a000L) != 0L) {
            productSummary.setProductSummaryContent(productSummaryContent);
        }
        if ((dirtyFlags & 0x18080L) != 0L) {
            deliveryAddressOptions.setRadioButtonContent(radioContent);
        }
        if ((dirtyFlags & 0x18002L) != 0L) {
            deliveryAddressOptions.setOptionChecked(checkedOption);
        }
        // summaryTitleText and summaryHeaderText both receive section.title.
        if ((dirtyFlags & 0x18004L) != 0L) {
            orderItemList.setOrderItemList(items);
            TextBindingAdapters.setText(summaryBadgeText, badge);
            TextBindingAdapters.setText(summaryFooterText, footer);
            TextBindingAdapters.setText(summaryTitleText, title);
            TextBindingAdapters.setText(summarySubtitleText, subtitle);
            TextBindingAdapters.setText(summaryHeaderText, title);
        }
        if ((dirtyFlags & 0x19000L) != 0L) {
            BindingAdapters.setVisible(inputText, showContactPhone);
        }
        if ((dirtyFlags & 0x18040L) != 0L) {
            inputText.setInputTextViewEntity(phoneInputEntity);
        }
        // Masked by 0x18000 alone, so the span listeners follow the view model rather than any
        // single field; with no view model they are set to null.
        if ((dirtyFlags & 0x18000L) != 0L) {
            editBankAccountLink.setTextLinkSpanClick(bankAccountSpanClick);
            editDeliverySimAddressLink.setTextLinkSpanClick(deliverySimSpanClick);
        }
        if ((dirtyFlags & 0x18010L) != 0L) {
            BindingAdapters.setVisible(editDeliverySimAddressLink, showDeliverySimLink);
        }
        if ((dirtyFlags & 0x1c000L) != 0L) {
            BindingAdapters.setTextRes(billingAddressLabelText, billingAddressLabel);
        }
    }

    /**
     * Replaces all pending bits with 0x10000 before G() runs; since every mask in u() includes
     * that bit, the next pass rereads every holder and reapplies the fixed settings.
     */
    @Override
    public final void A() {
        synchronized (this) {
            this.dirtyFlags = 0x10000L;
        }
        this.G();
    }

    /**
     * Reports whether any change is waiting for u(), read under the same lock that u() and the
     * onChange methods use.
     */
    @Override
    public final boolean y() {
        synchronized (this) {
            return this.dirtyFlags != 0L;
        }
    }

    /**
     * For fieldId 0, a change of local field n sets bit 1 << n and returns true; for example
     * localFieldId 5 sets 0x20, which u() reads as billingFormLiveData. Other fieldIds and unknown
     * localFieldIds return false and mark nothing.
     */
    @Override
    public final boolean E(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                if (fieldId == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 1L;
                    }
                    return true;
                }
                return false;
            case 1:
                return this.onChangeSummary(fieldId);
            case 2:
                return this.onChangeLegalConditionsChecked(fieldId);
            case 3:
                return this.onChangeBankAccountChecked(fieldId);
            case 4:
                return this.onChangeReceiptNotification(fieldId);
            case 5:
                return this.onChangePhoneInput(fieldId);
            case 6:
                return this.onChangeRadioContent(fieldId);
            case 7:
                return this.onChangeSubmitEnabled(fieldId);
            case 8:
                return this.onChangeDomicileChecked(fieldId);
            case 9:
                return this.onChangeTitleText(fieldId);
            case 10:
                return this.onChangeContractNotification(fieldId);
            case 11:
                return this.onChangePhoneValid(fieldId);
            case 12:
                return this.onChangeProductSummary(fieldId);
            case 13:
                return this.onChangeTotalPrice(fieldId);
            case 14:
                return this.onChangeBillingAddressLabel(fieldId);
            default:
                return false;
        }
    }

    /**
     * Bit 0x80 (local field 7): re-reads addressLiveData into the radio content of
     * deliveryAddressOptions.
     */
    public final boolean onChangeSubmitEnabled(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x80L;
                return true;
            }
        }
        return false;
    }

    /**
     * Bit 0x400 (local field 10): re-reads addressErrorLiveData into the visibility of
     * addressErrorLayout and the text of addressErrorText.
     */
    public final boolean onChangeContractNotification(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x400L;
                return true;
            }
        }
        return false;
    }

    /**
     * Bit 0x10 (local field 4): re-reads navigationLiveData into the visibility of
     * editDeliverySimAddressLink.
     */
    public final boolean onChangeReceiptNotification(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x10L;
                return true;
            }
        }
        return false;
    }

    /**
     * Bit 0x4 (local field 2): re-reads summaryLiveData into orderItemList and the five summary
     * texts.
     */
    public final boolean onChangeLegalConditionsChecked(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 4L;
                return true;
            }
        }
        return false;
    }

    /**
     * Bit 0x2 (local field 1): re-reads errorLiveData into the checked option of
     * deliveryAddressOptions.
     */
    public final boolean onChangeSummary(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 2L;
                return true;
            }
        }
        return false;
    }

    /**
     * Bit 0x20 (local field 5): re-reads billingFormLiveData into the content of
     * noRouterChangeNotification.
     */
    public final boolean onChangePhoneInput(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x20L;
                return true;
            }
        }
        return false;
    }

    /**
     * Bit 0x2000 (local field 13): re-reads consentsLiveData into productSummary.
     */
    public final boolean onChangeTotalPrice(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x2000L;
                return true;
            }
        }
        return false;
    }

    /**
     * Bit 0x40 (local field 6): re-reads deliveryOptionLiveData into the view entity of inputText.
     */
    public final boolean onChangeRadioContent(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x40L;
                return true;
            }
        }
        return false;
    }

    /**
     * Bit 0x100 (local field 8): re-reads canContinue into the enabled state of continueButton.
     */
    public final boolean onChangeDomicileChecked(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x100L;
                return true;
            }
        }
        return false;
    }

    /**
     * Bit 0x200 (local field 9): re-reads showDeliverySimAddress into the visibility of
     * deliverySimAddressLayout.
     */
    public final boolean onChangeTitleText(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x200L;
                return true;
            }
        }
        return false;
    }

    /**
     * Bit 0x8 (local field 3): re-reads showNoRouterChange into the visibility of
     * noRouterChangeNotification.
     */
    public final boolean onChangeBankAccountChecked(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 8L;
                return true;
            }
        }
        return false;
    }

    /**
     * Bit 0x800 (local field 11): re-reads formStateLiveData into the content of
     * billingNotification.
     */
    public final boolean onChangePhoneValid(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x800L;
                return true;
            }
        }
        return false;
    }

    /**
     * Bit 0x1000 (local field 12): re-reads showContactPhone into the visibility of
     * inputText.
     */
    public final boolean onChangeProductSummary(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x1000L;
                return true;
            }
        }
        return false;
    }

    /**
     * Bit 0x4000 (local field 14): re-reads billingAddressLabel into the text resource of
     * billingAddressLabelText.
     */
    public final boolean onChangeBillingAddressLabel(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x4000L;
                return true;
            }
        }
        return false;
    }

    /**
     * Sends the click analytics event first, then starts the call whose continuation is
     * ThankYouNavContinuation; with no view model nothing happens.
     */
    @Override
    public final void onLinkClicked(View view, int sourceId) {
        CheckoutSummaryViewModel viewModel = this.viewModel;
        if (viewModel != null) {
            viewModel.sendAnalytics(new AnalyticsEvent(AnalyticsEventType.EVENT_CLICK_LINK, EventAction.CLICK_LINK,
                    PurchaseSummaryHelper.buildAlsalorMessage(viewModel.getPurchase(), 3, null, null, null, false,
                            false, false, 252),
                    EventLabel.ALSALOR_FINISH_STEP3,
                    PurchaseSummaryHelper.toOptionalYesNo(viewModel.getPurchase().hasFootprintAvailable)));
            viewModel.launchCall(new CallOptions(true, false, false, true, null, 22),
                    new ThankYouNavContinuation(viewModel, null));
        }
    }

    /**
     * A true flag puts the phone field back in INPUT state; a false flag validates the stored
     * contactPhone, so the check uses the last text onPhoneTextChanged saved. updateCanContinue
     * runs in both cases.
     */
    @Override
    public final void onCheckBoxCheckedChange(int sourceId, boolean hasFocus) {
        CheckoutSummaryViewModel viewModel = this.viewModel;
        if (viewModel != null) {
            if (hasFocus) {
                viewModel.setDeliveryOption(ValidationState.INPUT);
            } else if (!hasFocus) {
                Checkout state = viewModel.deliveryAddressState;
                if (AppUtils.isSpanishMobile(state.contactPhone)) {
                    viewModel.setDeliveryOption(ValidationState.SUCCESS);
                } else {
                    String phone = state.contactPhone;
                    // null or an empty string picks the empty-field message; any other value that
                    // fails isSpanishMobile picks the format message.
                    int messageRes = phone == null || phone.length() == 0
                            ? R.string.alsalor_checkout_empty_error_phone_field
                            : R.string.alsalor_checkout_format_error_phone_field;
                    Object[] formatArgs = new Object[0];
                    viewModel.emitFlowEvent(messageRes, new ActionLambda(29, viewModel, ValidationState.ERROR),
                            formatArgs);
                }
            }
            viewModel.updateCanContinue();
        }
    }

    /**
     * sourceId 1 stores the flag as addressedReceipts and 2 as legalConditions, each followed by
     * updateCanContinue; any other id changes nothing and skips the update.
     */
    @Override
    public final void onToggleOption(int sourceId, boolean checked) {
        if (sourceId != 1) {
            if (sourceId == 2) {
                CheckoutSummaryViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.deliveryAddressState.legalConditions = checked;
                    viewModel.updateCanContinue();
                }
            }
        } else {
            CheckoutSummaryViewModel viewModel = this.viewModel;
            if (viewModel != null) {
                viewModel.deliveryAddressState.addressedReceipts = checked;
                viewModel.updateCanContinue();
            }
        }
    }

    /**
     * Stores the text as contactPhone before validating, so a later focus loss checks the same
     * value. A valid number sets SUCCESS and calls onContactPhoneValid; anything else returns the
     * field to INPUT, since in this class ValidationState.ERROR appears only in
     * onCheckBoxCheckedChange. A null text stores null and skips validation, but updateCanContinue
     * still runs.
     */
    @Override
    public final void onPhoneTextChanged(int sourceId, CharSequence text) {
        CheckoutSummaryViewModel viewModel = this.viewModel;
        if (viewModel != null) {
            String phone;
            if (text != null) {
                phone = text.toString();
            } else {
                phone = null;
            }
            viewModel.deliveryAddressState.contactPhone = phone;
            if (text != null) {
                if (AppUtils.isSpanishMobile(text.toString())) {
                    viewModel.setDeliveryOption(ValidationState.SUCCESS);
                    viewModel.onContactPhoneValid();
                } else {
                    viewModel.setDeliveryOption(ValidationState.INPUT);
                }
            }
            viewModel.updateCanContinue();
        }
    }

    /**
     * Option 0 uses the address converted from addressDetails, hides editDeliverySimAddressLink
     * through navigationLiveData and clears addressErrorLiveData; option 1 switches to a separate
     * draft and requests an address; any other value only recomputes canContinue.
     */
    @Override
    public final void onAddressOptionSelected(int option) {
        CheckoutSummaryViewModel viewModel = this.viewModel;
        if (viewModel != null) {
            Checkout state = viewModel.deliveryAddressState;
            if (option != 0) {
                if (option == 1) {
                    // Reuses the earlier draft, so choosing option 1 again yields the same Address
                    // object; a new empty Address is made only when none exists and is saved back
                    // to deliveryAddressDraft.
                    Address draft = viewModel.deliveryAddressDraft;
                    if (draft == null) {
                        draft = new Address(null, null, null, null, null, null, null, null, null, 2047);
                    }
                    viewModel.deliveryAddressDraft = draft;
                    state.deliverySIMAddress = draft;
                    viewModel.requestDeliveryAddress();
                }
            } else {
                state.deliverySIMAddress = CheckoutSummaryViewModel.toAddressDraft(viewModel.addressDetails);
                viewModel.navigationLiveData.i(Boolean.FALSE);
                viewModel.addressErrorLiveData.i(null);
            }
            viewModel.updateCanContinue();
        }
    }

    /**
     * sourceId 3 opens the PDF viewer and 6 the no-router-change dialog; other ids do nothing,
     * even with a view model present.
     */
    @Override
    public final void onRouteAction(int sourceId) {
        if (sourceId != 3) {
            if (sourceId == 6) {
                CheckoutSummaryViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    // The purchase message is built three times with identical arguments: once for
                    // this analytics category and once each for the modal's accept and close
                    // events.
                    String category = PurchaseSummaryHelper.buildAlsalorMessage(viewModel.getPurchase(), 3, null,
                            null, null, false, false, false, 252);
                    viewModel.sendAnalytics(new AnalyticsEvent(AnalyticsEventType.EVENT_NO_ROUTER_CHANGE_OPEN,
                            EventAction.NO_ROUTER_CHANGE_OPEN, category, EventLabel.OPEN));
                    // The analytics event and the screen event are both emitted before navigation
                    // starts.
                    viewModel.emitEvent("no.router.change.trait.modal", ScreenType.DIALOG);
                    ValuePair[] args = new ValuePair[1];
                    TraitModalDialogModel model = PackMapper.createRouterChangeModal(new ProductBundle(null,
                            PurchaseSummaryHelper.createAcceptEvent(PurchaseSummaryHelper.buildAlsalorMessage(
                                    viewModel.getPurchase(), 3, null, null, null, false, false, false, 252)),
                            null, null,
                            PurchaseSummaryHelper.createCloseEvent(PurchaseSummaryHelper.buildAlsalorMessage(
                                    viewModel.getPurchase(), 3, null, null, null, false, false, false, 252)),
                            13));
                    args[0] = new ValuePair("bundle.trait.modal.dialog.model", model);
                    BaseViewModel.navigate(viewModel,
                            R.id.action_checkoutSummaryFragment_to_traitModalDialogFragment,
                            BundleFactory.bundleOf(args), null, null, 28);
                }
            }
        } else {
            CheckoutSummaryViewModel viewModel = this.viewModel;
            if (viewModel != null) {
                DownloadInfo downloadInfo = viewModel.installationAddress;
                // Without installationAddress the tap is ignored and nothing is shown.
                if (downloadInfo != null) {
                    ValuePair[] args = new ValuePair[2];
                    args[0] = new ValuePair("bundle.file.download.info", downloadInfo);
                    // The action bar title travels as a string resource id, boxed to Integer to
                    // fit ValuePair.
                    Integer titleRes = R.string.alsalor_checkout_legal_condition_pdf_header;
                    args[1] = new ValuePair("bundle.actionbar.title", titleRes);
                    BaseViewModel.navigate(viewModel, R.id.action_checkoutSummaryFragment_to_pdfViewerActivity,
                            BundleFactory.bundleOf(args), null, null, 28);
                }
            }
        }
    }
}
