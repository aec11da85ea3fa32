// Replaces the form checks of the maker's shared core library (core.app.common.validation.Validator),
// which no registry serves: the app's own phone and email checks (app.checks.Preconditions).
package core.app.common.validation;

import app.checks.Preconditions;

public class Validator {

    public static boolean isValidPhone(String phone) {
        return Preconditions.isValidPhone(phone);
    }

    public static boolean isValidEmail(String email) {
        return Preconditions.isValidEmail(email);
    }
}
