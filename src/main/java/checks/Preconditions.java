/*
 * Static forwarders to Kotlin's runtime checks, Result handling, coroutine builders and a few
 * Android and Play services helpers. The class holds no state, and each method makes one library
 * call or a short computation. Many names reach the same call, so callers written against any of
 * them behave alike. The toString helpers pair up: m starts a builder and j finishes it.
 */
package checks;

import android.content.Context;
import android.util.TypedValue;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * Kotlin's runtime checks (kotlin.jvm.internal.Intrinsics) under the names the code calls them by.
 * The other Preconditions classes extend this one.
 */
public class Preconditions {
    /**
     * Protected so only subclasses and this package can create one; every member is static.
     */
    protected Preconditions() {
    }

    /**
     * Null-safe equality: two nulls are equal, one null is not, and otherwise first.equals(second)
     * decides. The next three methods give the same result.
     */
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean equal(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean isEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean nullSafeEquals(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /**
     * Throws NullPointerException when value is null; requireNonNull below does the same.
     */
    public static void checkNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void requireNonNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    /**
     * Throws with message as its text when value is null.
     */
    public static void checkNotNull(Object value, String message) {
        Intrinsics.checkNotNull(value, message);
    }

    /**
     * Throws when a parameter arrives null, naming it in the message; the five aliases after it
     * make the same call.
     */
    public static void checkNotNullParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkParameterNotNull(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkParam(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkNotNullParam(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void requireNonNullParam(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /**
     * Throws when an expression's value is null, naming the expression in the message; the seven
     * methods after it make the same check.
     */
    public static void checkNotNullExpressionValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkExpressionNotNull(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkExpressionValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkNotNullExpression(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkNotNullValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkValueNotNull(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void requireNonNullValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /**
     * Throws UninitializedPropertyAccessException for a lateinit property read before it was set;
     * the three aliases below do the same.
     */
    public static void throwUninitializedPropertyAccessException(String property) {
        Intrinsics.throwUninitializedPropertyAccessException(property);
    }

    public static void throwUninitialized(String property) {
        Intrinsics.throwUninitializedPropertyAccessException(property);
    }

    public static void throwUninitializedProperty(String property) {
        Intrinsics.throwUninitializedPropertyAccessException(property);
    }

    public static void failUninitialized(String property) {
        Intrinsics.throwUninitializedPropertyAccessException(property);
    }

    /** Rethrows the exception of a failed Result passed to invokeSuspend. */
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /**
     * Same as throwOnFailure: a success value passes, and a failure rethrows its exception.
     */
    public static void throwIfFailed(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** Drops the stack frames up to the last one of classNameToDrop, as Kotlin does for its own checks. */
    public static Throwable sanitizeStackTrace(String classNameToDrop, Throwable throwable) {
        // Finds the last frame of that class and keeps only the frames after it. For frames [A, X,
        // B, X, C] and X, last is 3 and only [C] remains. With no match, last stays -1 and the
        // whole trace is kept.
        StackTraceElement[] trace = throwable.getStackTrace();
        int last = -1;
        for (int i = 0; i < trace.length; i++) {
            if (classNameToDrop.equals(trace[i].getClassName())) {
                last = i;
            }
        }
        // Sets the trace on the same throwable, which is returned so the caller can throw it.
        throwable.setStackTrace(java.util.Arrays.copyOfRange(trace, last + 1, trace.length));
        return throwable;
    }

    /** launch$default: bit 1 of mask leaves the context empty, bit 2 the start default. */
    public static Job launch(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        // Only bit 1 is read, and the start is always CoroutineStart.DEFAULT; with mask 1 the
        // given context is ignored.
        return BuildersKt.launch(scope, (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context,
                CoroutineStart.DEFAULT, block);
    }

    /**
     * Runs block in context and resumes continuation with its result, returning the suspended
     * marker when it doesn't finish at once.
     */
    public static Object withContext(CoroutineContext context, Function2 block, Continuation continuation) {
        return BuildersKt.withContext(context, block, continuation);
    }

    /**
     * Scales dp by the display density: 8 dp at a density of 2.0 gives 16 px.
     */
    public static float dpToPx(Context context, int dp) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.getResources().getDisplayMetrics());
    }

    /** throwOnFailure() as the code's coroutine bodies call it. */
    public static void E0(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** checkNotNull() as the code calls it. */
    public static void o(Object value) {
        Intrinsics.checkNotNull(value);
    }

    /** The rest of a toString(): builder + a + b + c + d. */
    public static String j(StringBuilder builder, String a, String b, String c, String d) {
        // With m: m("A(", "x=", "1") followed by j with ", y=", "2", ", z=", "3)" gives A(x=1,
        // y=2, z=3).
        return builder.append(a).append(b).append(c).append(d).toString();
    }

    /** The app's dynamic link client (FirebaseDynamicLinks.getInstance()). */
    public static links.LinkClient linkClient() {
        return links.LinkClient.getInstance();
    }

    /** A task already complete with the value (Tasks.forResult()). */
    public static tasks.ContinuableTask taskOf(Object value) {
        // The value is wrapped in an already successful Play services task before it goes into
        // ContinuableTask.
        return new tasks.ContinuableTask(com.google.android.gms.tasks.Tasks.forResult(value));
    }

    /** The start of a toString(): a + b + c. */
    public static StringBuilder m(String a, String b, String c) {
        return new StringBuilder(a).append(b).append(c);
    }
}
