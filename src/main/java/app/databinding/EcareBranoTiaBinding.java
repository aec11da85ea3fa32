/*
 * Connects the call-me dialog's views to a BranoTiaViewModel in both directions. View callbacks
 * for phone text, phone focus, the consent checkbox and two clicks write into the view model, and
 * four observed LiveData values flow back into the views. Changes arrive through E, which sets one
 * dirty bit per LiveData; u later snapshots those bits and pushes only the affected values into
 * the views, while bit 32 also runs the one-time listener and text setup. The submit button's
 * enabled state follows isEnabledLiveData, which both the text and checkbox callbacks recompute as
 * valid number and checkbox checked.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.presentation.actions.ActionLambda;
import adapters.BindingAdapters;
import app.presentation.common.components.ControllerCheckBox;
import app.presentation.common.components.inputtext.InputText;
import app.presentation.base2.BaseActivity;
import app.billing2.Contact;
import app.branotia.BranoTiaViewModel;
import app.branotia.UpdateLeadFieldAction;
import app.flow.BaseFlowFragment;
import app.ui.main.AppHelper;
import listeners.AddressDropdownCallbacks;
import listeners.CheckBoxChangeCallback;
import listeners.ClickHandler2;
import listeners.FocusChangeListener;
import listeners.OnInputTextListener;
import listeners.SpanClickListener;
import listeners.ViewClickListener;
import inputtext.InputTextViewEntity;
import inputtext.ValidationState;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;
import com.ixmemex.app.R;

/**
 * Binds the call-me dialog layout to a BranoTiaViewModel and routes the view listeners back to
 * it. dirtyFlags bits: 1 stateLiveData, 2 isVisibleLiveData, 4 isEnabledLiveData, 8
 * counterLiveData, 16 shared by all four groups, 32 full rebind.
 */
