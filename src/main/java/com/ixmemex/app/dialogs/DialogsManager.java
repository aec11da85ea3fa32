/*
 * Static helpers that build common dialogs: a simple error alert, a generic alert builder that
 * switches between a themed custom layout and a plain builder by API level, a success dialog with
 * optional image, HTML body and footer, and the rating dialog wrapper. Close actions are reported
 * through DialogListener.onPopupClose. showLowiProgressDialog returns null in every case.
 */
package com.ixmemex.app.dialogs;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Build;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import com.ixmemex.app.R;
import com.ixmemex.app.customviews.LowiRateDialog;
import com.evtevel.customViews.CustomTextButton;
import com.evtevel.customViews.CustomTextView;

public class DialogsManager {

	public static void showErrorDialog(Context context, String message) {
		// Building Dialog
		AlertDialog.Builder dialog = new AlertDialog.Builder(context);
		// A cancelable dialog also closes on back or an outside touch, and the accept button
		// simply cancels it.
		dialog.setMessage(message);
		dialog.setCancelable(true);
		dialog.setPositiveButton(context.getString(R.string.accept),
				new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int arg1) {
						dialog.cancel();
					}
				});
		dialog.show();
	}

    @Deprecated
	public static AlertDialog showLowiProgressDialog(Context context, String content) {
		AlertDialog alertDialog;
		AlertDialog.Builder dialogBuilder =
				new AlertDialog.Builder(context, R.style.LoadingDialog);
		
		alertDialog = null;
		return alertDialog;
	}

    /**
     * Builds a dialog with the custom layout on API 21+, or a plain one on older versions.
     */
    public static AlertDialog.Builder getDialogBuilder(Context context, LayoutInflater layoutInflater,
                                                       Integer title,
                                                       Integer content,
                                                       final DialogListener listener,
                                                       boolean showClose) {
        AlertDialog.Builder builder;
        // On API 21 and above, the custom layout is inflated and title and content are applied as
        // resource ids, only when they are non-null. The builder is returned without being
        // created, so the caller adds buttons and then creates or shows it.
        if (Build.VERSION.SDK_INT >= 21) {
            builder = new AlertDialog.Builder(context, R.style.lowiDialog_style);

            View promotionDialog = layoutInflater.inflate(R.layout.lowi_alert_dialog_generic, null);

            if (title != null) {
                CustomTextView textView = (CustomTextView) promotionDialog.findViewById(R.id.title);
                textView.setText(title);
                textView.setVisibility(View.VISIBLE);
            }
            if (content != null) {
                CustomTextView textView = (CustomTextView) promotionDialog.findViewById(R.id.message);
                textView.setText(content);
                textView.setVisibility(View.VISIBLE);
            }
            builder.setView(promotionDialog);

            // The close icon only notifies the listener and does not dismiss anything itself, so
            // the listener has to close the dialog.
            ImageView close = (ImageView) promotionDialog.findViewById(R.id.close);
            if (showClose) {
                close.setVisibility(View.VISIBLE);
                close.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (listener != null) {
                            listener.onPopupClose();
                        }
                    }
                });
            } else {
                close.setVisibility(View.GONE);
            }
        } else {
            // Below API 21 the custom layout is not used, so showClose and the listener have no
            // effect, and only the title and message strings are set.
            builder = new AlertDialog.Builder(context);
            if (title != null) {
                builder.setTitle(context.getString(title));
            }
            if (content != null) {
                builder.setMessage(context.getString(content));
            }
            builder.setCancelable(true);
        }
        return builder;
    }

    public static AlertDialog createSuccessAlertDialog(Context context,
                                                       Integer image, String title,
                                                       String body,
                                                       String footer,
                                                       final DialogListener dialogListener) {

        android.app.AlertDialog.Builder builder = new AlertDialog.Builder(context);

        final View dialogView = LayoutInflater.from(context).inflate(R.layout.dialog_success_custom, null, false);

        ImageView imageView = (ImageView) dialogView.findViewById(R.id.dialog_success_image);
        CustomTextView titleTextView = (CustomTextView) dialogView.findViewById(R.id.dialog_success_title);
        CustomTextView bodyTextView = (CustomTextView) dialogView.findViewById(R.id.dialog_success_body);
        CustomTextView footerTextView = (CustomTextView) dialogView.findViewById(R.id.dialog_success_footer);
        CustomTextButton ok = (CustomTextButton) dialogView.findViewById(R.id.dialog_success_button);

        // Each optional part is applied only when it is non-null, and the image is a drawable
        // resource id.
        if (checkIfNotNull(image)) {
            imageView.setImageResource(image);
        }
        if (checkIfNotNull(title)) {
            titleTextView.setText(title);
        }
        if (checkIfNotNull(body)) {
                // The body is always parsed as HTML. API 24 and above uses compact mode, and older
                // versions use the single-argument form.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    bodyTextView.setText(Html.fromHtml(body, Html.FROM_HTML_MODE_COMPACT));
                } else {
                    bodyTextView.setText(Html.fromHtml(body));
                }
        }
        // A null footer is hidden, while a null title or image leaves whatever the layout defines.
        if (checkIfNotNull(footer)) {
            footerTextView.setText(footer);
        } else {
            footerTextView.setVisibility(View.GONE);
        }

        builder.setView(dialogView);
        // The dialog is created before the click handler so the handler can capture it and dismiss
        // it. It is returned unshown, so the caller must call show().
        final AlertDialog alertDialog = builder.create();

        ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The dialog is dismissed before the listener is notified.
                alertDialog.dismiss();
                if (checkIfNotNull(dialogListener)) {
                    dialogListener.onPopupClose();
                }
            }
        });

        return alertDialog;
    }

    private static boolean checkIfNotNull(Object o) {
        return o != null;
    }

    /**
     * Only constructs the dialog, so the caller must call show() on the result.
     */
    public static LowiRateDialog showRateDialog(Context context) {
        return new LowiRateDialog(context);
    }

    public interface DialogListener {

        void onPopupClose();
    }

}
