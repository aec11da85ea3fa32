package app.billing2;

import kotlin.text.Regex;

/** The change-password form: the new password, its repetition and the current password. */
public final class PasswordValidator {
    public String password = null;
    public String repeatPassword = null;
    public String lastValue = null;
    /** At least 8 characters with an upper-case letter, a lower-case letter and a digit. */
    public final Regex passwordPattern = new Regex("^(?=.*[A-Z])(?=.*[a-z])(?=.*\\d).{8,}$");

    /** True when the new password and its repetition are filled in and equal. */
    public final boolean passwordsMatch() {
        return password != null && !password.isEmpty() && password.equals(repeatPassword);
    }
}
