/*
 * Binds a three-field password-change form to PasswordChangeViewModel and sends user input back to
 * it. Each InputText gets a focus listener and a text listener built with a numeric id.
 * onFocusChange and onTextChanged branch on that id to write into viewModel.passwordForm, pick a
 * ValidationState and an error text from viewModel.fieldErrors, store them for the field and call
 * updateSaveEnabled. E sets bits in mDirtyFlags when observed LiveData changes, u() takes and
 * clears those bits under the lock and copies the values into the views, and y() reports whether
 * any bit is pending. The continue button starts the change through onClick.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.m_2;
import androidx.lifecycle.d0_2;

import app.billing2.PasswordValidator;
import app.presentation.base2.CallOptions;
import app.presentation.common.components.inputtext.InputText;
import app.presentation.passwordchange.ChangePasswordCoroutine;
import app.presentation.passwordchange.PasswordChangeViewModel;
import app.ui.main.AppHelper;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.datepicker.j0_2;
import com.ixmemex.app.R;

import inputtext.InputTextViewEntity;
import inputtext.ValidationState;

import listeners.AddressDropdownCallbacks;
import listeners.ClickHandler2;
import listeners.FocusChangeListener;
import listeners.OnInputTextListener;

import java.util.HashMap;

public final class ChangePasswordBinding extends FormBinding implements AddressDropdownCallbacks, OnInputTextListener, ClickHandler2 {
    
    /**
     * Lists the views with no bound expression. The constructor passes this map to m_2.C with a
     * count of 11 and casts only slots 0-5, so the ids listed here take slots 6-10.
     */
    public static final SparseIntArray viewIdToIndex = new SparseIntArray();
    /**
     * Focus listeners are built with ids 5, 3 and 1 and text listeners with 6, 4 and 2. The
     * callbacks choose a branch by that id, not by the field name: ids 3 and 4 handle
     * passwordForm.password, 1 and 2 handle lastValue, and 5 and 6 handle repeatPassword.
     */
    public final FocusChangeListener confirmPasswordFocusListener;
    public final AppHelper confirmPasswordTextListener;
    public final FocusChangeListener newPasswordFocusListener;
    public final AppHelper newPasswordTextListener;
    public final FocusChangeListener oldPasswordFocusListener;
    public final AppHelper oldPasswordTextListener;
    public final j0_2 submitClickListener;
    /**
     * E sets the values 1, 2, 4 and 8 for currentPassword, saveEnabled, newPassword and
     * confirmPassword. The values 16 and 32 fall inside every value mask in u(), so either one
     * rebinds all four. The field is only touched inside synchronized (this).
     */
    public long mDirtyFlags;

    static {
        viewIdToIndex.put(R.id.clRulesPassword, 6);
        viewIdToIndex.put(R.id.clContainer, 7);
        viewIdToIndex.put(R.id.tvHeaderMessage, 8);
        viewIdToIndex.put(R.id.tvOldPassTitle, 9);
        viewIdToIndex.put(R.id.tvNewPassTitle, 10);
    }

    public ChangePasswordBinding(View view) {
        // Slots 0-5 hold the scroll view, the root layout, the three inputs and the button, in the
        // order the private constructor casts them.
        this(view, m_2.C(view, 11, null, viewIdToIndex));
    }

    // Takes the views mapped from the layout root, indexed as in viewIdToIndex.
    private ChangePasswordBinding(View view, Object[] os) {
        // The inputs go to FormBinding as slots 3, 2 and 4, not in slot order. Moving a view in
        // the layout means changing these casts and the indices together.
        super(null, view, (MaterialButton) os[5], (ConstraintLayout) os[1], (ScrollView) os[0], (InputText) os[3], (InputText) os[2], (InputText) os[4]);
        // The value -1 sets every bit, but the A() call at the end replaces it with 32.
        this.mDirtyFlags = -1L;
        continueButton.setTag(null);
        rootLayout.setTag(null);
        scrollView.setTag(null);
        firstInput.setTag(null);
        secondInput.setTag(null);
        thirdInput.setTag(null);
        view.setTag(R.id.dataBinding, this);
        // The second argument is the id that the shared callbacks switch on. onClick does not read
        // its id argument.
        newPasswordFocusListener = new FocusChangeListener(this, 5);
        oldPasswordFocusListener = new FocusChangeListener(this, 3);
        confirmPasswordFocusListener = new FocusChangeListener(this, 1);
        newPasswordTextListener = new AppHelper(this, 6, 19);
        submitClickListener = new j0_2(this, 7, 1);
        oldPasswordTextListener = new AppHelper(this, 4, 19);
        confirmPasswordTextListener = new AppHelper(this, 2, 19);
        // This call must come after the listener fields are assigned. When bit 32 is handled, u()
        // attaches these fields to the views, and before this point they would still be null.
        A();
    }

    @Override
    public final void A() {
        synchronized (this) {
            // The value is replaced rather than ORed in, so any pending bits are dropped. The
            // value 32 on its own still falls inside every mask in u(), so the next pass rebinds
            // everything and attaches the listeners and hints.
            this.mDirtyFlags = 32L;
        }
        G();
    }

    @Override
    public final boolean E(int index, Object observable, int changeFlag) {
        switch (index) {
            case 0:
                if (changeFlag != 0) {
                    return false;
                }
                synchronized (this) {
                    this.mDirtyFlags |= 1L;
                }
                return true;
            case 1:
                return onChangeViewModelOldPassword(changeFlag);
            case 2:
                return onChangeViewModelNewPassword(changeFlag);
            case 3:
                return onChangeViewModelConfirmPassword(changeFlag);
            default:
                return false;
        }
    }

    /**
     * Handles index 1, which u() registers for saveEnabled. Its value 2 is matched only by masks
     * 63 and 50, which set the enabled state of continueButton.
     */
    public final boolean onChangeViewModelOldPassword(int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 2L;
        }
        return true;
    }

    /**
     * Handles index 2, newPassword; the value 4 triggers mask 52, which rebinds firstInput.
     */
    public final boolean onChangeViewModelNewPassword(int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 4L;
        }
        return true;
    }

    /**
     * Handles index 3, confirmPassword; the value 8 triggers mask 56, which rebinds thirdInput.
     */
    public final boolean onChangeViewModelConfirmPassword(int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 8L;
        }
        return true;
    }

    @Override
    public final void onClick(View view, int i) {
        PasswordChangeViewModel viewModel = this.mViewModel;
        if (viewModel != null) {
            viewModel.execute(new CallOptions(false, true, false, false, null, 29), new ChangePasswordCoroutine(viewModel, viewModel.passwordForm, null));
        }
    }

    @Override
    public final void onFocusChange(int id, boolean isFocused) {
        if (id != 1) {
            if (id != 3) {
                if (id == 5) {
                    PasswordChangeViewModel viewModel = this.mViewModel;
                    if (viewModel != null) {
                        ValidationState state;
                        String errorText = null;
                        if (isFocused) {
                            state = ValidationState.PWD_MASK;
                            viewModel.onInputFocused();
                        } else {
                            PasswordValidator passwordForm = viewModel.passwordForm;
                            // On focus loss, if passwordsMatch() fails and repeatPassword is null
                            // or "", the empty-field message is used; any other text gets the
                            // not-equal message.
                            if (passwordForm.passwordsMatch()) {
                                state = ValidationState.SUCCESS;
                                viewModel.onInputValidated();
                            } else {
                                state = ValidationState.ERROR;
                                String repeatPassword = passwordForm.repeatPassword;
                                boolean isConfirmPasswordEmpty = repeatPassword == null || repeatPassword.length() == 0;
                                HashMap map = viewModel.fieldErrors;
                                // A resource id that is missing from fieldErrors gives a null
                                // error text together with the ERROR state.
                                errorText = isConfirmPasswordEmpty ? (String) map.get(R.string.change_pass_empty_error)
                                        : (String) map.get(R.string.change_pass_not_equals_error);
                                viewModel.onInputValidated();
                            }
                        }
                        viewModel.updatePasswordField(state, errorText);
                        viewModel.updateSaveEnabled();
                    }
                }
            } else {
                PasswordChangeViewModel viewModel = this.mViewModel;
                if (viewModel != null) {
                    ValidationState state;
                    String errorText;
                    if (isFocused) {
                        state = ValidationState.PWD_MASK;
                        viewModel.onInputFocused();
                        errorText = null;
                    } else {
                        PasswordValidator passwordForm = viewModel.passwordForm;
                        String password = passwordForm.password;
                        // A null password counts as invalid without consulting the pattern. An
                        // empty string still goes through passwordPattern.matches, and only if
                        // that fails is the empty-field message chosen over the rules message.
                        boolean isInvalid = password != null ? !passwordForm.passwordPattern.matches(password) : true;
                        if (isInvalid) {
                            state = ValidationState.ERROR;
                            boolean isPasswordEmpty = password == null || password.length() == 0;
                            HashMap map = viewModel.fieldErrors;
                            errorText = isPasswordEmpty ? (String) map.get(R.string.change_pass_empty_error)
                                    : (String) map.get(R.string.change_pass_rules_error);
                            viewModel.onInputValidated();
                        } else {
                            state = ValidationState.SUCCESS;
                            viewModel.onInputValidated();
                            errorText = null;
                        }
                    }
                    d0_2 newPassword = viewModel.newPassword;
                    // The entity already held is changed in place and handed back to i. If d()
                    // yields null, nothing is stored and i receives null.
                    InputTextViewEntity data = (InputTextViewEntity) newPassword.d();
                    if (data != null) {
                        data.state = state;
                        data.text = errorText;
                    }
                    newPassword.i(data);
                    viewModel.updateSaveEnabled();
                }
            }
        } else {
            PasswordChangeViewModel viewModel = this.mViewModel;
            if (viewModel != null) {
                ValidationState state;
                String errorText;
                if (isFocused) {
                    state = ValidationState.PWD_MASK;
                    viewModel.onInputFocused();
                    errorText = null;
                } else {
                    // The current password is only checked for being empty, never against
                    // passwordPattern: null or "" gives ERROR with the empty message, and any
                    // other text gives SUCCESS.
                    String lastValue = viewModel.passwordForm.lastValue;
                    if (lastValue == null || lastValue.length() == 0) {
                        state = ValidationState.ERROR;
                        errorText = (String) viewModel.fieldErrors.get(R.string.change_pass_empty_error);
                        viewModel.onInputValidated();
                    } else {
                        state = ValidationState.SUCCESS;
                        viewModel.onInputValidated();
                        errorText = null;
                    }
                }
                d0_2 currentPassword = viewModel.currentPassword;
                InputTextViewEntity data2 = (InputTextViewEntity) currentPassword.d();
                if (data2 != null) {
                    data2.state = state;
                    data2.text = errorText;
                }
                currentPassword.i(data2);
                viewModel.updateSaveEnabled();
            }
        }
    }

    @Override
    public final void onTextChanged(int id, CharSequence text) {
        if (id != 2) {
            if (id != 4) {
                if (id == 6) {
                    PasswordChangeViewModel viewModel = this.mViewModel;
                    if (viewModel != null) {
                        String repeatPassword = text != null ? text.toString() : null;
                        PasswordValidator passwordForm = viewModel.passwordForm;
                        passwordForm.repeatPassword = repeatPassword;
                        ValidationState state;
                        // While the confirmation is being typed, a mismatch stays PWD_MASK with no
                        // message, and onInputValidated runs only on a match.
                        if (passwordForm.passwordsMatch()) {
                            state = ValidationState.SUCCESS;
                            viewModel.onInputValidated();
                        } else {
                            state = ValidationState.PWD_MASK;
                        }
                        viewModel.updatePasswordField(state, null);
                        viewModel.updateSaveEnabled();
                    }
                }
            } else {
                PasswordChangeViewModel viewModel = this.mViewModel;
                if (viewModel != null) {
                    String newPasswordText = text != null ? text.toString() : null;
                    PasswordValidator passwordForm = viewModel.passwordForm;
                    passwordForm.password = newPasswordText;
                    // A null new password counts as not matching. Changing the new password also
                    // re-checks the confirmation, because a repeat that matched before may no
                    // longer match.
                    boolean matches = newPasswordText != null ? passwordForm.passwordPattern.matches(newPasswordText) : false;
                    HashMap map = viewModel.fieldErrors;
                    ValidationState state;
                    if (matches) {
                        ValidationState confirmState;
                        String errorText;
                        // With a valid new password, the confirmation becomes SUCCESS on a match.
                        // It becomes ERROR with the not-equal message if the repeat is non-empty
                        // and different, and PWD_MASK with no message if the repeat is null or "".
                        if (passwordForm.passwordsMatch()) {
                            confirmState = ValidationState.SUCCESS;
                            errorText = null;
                        } else {
                            String repeatPassword = passwordForm.repeatPassword;
                            boolean isConfirmPasswordEmpty = repeatPassword == null || repeatPassword.length() == 0;
                            if (!isConfirmPasswordEmpty) {
                                confirmState = ValidationState.ERROR;
                                errorText = (String) map.get(R.string.change_pass_not_equals_error);
                            } else {
                                confirmState = ValidationState.PWD_MASK;
                                errorText = null;
                            }
                        }
                        viewModel.updatePasswordField(confirmState, errorText);
                        state = ValidationState.SUCCESS;
                    } else {
                        // With an invalid new password, the field goes to PWD_MASK. The
                        // confirmation changes only when it is non-empty and does not match;
                        // otherwise it keeps its previous state.
                        state = ValidationState.PWD_MASK;
                        String repeatPassword = passwordForm.repeatPassword;
                        boolean isConfirmPasswordEmpty2 = repeatPassword == null || repeatPassword.length() == 0;
                        if (!isConfirmPasswordEmpty2 && !passwordForm.passwordsMatch()) {
                            viewModel.updatePasswordField(ValidationState.ERROR, (String) map.get(R.string.change_pass_not_equals_error));
                        }
                    }
                    d0_2 newPassword = viewModel.newPassword;
                    InputTextViewEntity data = (InputTextViewEntity) newPassword.d();
                    if (data != null) {
                        data.state = state;
                        // Typing clears any error text left by an earlier focus loss.
                        data.text = null;
                    }
                    newPassword.i(data);
                    viewModel.updateSaveEnabled();
                }
            }
        } else {
            PasswordChangeViewModel viewModel = this.mViewModel;
            if (viewModel != null) {
                String lastValue = text != null ? text.toString() : null;
                viewModel.passwordForm.lastValue = lastValue;
                viewModel.updateSaveEnabled();
            }
        }
    }

    // Bits 0-3 mark the observed LiveData fields, bit 5 the one-time listeners and hints.
    @Override
    public final void u() {
        long flags;
        // The flags are copied and zeroed in one locked step. A change that arrives during the
        // bind then sets a fresh bit for the next pass instead of being lost.
        synchronized (this) {
            flags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        InputTextViewEntity textViewEntity = null;
        boolean saveEnableValue = false;
        InputTextViewEntity textViewEntity2 = null;
        InputTextViewEntity textViewEntity3 = null;
        PasswordChangeViewModel viewModel = this.mViewModel;
        // Each group runs when its own value, 16 or 32 is set. It passes the LiveData and its
        // index to L and reads the current value; without a view model the entities stay null.
        if ((63 & flags) != 0) {
            if ((flags & 49) != 0) {
                d0_2 liveData = viewModel != null ? viewModel.currentPassword : null;
                L(0, liveData);
                if (liveData != null) {
                    textViewEntity = (InputTextViewEntity) liveData.d();
                }
            }
            if ((flags & 50) != 0) {
                d0_2 liveData2 = viewModel != null ? viewModel.saveEnabled : null;
                L(1, liveData2);
                saveEnableValue = m_2.I(liveData2 != null ? (Boolean) liveData2.d() : null);
            }
            if ((flags & 52) != 0) {
                d0_2 liveData3 = viewModel != null ? viewModel.newPassword : null;
                L(2, liveData3);
                if (liveData3 != null) {
                    textViewEntity2 = (InputTextViewEntity) liveData3.d();
                }
            }
            if ((flags & 56) != 0) {
                d0_2 liveData4 = viewModel != null ? viewModel.confirmPassword : null;
                L(3, liveData4);
                if (liveData4 != null) {
                    textViewEntity3 = (InputTextViewEntity) liveData4.d();
                }
            }
        }
        if ((50 & flags) != 0) {
            this.continueButton.setEnabled(saveEnableValue);
        }
        // Only A() sets 32, so hints and listeners are attached once per full rebind, not on each
        // LiveData change.
        if ((32 & flags) != 0) {
            this.continueButton.setOnClickListener(this.submitClickListener);
            this.firstInput.setInputTextHint(this.firstInput.getResources().getString(R.string.change_pass_pwd_hint));
            this.firstInput.setInputTextOnFocusChanged(this.oldPasswordFocusListener);
            this.firstInput.setInputTextOnTextChanged(this.oldPasswordTextListener);
            this.secondInput.setInputTextHint(this.secondInput.getResources().getString(R.string.change_pass_pwd_hint));
            this.secondInput.setInputTextOnFocusChanged(this.confirmPasswordFocusListener);
            this.secondInput.setInputTextOnTextChanged(this.confirmPasswordTextListener);
            this.thirdInput.setInputTextHint(this.thirdInput.getResources().getString(R.string.change_pass_new_pwd_hint));
            this.thirdInput.setInputTextOnFocusChanged(this.newPasswordFocusListener);
            this.thirdInput.setInputTextOnTextChanged(this.newPasswordTextListener);
        }
        // firstInput shows newPassword, secondInput currentPassword and thirdInput
        // confirmPassword, the same pairing as the listener ids attached above (3/4, 1/2, 5/6).
        if ((flags & 52) != 0) {
            this.firstInput.setInputTextViewEntity(textViewEntity2);
        }
        if ((flags & 49) != 0) {
            this.secondInput.setInputTextViewEntity(textViewEntity);
        }
        if ((flags & 56) != 0) {
            this.thirdInput.setInputTextViewEntity(textViewEntity3);
        }
    }

    @Override
    public final boolean y() {
        // Returns true while any bit is pending, including the 32 left by A() before the first
        // u().
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }
}
