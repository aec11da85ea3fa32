package app.billing2;

import java.util.Objects;

import kotlin.text.Regex;
import model.BaseModel;

public final class PasswordForm extends BaseModel {
    public String currentPassword = null;
    public String newPassword = null;
    public CharSequence passwordConfirmation = null;
    // At least 8 characters with an upper-case letter, a lower-case letter and a digit.
    public final Regex passwordPattern = new Regex("^(?=.*[A-Z])(?=.*[a-z])(?=.*\\d).{8,}$");

    public PasswordForm() {
        super(0);
    }

    // True when both the new password and its confirmation are filled in and equal.
    public final boolean passwordsMatch() {
        // passwordPattern is not applied in this method.
        String newPassword = this.newPassword;
        boolean matches = true;
        // Null and empty both fail: if the new password or the confirmation is unset or empty, the
        // result is always false.
        if ((newPassword != null && newPassword.length() != 0 ? 0 : 1) == 0) {
            CharSequence passwordConfirmation = this.passwordConfirmation;
            if ((passwordConfirmation != null && passwordConfirmation.length() != 0 ? 0 : 1) == 0) {
                String password = this.newPassword;
                if (password != null && password.contentEquals(passwordConfirmation)) {
                    return matches;
                }
            }
        }
        return false;
    }
}
