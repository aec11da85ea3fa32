package m.h.b;

import androidx.core.app.NotificationCompat;

/** androidx.core.app.NotificationCompat.BigTextStyle under the name the push code gives it. */
public class k_2 extends NotificationCompat.BigTextStyle {
    /** bigText. */
    public k_2 d(CharSequence text) {
        bigText(text);
        return this;
    }
}
