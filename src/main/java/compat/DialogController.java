/*
 * Holds the parts of an alert dialog as public mutable fields that a builder fills before the
 * dialog is created. It also holds a main-thread handler that turns a button's message into a
 * listener call and then closes the dialog. The dialog given to the constructor is kept so the
 * handler's callbacks can act on it.
 */
package compat;

import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.R;

/** The parts of an alert dialog (androidx.appcompat.app.AlertController). */
public final class DialogController {
    /* The parts of the dialog, as its builder sets them before the dialog is created. */
    public View customTitleView;
    public CharSequence title;
    public TextView titleView;
    public Drawable icon;
    public int iconId;
    public ImageView iconView;
    public CharSequence negativeButtonText;
    public Message negativeButtonMessage;
    public Drawable negativeButtonIcon;
    public ListAdapter adapter;
    /**
     * -1 means no item is checked. ThemedAlertDialog checks and scrolls to the item only when the
     * value is above -1.
     */
    public int checkedItem = -1;
    public ListView listView;
    public View view;
    public int viewLayoutResId;
    public boolean viewSpacingSpecified;
    public final int listLayout = R.layout.abc_select_dialog_material;
    public final int listItemLayout = R.layout.select_dialog_item_material;
    public final int singleChoiceItemLayout = R.layout.select_dialog_singlechoice_material;
    /** Runs a button's message: its listener gets the click, then the dialog closes. */
    public final Handler handler;
    public final DialogInterface dialog;

    public DialogController(DialogInterface dialog) {
        this.dialog = dialog;
        // The handler is bound to the main looper, so the listener call and the dismiss run on the
        // UI thread whichever thread sends the message.
        handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message message) {
                // The listener runs only when the message carries one, and it gets message.what as
                // the button id. The dialog is dismissed in either case.
                if (message.obj instanceof DialogInterface.OnClickListener) {
                    ((DialogInterface.OnClickListener) message.obj).onClick(DialogController.this.dialog, message.what);
                }
                DialogController.this.dialog.dismiss();
            }
        };
    }
}
