/*
 * Joins two or three strings with +, so a null argument becomes "null" in the result; builderOf
 * starts a StringBuilder holding the given text.
 */
package android.support.v4.media;

/** String joining helpers under the name the code calls. */
public final class StringConcat {
    private StringConcat() {
    }

    public static String concat(String first, String second) {
        return first + second;
    }

    public static String concatThree(String first, String second, String third) {
        return first + second + third;
    }

    public static StringBuilder builderOf(String start) {
        return new StringBuilder(start);
    }
}
