/*
 * Runs String.format over only the first count entries of an argument array.
 */
package formatting;

import java.util.Arrays;

/** String.format over the first count arguments. */
public final class StringFormat {
    private StringFormat() {
    }

    public static String format(Object[] args, int count, String format, String expression) {
        // copyOf cuts the array to count, or pads it with nulls when count is larger; a negative
        // count throws.
        String formatted = String.format(format, Arrays.copyOf(args, count));
        if (formatted == null) {
            throw new NullPointerException(expression + " must not be null");
        }
        return formatted;
    }
}
