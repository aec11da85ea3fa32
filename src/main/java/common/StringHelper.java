/*
 * Appends the last field value and the closing text to the builder and returns the whole built
 * string.
 */
package common;

/** Ends the toString text of a data class. */
public final class StringHelper {
    private StringHelper() {
    }

    public static String finishWithString(StringBuilder builder, String last, String end) {
        return builder.append(last).append(end).toString();
    }

    public static String finishWithInt(StringBuilder builder, int last, String end) {
        return builder.append(last).append(end).toString();
    }
}
