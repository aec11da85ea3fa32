package android.support.v4.media;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import java.util.UUID;

import kotlin.jvm.internal.Intrinsics;

/** Helpers that Kotlin code compiles to (hash steps, checked parameters, inflaters from a parent), gathered in one class. */
public class c_2 extends checks.Preconditions {
    protected c_2() {
    }

    /** One step of a data class hashCode(): (accumulated + hash of value) times factor. */
    public static int a(String value, int accumulated, int factor) {
        return (accumulated + (value == null ? 0 : value.hashCode())) * factor;
    }

    /** The layout inflater of a view group's context, checked as the named parameter. */
    public static LayoutInflater b(ViewGroup parent, String name) {
        Intrinsics.checkNotNullParameter(parent, name);
        return LayoutInflater.from(parent.getContext());
    }

    public static boolean b(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** A new random UUID; the argument is the expression text Kotlin checks it under. */
    public static String d(String expression) {
        return UUID.randomUUID().toString();
    }

    public static String e(String first, int second) {
        return first + second;
    }

    public static String h(String first, String second) {
        return first + second;
    }

    /** new StringBuilder(first). */
    public static StringBuilder k(String first) {
        return new StringBuilder(first);
    }

    public static StringBuilder l(String first, int second, String third) {
        return new StringBuilder(first).append(second).append(third);
    }

    /** Checks the value the following cast reads; the caller's path ends after it. */
    public static void u(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void w(Object value) {
        Intrinsics.checkNotNull(value);
    }
}
