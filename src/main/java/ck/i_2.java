package ck;

import java.util.Locale;

/** Kotlin's string helpers (kotlin.text.StringsKt) under the names the code calls. */
public class i_2 extends text.StringUtils {
    /** capitalize(locale). */
    public static String r0(String text, Locale locale) {
        return capitalize(text, locale);
    }
}
