/*
 * Binds a bank-account change form to a DalvoTiaViewModel. The form has four InputText fields, a
 * save button and a notification card. When an observed view-model field changes, onFieldChange
 * sets a bit in mDirtyFlags. executeBindings later takes a snapshot of those bits, clears them,
 * and pushes only the affected values into the views. View events come back through the callback
 * objects built in the constructor. Each callback carries a source id, and the onCallback methods
 * switch on it to update bankAccount, set field validation states, track analytics or navigate.
 * The 0x80 bit set by invalidateAll triggers the one-time attachment of those callbacks, so they
 * must exist before invalidateAll runs.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.d0_2;

import app.analytics2.AnalyticsEvent;
import app.analytics2.AnalyticsEventType;
import app.analytics2.EventAction;
import app.analytics2.EventCategory;
import app.analytics2.EventLabel;
import app.presentation.common.components.cardviewnotification.CardViewNotification;
import app.presentation.common.components.inputtext.InputText;
import app.billing2.BankAccount;
import bundle.BundleFactory;
import callback.ClickCallbackListener;
import callback.FocusChangeCallback;
import callback.FocusChangeCallbackListener;
import callback.SpanClickCallback;
import callback.SpanClickCallbackListener;
import callback.TextChangeCallbackListener;
import app.dalvotia.DalvoTiaViewModel;
import dalvotia.NotificationLinkAction;
import app.util.functional.ValuePair;
import app.util.functional.ValueTriple;
import lambdas.ViewModelCallback;
import app.ui.main.AppHelper;
import navigation.ViewModelExtensions;
import notification.NotificationContent;
import text.StringUtils;
import inputtext.InputTextViewEntity;
import inputtext.ValidationState;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.datepicker.j0_2;
import com.google.android.material.textview.MaterialTextView;
import com.ixmemex.app.R;

/**
 * Data binding for the change bank account form.
 */
public final class ChangeBankAccountFragmentBinding extends NotificationFormBinding implements FocusChangeCallbackListener, ClickCallbackListener, TextChangeCallbackListener, SpanClickCallbackListener {

    /**
     * Maps the views that have no binding expressions to slots 7 to 10 of the 11-entry array read
     * by the constructor; the bound views occupy slots 0 to 6.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Bits: 0x1 errorMeta, 0x2 surnameState, 0x4 submitEnabled, 0x8 holderNameState, 0x10
     * ibanState, 0x20 secondSurnameState, 0x80 full rebind. It starts at -1, but invalidateAll in
     * the constructor replaces that with 0x80. Every read and write happens inside
     * synchronized(this).
     */
    public long mDirtyFlags = -1L;
    /**
     * The callback fields are final and built once in the constructor; executeBindings attaches
     * them to views only when the full-rebind bit is set.
     */
    public final FocusChangeCallback surnameFocusCallback;
    public final FocusChangeCallback holderNameFocusCallback;
    public final j0_2 saveClickCallback;
    public final FocusChangeCallback ibanFocusCallback;
    public final AppHelper secondSurnameTextCallback;
    public final AppHelper surnameTextCallback;
    public final AppHelper holderNameTextCallback;
    public final SpanClickCallback bankLinkSpanCallback;
    public final AppHelper ibanTextCallback;
    public final FocusChangeCallback secondSurnameFocusCallback;

    static {
        sViewsWithIds.put(R.id.clChangeBankAccount, 7);
        sViewsWithIds.put(R.id.tvRequiredFields, 8);
        sViewsWithIds.put(R.id.tvAccountHolder, 9);
        sViewsWithIds.put(R.id.tilBankAccount, 10);
    }

    public ChangeBankAccountFragmentBinding(View root) {
        // Asks for 11 slots, which is the highest id in sViewsWithIds (10) plus one.
        this(root, ViewDataBinding.C(root, 11, null, sViewsWithIds));
    }

