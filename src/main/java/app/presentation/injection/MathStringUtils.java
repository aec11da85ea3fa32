/*
 * Static helpers for a linear expression, string building and formatting, service lookup and
 * lifecycle observation. The concat, builderOf and concatFive helpers start a new builder or use
 * +, while the finish, append and build helpers write into a builder the caller passes in, so that
 * builder keeps the appended text afterwards. The lower block forwards to the upper helpers or
 * repeats their bodies under other names, so both names give the same result. The resolve and
 * formatArgs helpers hand their result to a Preconditions check together with the caller's message
 * before returning it.
 */
package app.presentation.injection;

import checks.Preconditions;
import extensions.LifecycleExtensions;
import java.util.Arrays;
import observers.ChildHostObserver;
import observers.ChildObserverHost;
import observers.HostObserver;
import observers.HostResult;
import observers.ObserverHost;
import services.ServiceFactory;

public abstract class MathStringUtils {

    /**
     * Returns {@code (x - in0) * out0 + scale}.
     */
    public static float lerp(float x, float in0, float out0, float scale) {
        // For example, x = 3, in0 = 1, out0 = 2 and scale = 5 give (3 - 1) * 2 + 5 = 9.
        return (x - in0) * out0 + scale;
    }

    public static Object resolve(Object factory, ServiceFactory itemTree, String label, Class clazz, String nullMsg) {

        // throws if factory is null
        factory.getClass();
        Preconditions.checkNotNullParameter(itemTree, label);

        // The instance comes from itemTree for the requested class, and the check that follows
        // receives nullMsg together with that instance.
        Object result = itemTree.create(clazz);
        Preconditions.checkNotNullExpressionValue(result, nullMsg);
        return result;
    }

    /**
     * For example, ("a", 1, "b", 2) gives "a1b2"; because new StringBuilder(String) is used, a
     * null first argument throws NullPointerException.
     */
    public static String concatIntPair(String first, int firstValue, String second, int secondValue) {
        return new StringBuilder(first).append(firstValue).append(second).append(secondValue).toString();
    }

    public static String concatLong(String prefix, long value) {
        return new StringBuilder(prefix).append(value).toString();
    }

    public static String concat(String first, String second) {
        return new StringBuilder(first).append(second).toString();
    }

    public static String concatThree(String first, String second, String third) {
        // Unlike the builder-based helpers, + turns a null argument into the text "null" instead
        // of throwing.
        return first + second + third;
    }

    /**
     * Appends to the caller's builder in place, so the builder keeps the value and the suffix
     * after the call.
     */
    public static String finishWithInt(StringBuilder builder, int value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String finishWithStrings(StringBuilder builder, String first, String second) {
        builder.append(first);
        builder.append(second);
        return builder.toString();
    }

    public static String formatArgs(Object[] args, int count, String format, String nullMsg) {
        // Arrays.copyOf cuts args to count entries or pads them with nulls: three args with count
        // 2 pass only two, a larger count adds nulls, and a negative count throws
        // NegativeArraySizeException.
        String formatted = String.format(format, Arrays.copyOf(args, count));
        Preconditions.checkNotNullExpressionValue(formatted, nullMsg);
        return formatted;
    }

    public static StringBuilder builderOf(String first, String second, String third, String fourth, String fifth) {
        return new StringBuilder(first).append(second).append(third).append(fourth).append(fifth);
    }

    public static HostResult observeHost(ObserverHost host, int id, androidx.lifecycle.d0_2 data, ObserverHost owner) {
        // Registers a HostObserver holding host and id on data for the lifetime of owner.
        LifecycleExtensions.observe(data, owner, new HostObserver(host, id));
        // The result is read right after the observer is registered, not when data later emits a
        // value.
        return host.result();
    }

    public static HostResult observeChildHost(ChildObserverHost host, int id, androidx.lifecycle.d0_2 data, ChildObserverHost owner) {
        LifecycleExtensions.observe(data, owner, new ChildHostObserver(host, id));
        return host.childResult();
    }

    public static void appendAll(StringBuilder builder, String first, String second, String third, String fourth) {
        builder.append(first);
        builder.append(second);
        builder.append(third);
        builder.append(fourth);
    }

    // The callers' names for the helpers above.

    public static Object resolveService(Object factory, ServiceFactory itemTree, String label, Class clazz, String nullMsg) {
        return resolve(factory, itemTree, label, clazz, nullMsg);
    }

    /**
     * Objects are appended through their string form, so a null value adds "null".
     */
    public static String appendAndBuild(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String build(StringBuilder builder, Object value, String suffix) {
        return appendAndBuild(builder, value, suffix);
    }

    public static String appendIntAndString(StringBuilder builder, int value, String suffix) {
        return finishWithInt(builder, value, suffix);
    }

    public static String appendTwoStrings(StringBuilder builder, Object first, String second) {
        return builder.append(first).append(second).toString();
    }

    public static String appendTwoAndBuild(StringBuilder builder, Object first, String second) {
        return appendTwoStrings(builder, first, second);
    }

    public static void appendPair(StringBuilder builder, Object first, String second, Object third, String fourth) {
        builder.append(first).append(second).append(third).append(fourth);
    }

    public static void appendFour(StringBuilder builder, Object first, Object second, Object third, Object fourth) {
        builder.append(first).append(second).append(third).append(fourth);
    }

    public static StringBuilder concatFive(String first, Object second, String third, Object fourth, String fifth) {
        return new StringBuilder(first).append(second).append(third).append(fourth).append(fifth);
    }

    public static String concatTwo(String first, String second) {
        return concat(first, second);
    }

    public static String format(Object[] args, int count, String format, String nullMsg) {
        return formatArgs(args, count, format, nullMsg);
    }

    public static String formatChecked(Object[] args, int count, String format, String nullMsg) {
        return formatArgs(args, count, format, nullMsg);
    }
}
