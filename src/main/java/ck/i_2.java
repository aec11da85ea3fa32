package ck;

import java.util.Locale;

import kotlin.text.StringsKt;

/** Kotlin's string helpers (kotlin.text.StringsKt) under the names the code calls. */
public class i_2 extends text.StringUtils {
    /** capitalize(locale). */
    public static String r0(String text, Locale locale) {
        return capitalize(text, locale);
    }

    /** indexOf$default(other, startIndex, ignoreCase): the first place of other in text, or -1. */
    public static int z0(CharSequence text, String other, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, other, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) == 0 && ignoreCase);
    }
}
