package popups;

import android.app.Activity;
import android.app.AlertDialog;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.ixmemex.app.R;

import dialogs.DialogButtonListener;

/** Message dialogs built on the success/error dialog layouts. */
public final class ModuleEventFactory {
    private ModuleEventFactory() {
    }

    /**
     * Inflates layout (one with the dialog_success_* views), fills icon, title and the HTML
     * message, hides the footer and labels the button with buttonText. The button dismisses the
     * dialog and then tells listener. The dialog is returned unshown.
     */
    public static AlertDialog createDialog(Activity activity, int layout, Integer icon, String title, String message,
                                           boolean cancelable, int buttonText, DialogButtonListener listener) {
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        View view = LayoutInflater.from(activity).inflate(layout, null, false);
        ImageView image = view.findViewById(R.id.dialog_success_image);
        TextView titleView = view.findViewById(R.id.dialog_success_title);
        TextView bodyView = view.findViewById(R.id.dialog_success_body);
        TextView footerView = view.findViewById(R.id.dialog_success_footer);
        TextView button = view.findViewById(R.id.dialog_success_button);
        if (image != null && icon != null) {
            image.setImageResource(icon);
        }
        if (titleView != null && title != null) {
            titleView.setText(title);
        }
        if (bodyView != null && message != null) {
            bodyView.setText(Html.fromHtml(message, Html.FROM_HTML_MODE_COMPACT));
        }
        if (footerView != null) {
            footerView.setVisibility(View.GONE);
        }
        builder.setView(view);
        builder.setCancelable(cancelable);
        final AlertDialog dialog = builder.create();
        if (button != null) {
            button.setText(buttonText);
            button.setOnClickListener(v -> {
                dialog.dismiss();
                if (listener != null) {
                    listener.onClick();
                }
            });
        }
        return dialog;
    }
}
