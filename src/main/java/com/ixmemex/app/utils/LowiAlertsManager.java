/*
 * Builds alert dialogs with an optional positive and negative button that forward presses to a
 * LowiAlertManagerListener. On Lollipop and newer it inflates a custom layout with title, text and
 * a close icon; on older versions it uses the builder's own title and message. createAlert returns
 * the dialog without showing it, so callers must call show() themselves.
 */
package com.ixmemex.app.utils;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import com.ixmemex.app.R;
import com.evtevel.customViews.CustomTextView;

public class LowiAlertsManager {

    /**
     * Shared instance, created lazily by getManager on its first call.
     */
    private static LowiAlertsManager manager;

    /**
     * The dialog most recently created by this manager.
     */
    private AlertDialog alert;

    public LowiAlertsManager getManager (){

        if (manager == null){
            manager = new LowiAlertsManager();
        }
        return manager;
    }

    public AlertDialog createAlert(Context ctx,
                                   LayoutInflater inflater,
                                   String title,
                                   String desc,
                                   String positiveText,
                                   String negativeText,
                                   final LowiAlertManagerListener listener){
        AlertDialog.Builder builder;
        // The one-element array lets the close icon's click listener, created before the dialog
        // exists, reach the dialog once it is assigned below.
        final AlertDialog[] created = new AlertDialog[1];

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP){

            View view = inflater.inflate(R.layout.lowi_alert_dialog_generic, null);
            CustomTextView titleView = (CustomTextView) view.findViewById(R.id.title);
            CustomTextView text = (CustomTextView) view.findViewById(R.id.text);

            titleView.setText(title);
            text.setText(desc);

            builder= new AlertDialog.Builder(ctx, R.style.lowiDialog_style);
            builder.setView(view);
            builder.setCancelable(true);

            ImageView img = (ImageView) view.findViewById(R.id.close);
            img.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // cancel() dismisses the dialog; created[0] is set before createAlert returns,
                    // so it is filled before any click can happen.
                    created[0].cancel();
                }
            });

        }
        else {
            builder = new AlertDialog.Builder(ctx);

            builder.setTitle(title);
            builder.setCancelable(true);
            builder.setMessage(desc);
        }

        // A null text leaves that button out; a null listener keeps the button, which then only
        // closes the dialog.
        if (positiveText != null){
            builder.setPositiveButton(positiveText, new DialogInterface.OnClickListener()
            {
                public void onClick(DialogInterface dialog, int which)
                {
                    if (listener != null) {
                        listener.onPositivePressed();
                    }
                }
            });
        }

        if (negativeText != null){
            builder.setNegativeButton(negativeText, new DialogInterface.OnClickListener() {

                @Override
                public void onClick(DialogInterface dialog, int which) {
                    if (listener != null) {
                        listener.onNegativePressed();
                    }
                }
            });
        }

        // alert is overwritten on every call, so it only references the latest dialog.
        alert = created[0] = builder.create();

        return alert;

    }
}
