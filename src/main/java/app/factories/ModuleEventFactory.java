package app.factories;

import android.app.Activity;
import android.app.AlertDialog;

import com.google.android.material.shape.EdgeTreatment;
import com.ixmemex.app.R;

import dialogs.DialogButtonListener;

/** The shared message dialog and the shape defaults, under the names the screens call them by. */
public final class ModuleEventFactory {
    private ModuleEventFactory() {
    }

    /** The message dialog with its single button; the button tells listener. The dialog is returned unshown. */
    public static AlertDialog createDialog(Activity activity, String title, String message, boolean cancelable,
                                           DialogButtonListener listener) {
        return popups.ModuleEventFactory.createDialog(activity, R.layout.dialog_success_custom, null, title, message,
                cancelable, R.string.dialog_generic_positive_button, listener);
    }

    /** A new straight edge, the default of each side of a shape. */
    public static EdgeTreatment createListeners() {
        return new EdgeTreatment();
    }
}
