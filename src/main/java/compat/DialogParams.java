/*
 * Records what an alert dialog builder was given, as public mutable fields, with a layout inflater
 * made from the same context when the object is constructed.
 */
package compat;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ListAdapter;

/** What an alert dialog builder was given (androidx.appcompat.app.AlertController.AlertParams). */
public final class DialogParams {
    /* What the builder was given. */
    public final Context context;
    public final LayoutInflater inflater;
    public CharSequence title;
    public Drawable icon;
    public View customTitleView;
    public View view;
    public CharSequence negativeButtonText;
    public DialogInterface.OnClickListener negativeButtonListener;
    public DialogInterface.OnKeyListener onKeyListener;
    public ListAdapter adapter;
    /**
     * -1 stands for no checked item, the same rule DialogController.checkedItem follows.
     */
    public int checkedItem = -1;
    /**
     * When true, ItemClickListener leaves the dialog open after an item click; when false, it
     * dismisses the dialog.
     */
    public boolean singleChoice;
    public DialogInterface.OnClickListener itemClickListener;

    public DialogParams(Context context) {
        this.context = context;
        inflater = LayoutInflater.from(context);
    }
}
