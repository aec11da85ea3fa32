package app.util.text;

/** SIM card (ICC) numbers. */
public final class IccNumberUtils {
    private IccNumberUtils() {
    }

    /** The SIM number with the operator's prefix in front, unless it already starts with it. */
    public static String withPrefix(String prefix, String iccNumber) {
        if (prefix == null || iccNumber == null || iccNumber.startsWith(prefix)) {
            return iccNumber;
        }
        return prefix + iccNumber;
    }
}
