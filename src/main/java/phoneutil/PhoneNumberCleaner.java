package phoneutil;

/** Reduces a typed Spanish phone number to its nine digits. */
public final class PhoneNumberCleaner {
    private PhoneNumberCleaner() {
    }

    /** Drops spaces, dashes, dots and brackets and a leading +34 or 0034; null stays null. */
    public static String normalize(String phone) {
        if (phone == null) {
            return null;
        }
        String digits = phone.replaceAll("[\\s\\-.()]", "");
        if (digits.startsWith("+34")) {
            digits = digits.substring(3);
        } else if (digits.startsWith("0034")) {
            digits = digits.substring(4);
        }
        return digits;
    }
}