public final class EcareBranoTiaBinding extends FormBindingBase implements CheckBoxChangeCallback, AddressDropdownCallbacks, ClickHandler2, ViewClickListener, OnInputTextListener {
    /**
     * Maps the layout ids of views that have no bound expressions to their slot in the 13-entry
     * view array; slots 0 to 4 are not in this map and are the views passed to the superclass
     * constructor.
     */
    public static final SparseIntArray viewIdToIndex;
    /**
     * Pending-update bits, read and written only under synchronized(this); starts at -1 and is
     * reset to 32 by A in the constructor.
     */
    public long dirtyFlags;
    public final AppHelper policyCheckedListener;
    public final FocusChangeListener phoneFocusListener;
    public final com.google.android.material.datepicker.j0_2 submitClickListener;
    public final SpanClickListener policySpanClickListener;
    public final AppHelper phoneTextListener;
    public final com.google.android.material.datepicker.j0_2 closeClickListener;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIdToIndex = sparseIntArray;
        sparseIntArray.put(R.id.clHeaderEcareBranoTia, 5);
        sparseIntArray.put(R.id.tvHeaderTitleEcareBranoTia, 6);
        sparseIntArray.put(R.id.ivEcareBranoTia, 7);
        sparseIntArray.put(R.id.tvTitleEcareBranoTia, 8);
        sparseIntArray.put(R.id.tvDescriptionEcareBranoTia, 9);
        sparseIntArray.put(R.id.svEcareBranoTia, 10);
        sparseIntArray.put(R.id.clBottomEcareBranoTia, 11);
        sparseIntArray.put(R.id.tvBottomDescriptionEcareBranoTia, 12);
    }

    /**
     * Resolves 13 views from the inflated root using viewIdToIndex and hands the array to the
     * private constructor.
     */
    public EcareBranoTiaBinding(View view) {
        this(view, androidx.databinding.m_2.C(view, 13, null, viewIdToIndex));
    }

    private EcareBranoTiaBinding(View view, Object[] os) {
        // Slots 0 to 4 become the superclass's bound views: 4 is the submit button, 3 the consent
        // checkbox, 0 the container, 1 the image and 2 the phone input.
        super(null, view, (MaterialButton) os[4], (ControllerCheckBox) os[3], (ConstraintLayout) os[0], (ShapeableImageView) os[1], (InputText) os[2]);
        this.dirtyFlags = -1L;
        // These remaining views are looked up only as locals; they are not stored or bound.
        ConstraintLayout bottomLayout = (ConstraintLayout) os[11];
        ConstraintLayout headerLayout = (ConstraintLayout) os[5];
        ShapeableImageView headerImage = (ShapeableImageView) os[7];
        ScrollView scrollView = (ScrollView) os[10];
        MaterialTextView bottomDescription = (MaterialTextView) os[12];
        MaterialTextView description = (MaterialTextView) os[9];
        MaterialTextView headerTitle = (MaterialTextView) os[6];
        MaterialTextView title = (MaterialTextView) os[8];
        // Tags are cleared on the bound views, and the root is tagged with this binding so the
        // binding can be fetched from the view.
        submitButton.setTag(null);
        consentCheckBox.setTag(null);
        container.setTag(null);
        imageView.setTag(null);
        inputField.setTag(null);
        view.setTag(R.id.dataBinding, this);
        // Each listener is given this binding; the numbers 6 and 1 passed to the two j0_2
        // listeners are the same ids that onViewClick branches on.
        policyCheckedListener = new AppHelper(this, 4, 13);
        phoneFocusListener = new FocusChangeListener(this, 2);
        submitClickListener = new com.google.android.material.datepicker.j0_2(this, 6, 1);
        policySpanClickListener = new SpanClickListener(this);
        phoneTextListener = new AppHelper(this, 3, 19);
        closeClickListener = new com.google.android.material.datepicker.j0_2(this, 1, 1);
        // Marks a full rebind before any view model is set, so the first u pass runs the one-time
        // setup.
        A();
    }

    @Override
    public final void A() {
        synchronized (this) {
            dirtyFlags = 32L;
        }
        G();
    }

    @Override
    public final boolean E(int i, Object obj, int i2) {
        boolean z = false;
        if (i != 0) {
            if (i != 1) {
                if (i != 2) {
                    if (i != 3) {
                        return false;
                    }
                    androidx.lifecycle.d0_2 liveData = (androidx.lifecycle.d0_2) obj;
                    return onChangeViewModelCounter(i2);
                }
                androidx.lifecycle.d0_2 liveData = (androidx.lifecycle.d0_2) obj;
                return onChangeViewModelValid(i2);
            }
            androidx.lifecycle.d0_2 liveData = (androidx.lifecycle.d0_2) obj;
            return onChangeViewModelPolicyChecked(i2);
        }
        androidx.lifecycle.d0_2 liveData = (androidx.lifecycle.d0_2) obj;
        if (i2 == 0) {
            synchronized (this) {
                this.dirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    /**
     * Called for local id 2, which u registers for isEnabledLiveData, so bit 4 drives
     * submitButton.setEnabled regardless of the method name.
     */
    public final boolean onChangeViewModelValid(int i) {
        if (i == 0) {
            synchronized (this) {
                this.dirtyFlags |= 4;
            }
            return true;
        }
        return false;
    }

    /**
     * Called for local id 1, which u registers for isVisibleLiveData, so bit 2 drives the
     * checkbox's bottom-message expansion.
     */
    public final boolean onChangeViewModelPolicyChecked(int i) {
        if (i == 0) {
            synchronized (this) {
                this.dirtyFlags |= 2;
            }
            return true;
        }
        return false;
    }

    /**
     * Called for local id 3 (counterLiveData); bit 8 makes u refresh the container's counter.
     */
    public final boolean onChangeViewModelCounter(int i) {
        if (i == 0) {
            synchronized (this) {
                this.dirtyFlags |= 8;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void onViewClick(View view, int i) {
        if (i != 1) {
            if (i == 6) {
                BranoTiaViewModel branoTiaViewModel = viewModel;
                if ((branoTiaViewModel != null ? (char) 1 : (char) 0) != 0 && branoTiaViewModel.phoneNumber != null) {
                    Contact contact = branoTiaViewModel.contact;
                    if (contact != null) {
                        BaseActivity.launchDefault(branoTiaViewModel, new UpdateLeadFieldAction(branoTiaViewModel, contact, branoTiaViewModel.phoneNumber, null));
                        return;
                    }
                    return;
                }
                return;
            }
            return;
        }
        BaseFlowFragment baseFlowFragment = viewModel;
        if ((baseFlowFragment != null ? (char) 1 : (char) 0) != 0) {
            baseFlowFragment.submitConfirm(Boolean.TRUE);
        }
    }

    @Override
    public final void onPhoneFocusChanged(int i, boolean z) {
        BranoTiaViewModel branoTiaViewModel = viewModel;
        if ((branoTiaViewModel != null ? (char) 0 : (char) 1) != 0) {
            return;
        }
        androidx.lifecycle.d0_2 liveData = branoTiaViewModel.stateLiveData;
        if (z) {
            branoTiaViewModel.updateLiveDataState(liveData, ValidationState.INPUT);
        } else if (branoTiaViewModel.hasValidPhoneNumber()) {
            branoTiaViewModel.updateLiveDataState(liveData, ValidationState.SUCCESS);
        } else {
            String str = branoTiaViewModel.phoneNumber;
            int i2 = (str == null || str.length() == 0) ? 1 : 0;
            Object[] objArr = new Object[0];
            // The ActionLambda carries the view model and stateLiveData; the message gets an empty
            // format-argument array.
            branoTiaViewModel.emitFlowEvent(i2 != 0 ? R.string.ecare_contact_call_me_dialog_empty_phone_number : R.string.ecare_contact_call_me_dialog_error_phone_number, new ActionLambda(6, branoTiaViewModel, liveData), objArr);
        }
    }

    @Override
    public final void onPolicyCheckedChanged(int i, boolean z) {
        BranoTiaViewModel branoTiaViewModel = viewModel;
        if ((branoTiaViewModel != null ? (char) 0 : (char) 1) != 0) {
            return;
        }
        branoTiaViewModel.isDismissed = z;
        branoTiaViewModel.isEnabledLiveData.i(branoTiaViewModel.hasValidPhoneNumber() && branoTiaViewModel.isDismissed);
    }

    @Override
    public final void onPhoneTextChanged(int i, CharSequence charSequence) {
        BranoTiaViewModel branoTiaViewModel = viewModel;
        if ((branoTiaViewModel != null ? (char) 0 : (char) 1) != 0) {
            return;
        }
        String charSequence2 = charSequence != null ? charSequence.toString() : null;
        branoTiaViewModel.phoneNumber = charSequence2;
        boolean hasValidPhoneNumber = branoTiaViewModel.hasValidPhoneNumber();
        androidx.lifecycle.d0_2 liveData = branoTiaViewModel.stateLiveData;
        if (hasValidPhoneNumber) {
            branoTiaViewModel.updateLiveDataState(liveData, ValidationState.SUCCESS);
            // resetState runs only on the valid path, after SUCCESS is set.
            branoTiaViewModel.resetState();
        } else {
            branoTiaViewModel.updateLiveDataState(liveData, ValidationState.INPUT);
        }
        // Recomputed on every text change, so the button follows the number while the checkbox
        // state stays the same.
        branoTiaViewModel.isEnabledLiveData.i(branoTiaViewModel.hasValidPhoneNumber() && branoTiaViewModel.isDismissed);
    }

    @Override
    public final void u() {
        long j;
        synchronized (this) {
            j = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        BranoTiaViewModel branoTiaViewModel = viewModel;
        Integer num = null;
        InputTextViewEntity inputTextViewEntity;
        boolean expandBottomMessage;
        boolean submitEnabled;
        // 63 covers every bit, and each group mask is its own bit plus 16 and 32, so a full rebind
        // reads all four LiveData values. Example: when only isEnabledLiveData changed, j = 4; 4 &
        // 52 is nonzero and the other masks give zero, so only submitButton.setEnabled runs.
        if ((j & 63) != 0) {
            if ((j & 49) != 0) {
                androidx.lifecycle.d0_2 liveData = branoTiaViewModel != null ? branoTiaViewModel.stateLiveData : null;
                // Re-registers the observer under local id 0, the id that E maps back to bit 1; a
                // null view model passes null here.
                L(0, liveData);
                inputTextViewEntity = liveData != null ? (InputTextViewEntity) liveData.d() : null;
            } else {
                inputTextViewEntity = null;
            }
            if ((j & 50) != 0) {
                androidx.lifecycle.d0_2 liveData = branoTiaViewModel != null ? branoTiaViewModel.isVisibleLiveData : null;
                L(1, liveData);
                expandBottomMessage = androidx.databinding.m_2.I(liveData != null ? (Boolean) liveData.d() : null);
            } else {
                expandBottomMessage = false;
            }
            if ((j & 52) != 0) {
                androidx.lifecycle.d0_2 liveData = branoTiaViewModel != null ? branoTiaViewModel.isEnabledLiveData : null;
                L(2, liveData);
                submitEnabled = androidx.databinding.m_2.I(liveData != null ? (Boolean) liveData.d() : null);
            } else {
                submitEnabled = false;
            }
            if ((j & 56) != 0) {
                androidx.lifecycle.d0_2 liveData = branoTiaViewModel != null ? branoTiaViewModel.counterLiveData : null;
                L(3, liveData);
                // num stays null when the view model or LiveData is null, and setCounterValue then
                // receives null.
                if (liveData != null) {
                    num = (Integer) liveData.d();
                }
            }
        } else {
            num = null;
            inputTextViewEntity = null;
            expandBottomMessage = false;
            submitEnabled = false;
        }
        if ((j & 52) != 0) {
            submitButton.setEnabled(submitEnabled);
        }
        // Runs only when bit 32 is set: listeners, checkbox texts and style, and the phone input's
        // hint, type and 9-character limit.
        if ((j & 32) != 0) {
            submitButton.setOnClickListener(submitClickListener);
            ControllerCheckBox controllerCheckBox = consentCheckBox;
            controllerCheckBox.setControllerCheckBoxBottomMessage(controllerCheckBox.getResources().getString(R.string.ecare_contact_call_me_dialog_policy_detail));
            consentCheckBox.setControllerCheckBoxCheckedChangeListener(policyCheckedListener);
            ControllerCheckBox controllerCheckBox2 = consentCheckBox;
            controllerCheckBox2.setControllerCheckBoxLabelError(controllerCheckBox2.getResources().getString(R.string.ecare_contact_call_me_dialog_error_check_box_policy));
            ControllerCheckBox controllerCheckBox3 = consentCheckBox;
            controllerCheckBox3.setControllerCheckBoxLabelLink(controllerCheckBox3.getResources().getString(R.string.ecare_contact_call_me_dialog_policy));
            ControllerCheckBox controllerCheckBox4 = consentCheckBox;
            controllerCheckBox4.setControllerCheckBoxSpannableLabel(controllerCheckBox4.getResources().getString(R.string.ecare_contact_call_me_dialog_policy_span));
            consentCheckBox.setControllerCheckBoxStyle(R.style.TextLinkSize02);
            consentCheckBox.setControllerCheckBoxSpanLabelClickListenerWithMessage(policySpanClickListener);
            imageView.setOnClickListener(closeClickListener);
            inputField.setInputTextMaxLength(9);
            InputText inputText = inputField;
            inputText.setInputTextHint(inputText.getResources().getString(R.string.ecare_contact_call_me_dialog_phone));
            inputField.setInputTextOnFocusChanged(phoneFocusListener);
            inputField.setInputTextOnTextChanged(phoneTextListener);
            inputField.setInputTextType(3);
        }
        if ((j & 50) != 0) {
            consentCheckBox.setControllerCheckBoxBottomMessageExpandCollapse(expandBottomMessage);
        }
        if ((j & 56) != 0) {
            BindingAdapters.setCounterValue(container, num);
        }
        if ((j & 49) != 0) {
            inputField.setInputTextViewEntity(inputTextViewEntity);
        }
    }

    @Override
    public final boolean y() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }
}
