package qh;

import app.util.AppUtils;

/** The phone-number formatter of the legacy models: format(msisdn) for display. */
public final class PhoneNumberFormatter {
    private PhoneNumberFormatter() {}

    public static String format(String msisdn) {
        return AppUtils.formatPhoneNumber(msisdn);
    }
}
