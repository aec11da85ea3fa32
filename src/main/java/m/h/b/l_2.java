package m.h.b;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

import androidx.core.app.NotificationCompat;

/**
 * androidx.core.app.NotificationCompat.Builder under the name the push code gives it: s holds the
 * small icon (s.icon) and g the content intent, both applied when a() builds.
 */
public class l_2 extends NotificationCompat.Builder {
    public final Notification s = new Notification();
    public PendingIntent g;

    public l_2(Context context, String channelId) {
        super(context, channelId);
    }

    /** setContentText. */
    public l_2 d(CharSequence text) {
        setContentText(text);
        return this;
    }

    /** setContentTitle. */
    public l_2 e(CharSequence title) {
        setContentTitle(title);
        return this;
    }

    /** setAutoCancel. */
    public l_2 c(boolean autoCancel) {
        setAutoCancel(autoCancel);
        return this;
    }

    /** setStyle. */
    public l_2 g(NotificationCompat.Style style) {
        setStyle(style);
        return this;
    }

    /** build(), with the icon set in s and the content intent set in g. */
    public Notification a() {
        setSmallIcon(s.icon);
        setContentIntent(g);
        return build();
    }
}
