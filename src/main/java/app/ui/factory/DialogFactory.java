package app.ui.factory;

import android.app.AlertDialog;
import android.content.Context;

/** The app's dialogs: one with a single confirmation button, and the error dialog. */
public final class DialogFactory {
    private DialogFactory() {
    }

    /** A dialog with the layout, an optional icon and title, the message and one button that runs action. */
    public static AlertDialog createInfoDialog(Context context, int layoutRes, Integer icon, String title, String message,
            boolean cancelable, int buttonText, Runnable action) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context)
                .setView(layoutRes)
                .setMessage(message)
                .setCancelable(cancelable)
                .setPositiveButton(buttonText, (dialog, which) -> action.run());
        if (title != null) {
            builder.setTitle(title);
        }
        if (icon != null) {
            builder.setIcon(icon);
        }
        return builder.create();
    }

    /** The error dialog: its title and message, a close button and, with retry, the retry button of its layout. */
    public static AlertDialog createErrorDialog(Context context, String title, String message, boolean retry) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton(com.ixmemex.app.R.string.close, null);
        if (retry) {
            builder.setView(com.ixmemex.app.R.layout.dialog_info_custom);
        }
        return builder.create();
    }
}
