package zi;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

/** Kotlin's runtime checks and helpers under the names the code calls (see android.support.v4.media.c_2). */
public class c_2 extends android.support.v4.media.c_2 {
    /** throwUninitializedPropertyAccessException(). */
    public static void F0(String property) {
        throwUninitializedPropertyAccessException(property);
    }

    /** checkNotNullExpressionValue(). */
    public static void p(Object value, String expression) {
        checkNotNullExpressionValue(value, expression);
    }

    /** checkNotNullParameter(). */
    public static void q(Object value, String name) {
        checkNotNullParameter(value, name);
    }

    /** checkNotNull() of what a provider returns. */
    public static void l(Object value) {
        checkNotNull(value);
    }

    /** The strings joined with spaces (a scope list). */
    public static String S(Iterable<String> values) {
        return String.join(" ", values);
    }

    /** launch(). */
    public static Job T(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return launch(scope, context, block, mask);
    }
}
