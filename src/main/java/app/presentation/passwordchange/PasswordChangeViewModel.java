/*
 * Screen model for changing the account password. Three holders wrap the input entities for the
 * current, new and confirm fields, and a fourth holds whether saving is allowed. On creation it
 * sends a screen analytics event, emits a request event, shows a text and passes three error
 * string ids to launchList with a callback. updateSaveEnabled recomputes the save flag from the
 * PasswordValidator each time it is called. updatePasswordField writes a state and text into the
 * confirm field only.
 */
package app.presentation.passwordchange;

import android.os.Bundle;

import androidx.lifecycle.d0_2;

import app.analytics.firebase.CallbackHandler;
import app.analytics2.AnalyticsScreen;
import app.analytics2.AnalyticsScreen2;
import app.analytics2.FunnelChoice;
import app.analytics2.FunnelStep;
import app.analytics2.ScreenName;
import app.attach.ScreenType;
import app.billing2.PasswordValidator;
import app.offers3.AccountRepository;
import app.presentation.base2.BaseActivity;

import com.ixmemex.app.R;

import inputtext.InputTextViewEntity;
import inputtext.ValidationState;

import java.util.HashMap;
import java.util.List;

public final class PasswordChangeViewModel extends BaseActivity {

    public static final int DEFAULT_INDEX = 0;

    public final AccountRepository accountRepository;
    public final PasswordValidator passwordForm;
    public final HashMap fieldErrors;

    public final d0_2 confirmPassword;
    public final d0_2 currentPassword;
    public final d0_2 newPassword;
    public final d0_2 saveEnabled;

    public PasswordChangeViewModel(AccountRepository accountRepository2) {
        super(false, null, 7);
        this.accountRepository = accountRepository2;
        ValidationState state = ValidationState.PWD_MASK;
        // Every field starts in PWD_MASK state.
        this.currentPassword = new d0_2(new InputTextViewEntity(state, null, 14));
        this.newPassword = new d0_2(new InputTextViewEntity(state, null, 14));
        this.confirmPassword = new d0_2(new InputTextViewEntity(state, null, 14));
        // Saving starts disabled and stays that way until updateSaveEnabled finds valid input.
        this.saveEnabled = new d0_2(Boolean.FALSE);
        this.passwordForm = new PasswordValidator();
        this.fieldErrors = new HashMap();
    }

    @Override
    public final void onCreateFallback(Bundle bundle, Bundle bundle2) {
        sendAnalytics(new AnalyticsScreen(ScreenName.CONFIG, AnalyticsScreen2.CONFIG_ACCOUNT_PASS, FunnelChoice.NOT_FUNNEL, FunnelStep.STEP0, null, null, null, 240));
        emitEvent("fragment.config.accessdata.password.request", ScreenType.DIALOG);
        showText("2132017276", new Object[0], true, false);
        // The ids are passed in this order: empty-field error, rules error, then mismatch error.
        List errorMessages = wi.c_2.S(new Integer[]{R.string.change_pass_empty_error, R.string.change_pass_rules_error, R.string.change_pass_not_equals_error});
        launchList(errorMessages, new CallbackHandler(17, this));
    }

    public final void updateSaveEnabled() {
        boolean z;
        d0_2 liveData = this.saveEnabled;
        PasswordValidator passwordValidator = this.passwordForm;
        String str = passwordValidator.password;
        // The null check runs first, so the pattern is never matched against null. The result is
        // false if the password is missing, fails passwordPattern, or passwordsMatch returns
        // false.
        if (str == null || !passwordValidator.passwordPattern.matches(str) || !passwordValidator.passwordsMatch()) {
            z = false;
        } else {
            String str2 = passwordValidator.lastValue;
            // lastValue must also be non-empty. For example, a password that matches the pattern
            // with passwordsMatch true but lastValue set to "" still leaves saving disabled.
            z = str2 != null && str2.length() != 0;
        }
        // The result is published on every call, even when it has not changed.
        liveData.i(Boolean.valueOf(z));
    }

    /** A field took the focus; the binding sets the field's state itself, so nothing more is kept. */
    public final void onInputFocused() {
    }

    /** A field was checked; the binding sets the field's state itself, so nothing more is kept. */
    public final void onInputValidated() {
    }

    public final void updatePasswordField(ValidationState validationState, String str) {
        d0_2 liveData = this.confirmPassword;
        InputTextViewEntity inputTextViewEntity = (InputTextViewEntity) liveData.d();
        // The current entity is changed in place and then passed back through i. If the holder was
        // empty, null is stored instead.
        if (inputTextViewEntity != null) {
            zi.c_2.q(validationState, "<set-?>");
            inputTextViewEntity.state = validationState;
            inputTextViewEntity.text = str;
        } else {
            inputTextViewEntity = null;
        }
        liveData.i(inputTextViewEntity);
    }
}
