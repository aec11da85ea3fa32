/*
 * Static helpers for notification channels and Notification.Builder options, each one a single
 * platform call. Two channel IDs are fixed strings, and each get method looks up the channel its
 * matching create method builds, so the strings in each pair must stay equal. Most builder helpers
 * return the builder so calls can be chained.
 */
package app.compat;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.res.Configuration;

public abstract class NotificationHelper {

    public static NotificationChannel getFallbackChannel(final NotificationManager nm) {
        return nm.getNotificationChannel("fcm_fallback_notification_channel");
    }

    public static NotificationChannel createFallbackChannel(final String name) {
        // The channel is only created, not registered; it must be passed to
        // NotificationManager.createNotificationChannel before getFallbackChannel can find it.
        return new NotificationChannel("fcm_fallback_notification_channel", name, NotificationManager.IMPORTANCE_DEFAULT);
    }

    public static Notification.Builder clearSettingsText(final Notification.Builder builder) {
        return builder.setSettingsText(null);
    }

    public static Notification.Builder clearShortcutId(final Notification.Builder builder) {
        return builder.setShortcutId(null);
    }

    public static Notification.Builder disableTimeout(final Notification.Builder builder) {
        return builder.setTimeoutAfter(0L);
    }

    public static Notification.Builder createBuilder(final Context context, final String channelId) {
        return new Notification.Builder(context, channelId);
    }

    public static NotificationChannel getAvailabilityChannel(final NotificationManager nm) {
        return nm.getNotificationChannel("com.google.android.gms.availability");
    }

    public static NotificationChannel createAvailabilityChannel(final String name) {
        // High importance, unlike the default-importance fallback channel.
        return new NotificationChannel("com.google.android.gms.availability", name, NotificationManager.IMPORTANCE_HIGH);
    }

    public static void setGroupAlertBehavior(final Notification.Builder builder) {
        builder.setGroupAlertBehavior(Notification.GROUP_ALERT_ALL);
    }

    public static void setColorMode(final Configuration config, final int colorMode) {
        // Writes the field directly with no range check, so colorMode must already be a valid
        // Configuration color mode value.
        config.colorMode = colorMode;
    }

    public static Notification.Builder setBadgeIconType(final Notification.Builder builder) {
        return builder.setBadgeIconType(Notification.BADGE_ICON_NONE);
    }

}
