package app.checks;

import android.content.res.Resources;
import android.util.Patterns;

import java.util.regex.Pattern;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

/** The Kotlin runtime checks of checks.Preconditions under this name. */
public class Preconditions extends checks.Preconditions {
    public static int dp(int dp) {
        return Math.round(dp * Resources.getSystem().getDisplayMetrics().density);
    }

    private static final Pattern SPANISH_MOBILE = Pattern.compile("[67]\\d{8}");
    private static final Pattern SPANISH_LANDLINE = Pattern.compile("[89]\\d{8}");

    public static boolean isValidEmail(String email) {
        return email != null && Patterns.EMAIL_ADDRESS.matcher(email.trim()).matches();
    }

    /** A Spanish mobile or landline number of nine digits, with or without the +34 prefix. */
    public static boolean isValidPhone(String phone) {
        return isSpanishMobile(phone) || isSpanishLandline(phone);
    }

    public static boolean isSpanishMobile(String phone) {
        return phone != null && SPANISH_MOBILE.matcher(nationalNumber(phone)).matches();
    }

    public static boolean isSpanishLandline(String phone) {
        return phone != null && SPANISH_LANDLINE.matcher(nationalNumber(phone)).matches();
    }

    /** The digits of a number without spaces, dashes and the +34 or 0034 country prefix. */
    public static String nationalNumber(String phone) {
        String digits = phone.replaceAll("[\\s-]", "");
        if (digits.startsWith("+34")) {
            return digits.substring(3);
        }
        return digits.startsWith("0034") ? digits.substring(4) : digits;
    }

    public static Job launchCoroutine(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return launch(scope, context, block, mask);
    }
}
