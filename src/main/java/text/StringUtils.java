package text;

import java.util.List;
import java.util.Locale;
import java.util.UUID;

import kotlin.text.CharsKt;
import kotlin.text.StringsKt;
import ranges.IntRange;

/** The string helpers of Kotlin's stdlib (kotlin.text) under the names the code calls. The other string-helper classes extend this one. */
public class StringUtils {
    protected StringUtils() {
    }

    /** The string with its first character in title case for the locale. */
    public static String capitalize(String text, Locale locale) {
        if (text.isEmpty() || !Character.isLowerCase(text.charAt(0))) {
            return text;
        }
        return CharsKt.titlecase(text.charAt(0), locale) + text.substring(1);
    }

    public static String replace(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    public static String trim(String text) {
        return StringsKt.trim((CharSequence) text).toString();
    }

    public static boolean isEmpty(CharSequence text) {
        return text.length() == 0;
    }

    public static boolean equals(String first, String second, boolean ignoreCase) {
        return StringsKt.equals(first, second, ignoreCase);
    }

    /** Whether the text keeps the prefix (the input field's kept start). */
    public static boolean isSameText(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static boolean matches(String first, String second, boolean ignoreCase) {
        return StringsKt.equals(first, second, ignoreCase);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static String removePrefix(String prefix, String text) {
        return StringsKt.removePrefix(text, prefix);
    }

    /** indexOf$default: the last argument is the mask of defaulted arguments. */
    public static int indexOf(String text, char c, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, c, startIndex, ignoreCase);
    }

    public static int indexOf(String text, String other, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, other, startIndex, ignoreCase);
    }

    public static int indexOfChar(CharSequence text, char c, int startIndex, int mask) {
        return StringsKt.indexOf(text, c, startIndex, false);
    }

    public static List split(String text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static String substring(CharSequence text, IntRange range) {
        return text.subSequence(range.first, range.last + 1).toString();
    }

    public static String take(int count, String text) {
        return StringsKt.take(text, count);
    }

    public static String takeLast(int count, String text) {
        return StringsKt.takeLast(text, count);
    }

    public static String concat(String first, String second) {
        return first + second;
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    public static String concatThree(String first, String second, String third) {
        return first + second + third;
    }

    /** A new random UUID; the argument is the expression text Kotlin checks it under. */
    public static String randomUuidString(String expression) {
        return UUID.randomUUID().toString();
    }
}
