/*
 * Binds an email-change form to the ConfigAccountMailFragment held as mViewModel. The form has
 * three CustomEditText inputs and a submit button. Three d0_2 sources on the fragment feed the
 * inputs. E sets a dirty bit for the reported local field, and u clears the bits and pushes only
 * the affected values into the inputs. A full rebind through A sets bit 16, which also installs
 * the click callback and text listeners. A submit click runs onClick, which checks the values and
 * either launches a save through the fragment or shows one error string.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ScrollView;

import androidx.databinding.m_2;
import androidx.lifecycle.d0_2;

import com.google.android.material.datepicker.j0_2;
import com.ixmemex.app.R;
import com.evtevel.customViews.CustomEditText;

import app.accountmail.ConfigAccountMailFragment;
import app.accountmail.SaveEmailCoroutine;
import app.mock.TextBindingAdapters;
import app.presentation.base2.CallOptions;
import callback.ClickHandler2;
import checks.Preconditions;
import app.util.functional.UnitValue;
import app.util.AppUtils;

public final class ChangeEmailBinding extends CustomEditTextFormBinding implements ClickHandler2 {

    public static final SparseIntArray viewsWithIds = new SparseIntArray();
    public final j0_2 callback;
    /**
     * Each listener gets this binding and an index: 0 for firstInput, 1 for secondInput, 2 for
     * thirdInput, matching where u() attaches them.
     */
    public final TextUpdateCallback confirmEmailListener = new TextUpdateCallback(this, 2);
    public final TextUpdateCallback currentEmailListener = new TextUpdateCallback(this, 0);
    public final TextUpdateCallback newEmailListener = new TextUpdateCallback(this, 1);

    static {
        viewsWithIds.put(R.id.tvChangeEmailDecription, 5);
    }

    public ChangeEmailBinding(View view) {
        this(view, m_2.C(view, 6, null, viewsWithIds));
    }

    private ChangeEmailBinding(View view, Object[] bindings) {
        // Slot 4 is the button; slots 2, 1 and 3 become the first, second and third inputs; slot 0
        // is the root ScrollView.
        super(null, view, (Button) bindings[4], (CustomEditText) bindings[2], (CustomEditText) bindings[1], (CustomEditText) bindings[3]);
        submitButton.setTag((String) null);
        firstInput.setTag((String) null);
        secondInput.setTag((String) null);
        thirdInput.setTag((String) null);
        ((ScrollView) bindings[0]).setTag((String) null);
        view.setTag(R.id.dataBinding, this);
        callback = new j0_2(this, 1, 1);
        A();
    }
    public long mDirtyFlags = -1L;

    @Override
    public final void A() {
        synchronized (this) {
            // This assigns rather than ORs, so earlier pending bits are dropped and only 16
            // remains. Every mask in u() includes 16.
            this.mDirtyFlags = 16;
        }
        G();
    }

    @Override
    public final boolean E(int localFieldId, Object object, int fieldId) {
        // Local field 0 is configLiveData, passed to L(0, ...) in u(). Its change sets bit 1,
        // which masks 25 and 31 pick up.
        if (localFieldId == 0) {
            if (fieldId != 0) {
                return false;
            }
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            return true;
        }
        if (localFieldId != 1) {
            if (localFieldId != 2) {
                return false;
            }
            // Field 2 (statusLiveData, passed to L(2, ...)) goes to onConfirmEmailChanged and
            // field 1 (errorLiveData) to onNewEmailChanged. Any other id returns false.
            return onConfirmEmailChanged(fieldId);
        }
        return onNewEmailChanged(fieldId);
    }

    /**
     * Sets bit 4, which mask 28 reads to refresh firstInput from statusLiveData. A fieldId other
     * than 0 changes nothing and returns false.
     */
    public final boolean onConfirmEmailChanged(int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        return true;
    }

    /**
     * Sets bit 2, which mask 26 reads to refresh thirdInput from errorLiveData. A nonzero fieldId
     * returns false.
     */
    public final boolean onNewEmailChanged(int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        return true;
    }

    /**
     * View and sourceId are ignored, and a null mViewModel makes the click do nothing. Otherwise
     * exactly one thing happens: the save is launched, or one showError call names the first
     * failing check. The checks run in this order: missing or empty values, configLiveData
     * differing from statusLiveData, then isValidEmail.
     */
    @Override
    public final void onClick(View view, int sourceId) {
        ConfigAccountMailFragment fragment = mViewModel;
        boolean fieldsFilled = false;
        if (fragment != null) {
            d0_2 configLiveData = fragment.configLiveData;
            UnitValue unitValue = null;
            // newMail comes from configLiveData and confirmEmail from errorLiveData. The equality
            // check compares newMail with statusLiveData's value, so confirmEmail only takes part
            // in the emptiness check and the save.
            String newMail = (String) configLiveData.d();
            if (newMail != null) {
                String confirmEmail = (String) fragment.errorLiveData.d();
                UnitValue unit = UnitValue.INSTANCE;
                if (confirmEmail != null) {
                    if ((newMail.length() > 0) && (confirmEmail.length() > 0)) {
                        fieldsFilled = true;
                    }
                    // Both fields must be filled, match and hold a valid address before saving.
                    if (fieldsFilled) {
                        if (Preconditions.areEqual(newMail, fragment.statusLiveData.d())) {
                            if (AppUtils.isValidEmail(newMail)) {
                                CallOptions options = new CallOptions(false, true, false, false, null, 29);
                                fragment.launchRequest(options, new SaveEmailCoroutine(fragment, newMail, confirmEmail, null));

                            } else fragment.showError(R.string.config_access_data_changeEmail_error);
                        } else fragment.showError(R.string.config_access_data_changeEmail_error_email);
                    } else fragment.showError(R.string.config_access_data_changeEmail_error_empty_fields);
                    // Once confirmEmail is non-null, unitValue is set on every path, so the
                    // fallbacks below add no second error.
                    unitValue = unit;
                }
                if (unitValue == null) fragment.showError(R.string.config_access_data_changeEmail_error_empty_fields);
                unitValue = unit;
            }
            if (unitValue == null) fragment.showError(R.string.config_access_data_changeEmail_error_empty_fields);
        }
    }

    @Override
    public final void u() {
        d0_2 liveData;
        String configText;
        String errorText;
        String statusText;
        long flags;
        synchronized (this) {
            // Flags are read and cleared under the lock, so a bit that E sets during this pass
            // survives for the next one.
            flags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        ConfigAccountMailFragment fragment = mViewModel;
        // 31 covers bits 1, 2, 4, 8 and 16. If none is set, the three texts stay null and no input
        // is touched.
        if ((flags & 31) != 0) {
            // Mask 25 is 16|8|1; 26 and 28 swap 1 for 2 and 4. The pass after A reads all three
            // sources; later passes read only the source whose bit E set.
            if ((flags & 25) != 0) {
                liveData = fragment != null ? fragment.configLiveData : null;
                L(0, liveData);
                configText = liveData != null ? (String) liveData.d() : null;
            } else {
                configText = null;
            }
            if ((flags & 26) != 0) {
                liveData = fragment != null ? fragment.errorLiveData : null;
                L(1, liveData);
                errorText = liveData != null ? (String) liveData.d() : null;
            } else {
                errorText = null;
            }
            if ((flags & 28) != 0) {
                liveData = fragment != null ? fragment.statusLiveData : null;
                L(2, liveData);
                statusText = liveData != null ? (String) liveData.d() : null;
            } else {
                statusText = null;
            }
        } else {
            statusText = null;
            configText = null;
            errorText = null;
        }
        // Listeners and the click callback are attached only on a full rebind; a plain value
        // change leaves them as they are.
        if ((flags & 16) != 0) {
            submitButton.setOnClickListener(this.callback);
            TextBindingAdapters.setTextChangedListener(firstInput, null, this.currentEmailListener);
            TextBindingAdapters.setTextChangedListener(secondInput, null, this.newEmailListener);
            TextBindingAdapters.setTextChangedListener(thirdInput, null, this.confirmEmailListener);
        }
        if ((28 & flags) != 0) {
            // firstInput shows statusLiveData, secondInput shows configLiveData and thirdInput
            // shows errorLiveData, each under its own mask.
            TextBindingAdapters.setText(firstInput, statusText);
        }
        if ((25 & flags) != 0) {
            TextBindingAdapters.setText(secondInput, configText);
        }
        if ((flags & 26) != 0) {
            TextBindingAdapters.setText(thirdInput, errorText);
        }
    }

    @Override
    public final boolean y() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }
}
