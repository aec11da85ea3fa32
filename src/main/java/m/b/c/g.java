package m.b.c;

import android.content.Context;
import android.content.DialogInterface;

/** androidx.appcompat.app.AlertDialog under the legacy screens' names: g_3 its controller, a its builder. */
public class g extends androidx.appcompat.app.AlertDialog {
    public final AlertController g_3 = new AlertController(this);

    g(Context context) {
        super(context);
    }

    /** AlertDialog.Builder: field a holds the parameters, a() creates the dialog. */
    public static class a {
        public final AlertController.b_2 a;

        public a(Context context) {
            a = new AlertController.b_2(context);
        }

        public g a() {
            g dialog = new g(a.a);
            dialog.setTitle(a.e);
            if (a.c != 0) dialog.setIcon(a.c);
            dialog.setMessage(a.g);
            if (a.h != null) dialog.setButton(DialogInterface.BUTTON_NEGATIVE, a.h, a.i);
            dialog.setCancelable(a.j);
            return dialog;
        }
    }
}