    private ChangeBankAccountFragmentBinding(View root, Object[] bindings) {
        // The slot indexes cast here must match the positions the bound views occupy in the array,
        // since each cast assumes a view type at that slot.
        super(null, root, (MaterialButton) bindings[6], (CardViewNotification) bindings[1], (ScrollView) bindings[0],
                (InputText) bindings[2], (InputText) bindings[4], (InputText) bindings[3], (InputText) bindings[5]);
        // Views mapped by id that have no bindings
        ConstraintLayout changeBankAccountLayout = (ConstraintLayout) bindings[7];
        MaterialTextView bankAccountLabel = (MaterialTextView) bindings[10];
        MaterialTextView accountHolderLabel = (MaterialTextView) bindings[9];
        MaterialTextView requiredFieldsLabel = (MaterialTextView) bindings[8];
        // Tags are cleared on each bound view, while the root keeps this binding under
        // R.id.dataBinding so the binding can be found from the view.
        this.saveButton.setTag(null);
        this.notificationCard.setTag(null);
        this.scrollView.setTag(null);
        this.firstInput.setTag(null);
        this.secondInput.setTag(null);
        this.thirdInput.setTag(null);
        this.fourthInput.setTag(null);
        root.setTag(R.id.dataBinding, this);
        // listeners
        surnameFocusCallback = new FocusChangeCallback(this, 4);
        holderNameFocusCallback = new FocusChangeCallback(this, 2);
        saveClickCallback = new j0_2(this, 10, 1);
        ibanFocusCallback = new FocusChangeCallback(this, 8);
        secondSurnameTextCallback = new AppHelper(this, 7, 19);
        surnameTextCallback = new AppHelper(this, 5, 19);
        holderNameTextCallback = new AppHelper(this, 3, 19);
        bankLinkSpanCallback = new SpanClickCallback(this, 1);
        ibanTextCallback = new AppHelper(this, 9, 19);
        secondSurnameFocusCallback = new FocusChangeCallback(this, 6);
        // Called last, after every callback field is assigned, because the 0x80 pass in
        // executeBindings attaches them to the views.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        // True while any bit is still set, for example a field change that arrived after the last
        // executeBindings snapshot.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 : {
                d0_2 viewModelErrorMeta = (d0_2) object;
                if (fieldId == 0) {
                    synchronized(this) {
                        mDirtyFlags |= 0x1L;
                    }
                    return true;
                }
                return false;
            }
            case 1 : {
                d0_2 viewModelSurnameState = (d0_2) object;
                return onChangeViewModelSurnameState(fieldId);
            }
            case 2 : {
                d0_2 viewModelSubmitEnabled = (d0_2) object;
                return onChangeViewModelSubmitEnabled(fieldId);
            }
            case 3 : {
                d0_2 viewModelHolderNameState = (d0_2) object;
                return onChangeViewModelHolderNameState(fieldId);
            }
            case 4 : {
                d0_2 viewModelIbanState = (d0_2) object;
                return onChangeViewModelIbanState(fieldId);
            }
            case 5 : {
                d0_2 viewModelSecondSurnameState = (d0_2) object;
                return onChangeViewModelSecondSurnameState(fieldId);
            }
        }
        return false;
    }
    /**
     * Sets 0x4 so the next pass re-reads submitEnabled and updates the save button. Any other
     * fieldId leaves the flags unchanged.
     */
    public final boolean onChangeViewModelSubmitEnabled(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x10, which makes the next pass refresh the IBAN field's state entity.
     */
    public final boolean onChangeViewModelIbanState(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x8, which makes the next pass refresh the holder-name field's state entity.
     */
    public final boolean onChangeViewModelHolderNameState(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x20, which makes the next pass refresh the second-surname field's state entity.
     */
    public final boolean onChangeViewModelSecondSurnameState(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x2, which makes the next pass refresh the surname field's state entity.
     */
    public final boolean onChangeViewModelSurnameState(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    // callback impls
    @Override
    public final void onCallbackClick(View view, int sourceId) {
        // sourceId is not read because the save button is the only click source. The method logs
        // the save event, then navigates to the confirmation screen with viewModel.bankAccount
        // under "bundle.bank.account". Without a view model it does nothing.
        DalvoTiaViewModel viewModel = this.mViewModel;
        if (viewModel != null) {
            viewModel.trackEvent(new AnalyticsEvent(AnalyticsEventType.EVENT_SAVE_CHANGES, EventAction.SAVE_CHANGES,
                    EventCategory.CONFIG_CHANGE_BANK_ACCOUNT.getValue(), EventLabel.CONFIG_MY_DATA_MODIFY_BANK_ACCOUNT_SAVE));
            ViewModelExtensions.navigate(viewModel, R.id.action_changeBankAccountFragment_to_ChangeBankAccountConfirmationFragment,
                    BundleFactory.bundleOf(new ValuePair("bundle.bank.account", viewModel.bankAccount)), null, null, 28);
        }
    }

    @Override
    public final void onCallbackFocusChange(int sourceId, boolean hasFocus) {
        DalvoTiaViewModel viewModel = this.mViewModel;
        if (viewModel == null) {
            return;
        }
        // Holder name (2) and surname (4) are required: on losing focus, a null or empty value
        // gives ERROR.
        if (sourceId == 2) {
            d0_2 holderNameState = viewModel.holderNameState;
            if (hasFocus) {
                viewModel.setInputState(holderNameState, ValidationState.INPUT);
            } else {
                String holderName = viewModel.bankAccount.name;
                if (holderName != null && holderName.length() != 0) {
                    viewModel.setInputState(holderNameState, ValidationState.SUCCESS);
                } else {
                    viewModel.setInputState(holderNameState, ValidationState.ERROR);
                }
            }
        } else if (sourceId == 4) {
            d0_2 surnameState = viewModel.surnameState;
            if (hasFocus) {
                viewModel.setInputState(surnameState, ValidationState.INPUT);
            } else {
                String surname = viewModel.bankAccount.surname;
                if (surname != null && surname.length() != 0) {
                    viewModel.setInputState(surnameState, ValidationState.SUCCESS);
                } else {
                    viewModel.setInputState(surnameState, ValidationState.ERROR);
                }
            }
        } else if (sourceId == 6) {
            d0_2 secondSurnameState = viewModel.secondSurnameState;
            if (hasFocus) {
                viewModel.setInputState(secondSurnameState, ValidationState.INPUT);
            } else {
                // Second surname is optional: on losing focus, an empty value returns the field to
                // DEFAULT instead of ERROR.
                String secondSurname = viewModel.bankAccount.secondSurname;
                if (secondSurname != null && secondSurname.length() != 0) {
                    viewModel.setInputState(secondSurnameState, ValidationState.SUCCESS);
                } else {
                    viewModel.setInputState(secondSurnameState, ValidationState.DEFAULT);
                }
            }
        } else if (sourceId == 8) {
            d0_2 ibanState = viewModel.ibanState;
            if (hasFocus) {
                viewModel.setInputState(ibanState, ValidationState.INPUT);
            } else {
                BankAccount bankAccount = viewModel.bankAccount;
                String iban = bankAccount.iban;
                // A null IBAN counts as invalid without calling ibanValidator. On failure the
                // state is not set here; instead withString receives the error string id and a
                // ViewModelCallback that holds ibanState.
                if (iban != null ? bankAccount.ibanValidator.isValid(iban) : false) {
                    viewModel.setInputState(ibanState, ValidationState.SUCCESS);
                } else {
                    viewModel.withString(R.string.config_change_bank_field_iban_error,
                            new ViewModelCallback(10, viewModel, ibanState), new Object[0]);
                }
            }
        }
    }

    @Override
    public final void onCallbackTextChanged(int sourceId, CharSequence value) {
        // Each name branch stores the text as a String, or null when value is null, and then
        // re-runs validateForm.
        DalvoTiaViewModel viewModel = this.mViewModel;
        if (viewModel == null) {
            return;
        }
        if (sourceId == 3) {
            viewModel.bankAccount.name = value != null ? value.toString() : null;
            viewModel.validateForm();
        } else if (sourceId == 5) {
            viewModel.bankAccount.surname = value != null ? value.toString() : null;
            viewModel.validateForm();
        } else if (sourceId == 7) {
            viewModel.bankAccount.secondSurname = value != null ? value.toString() : null;
            viewModel.validateForm();
        } else if (sourceId == 9) {
            BankAccount bankAccount = viewModel.bankAccount;
            // Read before bankAccount.iban is replaced, so it reflects the previous value and can
            // be compared with the typed text.
            String previousFormattedIban = bankAccount.getFormattedIban();
            // Compares lengths with spaces removed, so adding or removing formatting spaces alone
            // does not count as growth. For example, old "ES12" and typed "ES12 3" give 5 > 4, so
            // true. Empty typed text or no previous IBAN leaves it false.
            boolean isGrowing = false;
            if (value != null && value.length() != 0) {
                String previousIban = bankAccount.iban;
                if (previousIban != null && previousIban.length() != 0) {
                    String typedIban = StringUtils.replace(value.toString(), " ", "");
                    String previousCompactIban = StringUtils.replace(previousIban, " ", "");
                    isGrowing = typedIban.length() > previousCompactIban.length();
                }
            }
            // The stored IBAN has every space removed, and a null value stores null.
            String compactIban = null;
            if (value != null) {
                String text = value.toString();
                if (text != null) {
                    compactIban = StringUtils.replace(text, " ", "");
                }
            }
            bankAccount.iban = compactIban;
            String formattedIban = bankAccount.getFormattedIban();
            // First position where the typed text differs from the previous formatted IBAN, or -1
            int changedIndex = -1;
            // Only indexes inside the old formatted text are compared, so pure appending keeps -1.
            // If the old text is "ES12", typed "ES123" matches on all four characters and stays
            // -1, while typed "ES1X2" stops at index 3.
            if (previousFormattedIban.length() > 0 && value != null) {
                for (int index = 0; index < value.length(); index++) {
                    if (previousFormattedIban.length() > index && previousFormattedIban.charAt(index) != value.charAt(index)) {
                        changedIndex = index;
                        break;
                    }
                }
            }
            // Hands the growth flag, the change index and the new formatted text to ibanFormatting
            // before validateForm runs.
            viewModel.ibanFormatting.i(new ValueTriple(isGrowing, changedIndex, formattedIban));
            viewModel.validateForm();
        }
    }

    @Override
    public final void onCallbackSpanClick(int sourceId) {
        // sourceId is not read because the notification card's span is the only span source. The
        // method launches a NotificationLinkAction built with the view model and null.
        DalvoTiaViewModel viewModel = this.mViewModel;
        if (viewModel != null) {
            ViewModelExtensions.launch(viewModel, new NotificationLinkAction(viewModel, null));
        }
    }

    @Override
    public final void executeBindings() {
        // Copies and zeroes the flags under the lock, then does all reads and view updates outside
        // it. A field change that arrives during this pass sets new bits for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // With no view model, every value below stays null or false, and those defaults are what
        // the views receive.
        DalvoTiaViewModel viewModel = this.mViewModel;
        NotificationContent viewModelErrorMetaGetValue = null;
        InputTextViewEntity viewModelSurnameStateGetValue = null;
        boolean viewModelSubmitEnabledGetValue = false;
        InputTextViewEntity viewModelHolderNameStateGetValue = null;
        InputTextViewEntity viewModelIbanStateGetValue = null;
        InputTextViewEntity viewModelSecondSurnameStateGetValue = null;

        // 0xc1 is 0x80 | 0x40 | 0x1, so this section runs on a full rebind, on bit 0x40, or when
        // errorMeta changed. Registration is updated even with null, which drops any observer held
        // for id 0.
        if ((dirtyFlags & 0xc1L) != 0) {
            d0_2 viewModelErrorMeta = null;
            if (viewModel != null) {
                viewModelErrorMeta = viewModel.errorMeta;
            }
            updateLiveDataRegistration(0, viewModelErrorMeta);
            if (viewModelErrorMeta != null) {
                viewModelErrorMetaGetValue = (NotificationContent) viewModelErrorMeta.d();
            }
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            d0_2 viewModelSurnameState = null;
            if (viewModel != null) {
                viewModelSurnameState = viewModel.surnameState;
            }
            updateLiveDataRegistration(1, viewModelSurnameState);
            if (viewModelSurnameState != null) {
                viewModelSurnameStateGetValue = (InputTextViewEntity) viewModelSurnameState.d();
            }
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            d0_2 viewModelSubmitEnabled = null;
            if (viewModel != null) {
                viewModelSubmitEnabled = viewModel.submitEnabled;
            }
            updateLiveDataRegistration(2, viewModelSubmitEnabled);
            // safeUnbox turns a missing Boolean into false, so the save button stays disabled
            // until submitEnabled holds true.
            viewModelSubmitEnabledGetValue = ViewDataBinding.safeUnbox(viewModelSubmitEnabled != null ? (Boolean) viewModelSubmitEnabled.d() : null);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            d0_2 viewModelHolderNameState = null;
            if (viewModel != null) {
                viewModelHolderNameState = viewModel.holderNameState;
            }
            updateLiveDataRegistration(3, viewModelHolderNameState);
            if (viewModelHolderNameState != null) {
                viewModelHolderNameStateGetValue = (InputTextViewEntity) viewModelHolderNameState.d();
            }
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            d0_2 viewModelIbanState = null;
            if (viewModel != null) {
                viewModelIbanState = viewModel.ibanState;
            }
            updateLiveDataRegistration(4, viewModelIbanState);
            if (viewModelIbanState != null) {
                viewModelIbanStateGetValue = (InputTextViewEntity) viewModelIbanState.d();
            }
        }
        if ((dirtyFlags & 0xe0L) != 0) {
            d0_2 viewModelSecondSurnameState = null;
            if (viewModel != null) {
                viewModelSecondSurnameState = viewModel.secondSurnameState;
            }
            updateLiveDataRegistration(5, viewModelSecondSurnameState);
            if (viewModelSecondSurnameState != null) {
                viewModelSecondSurnameStateGetValue = (InputTextViewEntity) viewModelSecondSurnameState.d();
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc4L) != 0) {
            // Every value is read above before any view is touched.
            this.saveButton.setEnabled(viewModelSubmitEnabledGetValue);
        }
        // one-time setup of listeners, hints and input types
        if ((dirtyFlags & 0x80L) != 0) {
            this.saveButton.setOnClickListener(saveClickCallback);
            this.notificationCard.setSpanClickListener(bankLinkSpanCallback);
            InputText firstInput = this.firstInput;
            firstInput.setInputTextHint(firstInput.getResources().getString(R.string.config_change_bank_field_account_holder_name_hint));
            this.firstInput.setInputTextOnFocusChanged(holderNameFocusCallback);
            this.firstInput.setInputTextOnTextChanged(holderNameTextCallback);
            this.firstInput.setInputTextType(524432);
            InputText secondInput = this.secondInput;
            secondInput.setInputTextHint(secondInput.getResources()
                    .getString(R.string.config_change_bank_field_account_holder_second_surname_hint));
            this.secondInput.setInputTextOnFocusChanged(secondSurnameFocusCallback);
            this.secondInput.setInputTextOnTextChanged(secondSurnameTextCallback);
            this.secondInput.setInputTextType(524432);
            InputText thirdInput = this.thirdInput;
            thirdInput.setInputTextHint(thirdInput.getResources().getString(R.string.config_change_bank_field_account_holder_surname_hint));
            this.thirdInput.setInputTextOnFocusChanged(surnameFocusCallback);
            this.thirdInput.setInputTextOnTextChanged(surnameTextCallback);
            this.thirdInput.setInputTextType(524432);
            this.fourthInput.setInputTextMaxLength(42);
            InputText fourthInput = this.fourthInput;
            fourthInput.setInputTextHint(fourthInput.getResources().getString(R.string.config_change_bank_field_account_bank_iban_hint));
            this.fourthInput.setInputTextIsLongClickable(Boolean.TRUE);
            this.fourthInput.setInputTextOnFocusChanged(ibanFocusCallback);
            this.fourthInput.setInputTextOnTextChanged(ibanTextCallback);
            this.fourthInput.setInputTextType(524432);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            // Shows errorMeta's content on the card, or passes null when there is no view model or
            // no content.
            this.notificationCard.setCardNotificationContent(viewModelErrorMetaGetValue);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            // Each InputText receives its state entity only when its own bit or the full-rebind
            // bit is set in this pass.
            this.firstInput.setInputTextViewEntity(viewModelHolderNameStateGetValue);
        }
        if ((dirtyFlags & 0xe0L) != 0) {
            this.secondInput.setInputTextViewEntity(viewModelSecondSurnameStateGetValue);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            this.thirdInput.setInputTextViewEntity(viewModelSurnameStateGetValue);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            this.fourthInput.setInputTextViewEntity(viewModelIbanStateGetValue);
        }
    }
}
