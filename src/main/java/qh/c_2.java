package qh;

import app.util.AppUtils;

/** The phone-number formatter under the name the legacy models use: d(msisdn) for display. */
public final class c_2 {
    private c_2() {}

    public static String d(String msisdn) {
        return AppUtils.formatPhoneNumber(msisdn);
    }
}
