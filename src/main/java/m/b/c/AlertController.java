package m.b.c;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.os.Message;

/** androidx.appcompat.app.AlertController (not public) as the legacy screens use it: e sets a button, b_2 the builder's parameters. */
public class AlertController {
    final g dialog;

    AlertController(g dialog) {
        this.dialog = dialog;
    }

    /** setButton(which, text, listener, message, icon) */
    public void e(int which, CharSequence text, DialogInterface.OnClickListener listener, Message message, Drawable icon) {
        dialog.setButton(which, text, listener);
    }

    /** AlertParams: a context, c icon, e title, g message, h/i negative button, j cancelable. */
    public static class b_2 {
        public final Context a;
        public int c;
        public CharSequence e;
        public CharSequence g;
        public CharSequence h;
        public DialogInterface.OnClickListener i;
        public boolean j = true;

        b_2(Context context) {
            a = context;
        }
    }
}
