/*
 * Builds an anchored regex from the writable prefix and length, defaulting to "89" and 17. With
 * neither set, buildPattern returns ^89\d{17}$, that is, 89 followed by exactly 17 digits.
 * getIccLength returns length without that default.
 */
package app.billing2;

import errors.ErrorAwareTask;

public final class PhoneNumberPattern extends ErrorAwareTask {
    public Integer length;
    public String prefix;

    public PhoneNumberPattern() {
        super(0);
    }

    public final String buildPattern() {
        String prefix = getPrefix();
        Integer length = this.length;

        return "^" + prefix + "\\d{" + (length != null ? length : 17) + "}$";
    }

    public final String buildPrefix() {
        return getPrefix();
    }

    public final Integer getIccLength() {
        return length;
    }

    public final String getPrefix() {
        return prefix != null ? prefix : "89";
    }
}
