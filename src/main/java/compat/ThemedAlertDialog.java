/*
 * An AppCompat alert dialog whose content comes from a DialogController that is filled before
 * creation. onCreate copies the title or custom title, the icon, the negative button, and the list
 * or view into the dialog, then calls super.onCreate. The theme is resolved before the superclass
 * constructor runs.
 */
package compat;

import android.content.Context;
import android.os.Bundle;
import android.util.TypedValue;

import androidx.appcompat.R;
import androidx.appcompat.app.AlertDialog;

/** androidx.appcompat.app.AlertDialog: its parts are set in controller and applied when it is created. */
public class ThemedAlertDialog extends AlertDialog {
    public final DialogController controller = new DialogController(this);

    public ThemedAlertDialog(Context context, int themeResId) {
        super(context, resolveDialogTheme(context, themeResId));
    }

    /** The theme itself when one is given, otherwise the context's alertDialogTheme. */
    public static int resolveDialogTheme(Context context, int themeResId) {
        // A resource id carries its package in the top byte, so a nonzero top byte marks a real
        // theme id. For example, 0 has a top byte of 0 and falls through to the attribute lookup.
        if (((themeResId >>> 24) & 0xFF) >= 1) {
            return themeResId;
        }
        TypedValue value = new TypedValue();
        context.getTheme().resolveAttribute(R.attr.alertDialogTheme, value, true);
        // With resolveRefs set to true, the attribute's reference is followed to the theme's own
        // resource id.
        return value.resourceId;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        DialogController parts = controller;
        // A custom title view replaces both the title and the icon. Otherwise an icon drawable
        // wins over iconId, and an iconId of 0 sets no icon.
        if (parts.customTitleView != null) {
            setCustomTitle(parts.customTitleView);
        } else {
            setTitle(parts.title);
            if (parts.icon != null) {
                setIcon(parts.icon);
            } else if (parts.iconId != 0) {
                setIcon(parts.iconId);
            }
        }
        if (parts.negativeButtonText != null) {
            setButton(BUTTON_NEGATIVE, parts.negativeButtonText, parts.negativeButtonMessage);
        }
        // A list view takes precedence over a plain view. A checkedItem above -1 is marked checked
        // and scrolled into view.
        if (parts.listView != null) {
            parts.listView.setAdapter(parts.adapter);
            if (parts.checkedItem > -1) {
                parts.listView.setItemChecked(parts.checkedItem, true);
                parts.listView.setSelection(parts.checkedItem);
            }
            setView(parts.listView);
        } else if (parts.view != null) {
            setView(parts.view);
        }
        // This call comes after the setters so the parts set above are already in place when the
        // superclass builds the dialog's content.
        super.onCreate(savedInstanceState);
    }
}
