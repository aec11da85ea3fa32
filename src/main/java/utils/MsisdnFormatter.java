package utils;

import app.util.AppUtils;

/** Phone numbers as the menu shows them (see app.util.AppUtils.formatPhoneNumber). */
public final class MsisdnFormatter {
    private MsisdnFormatter() {
    }

    public static String format(String msisdn) {
        return AppUtils.formatPhoneNumber(msisdn);
    }
}
