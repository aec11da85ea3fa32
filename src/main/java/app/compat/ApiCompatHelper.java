/*
 * Static one-line wrappers around Android platform calls and CompletableFuture completion. They
 * add no checks of their own, so a null builder, list or future fails inside the call.
 */
package app.compat;

import android.app.Notification;
import android.content.Context;
import android.icu.util.TimeZone;
import android.os.LocaleList;
import android.view.PointerIcon;

import java.util.Locale;
import java.util.concurrent.CompletableFuture;

import retrofit2.HttpException;

public abstract class ApiCompatHelper {

    public static Locale getPrimaryLocale(final LocaleList list) {
        // Returns only the first entry of the list, which is the highest-ranked locale.
        return list.get(0);
    }

    public static void setAllowGeneratedReplies(final Notification.Action.Builder builder, final boolean allowed) {
        builder.setAllowGeneratedReplies(allowed);
    }

    public static void clearRemoteInputHistory(final Notification.Builder builder) {
        builder.setRemoteInputHistory((CharSequence[])null);
    }

    public static PointerIcon getSystemPointerIcon(final Context context) {
        // Always returns the hand pointer icon.
        return PointerIcon.getSystemIcon(context, PointerIcon.TYPE_HAND);
    }

    public static TimeZone getUtcTimeZone() {
        // An ICU time zone looked up by ID, not a java.util.TimeZone.
        return TimeZone.getTimeZone("UTC");
    }

    public static void completeFuture(final CompletableFuture future, final Object result) {
        future.complete(result);
    }

    public static void completeFutureExceptionally(final CompletableFuture future, final Throwable ex) {
        future.completeExceptionally(ex);
    }

    public static void completeFutureWithHttpError(final CompletableFuture future, final HttpException ex) {
        // Same effect as completeFutureExceptionally; only the parameter type is narrower.
        future.completeExceptionally(ex);
    }
}
