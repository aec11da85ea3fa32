/*
 * Lets the user download their contract as a PDF through the system DownloadManager, guarded by a
 * storage write permission check. Tapping the button runs RequestPermissionAndDownload, which
 * either downloads at once (permission held), shows a rationale dialog first, or asks directly.
 * The runtime answer comes back through onRequestPermissionsResult, matched by
 * IXMEMEX_PERMISSIONS_REQUEST_WRITE_EXTERNAL, and a grant leads to downloadContractRequest. That
 * method builds an authenticated request from the environment base URL and the session's selected
 * subscription and account, then enqueues it. Failures end in a dialog or toast rather than an
 * exception.
 */
package com.ixmemex.app.config.contract.activities;

import android.app.AlertDialog;
import android.app.DownloadManager;
import android.content.DialogInterface;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.ixmemex.app.R;
import com.ixmemex.app.home.activities.HomeBaseNoMenuActivity;
import com.ixmemex.app.service.LowiSession;
import com.ixmemex.app.utils.Ln;
import com.evtevel.customViews.CustomTextView;
import com.evtevel.envselector.LowiEnviromentManager;

public class ConfigContract extends HomeBaseNoMenuActivity {

    /**
     * Log tag used by the catch blocks in downloadContractRequest.
     */
    private static final String TAG = "ConfigContract";

    // uniques values to use in onRequestPermissionResult
    public static final int IXMEMEX_PERMISSIONS_REQUEST_WRITE_EXTERNAL = 4875;

    /**
     * Despite its name, this button starts the permission check and contract download, not a
     * reset.
     */
    private CustomTextView resetButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.config_contract);

        setTitle(R.string.config_myline_contract);

        // The cast requires the layout's reset_button view to be a CustomTextView.
        resetButton = (CustomTextView) findViewById(R.id.reset_button);
        resetButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                RequestPermissionAndDownload();
            }
        });

        init();
    }

    /**
     * Ask first for android.Manifest.permission.WRITE_EXTERNAL_STORAGE,
     * with the callback onRequestPermissionsResult. When positive feedback,
     * call the ask for download pdf contract.
     */
    private void RequestPermissionAndDownload() {

        // check WRITE EXTERNAL STORAGE permission
        if (ContextCompat.checkSelfPermission(this, android.Manifest.permission.WRITE_EXTERNAL_STORAGE)
                != PackageManager.PERMISSION_GRANTED) {
            // True when the user denied the permission before without blocking further prompts.
            // The explanation dialog is shown first, and the system prompt appears only once
            // Continue is tapped.
            if (ActivityCompat.shouldShowRequestPermissionRationale(this,
                    android.Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                AlertDialog.Builder builder = new AlertDialog.Builder(new ContextThemeWrapper(this, R.style.lowiDialog));
                builder.setMessage(R.string.config_myline_contract_download_write_permission)
                        .setPositiveButton(R.string.continue_text, new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id) {
                                ActivityCompat.requestPermissions(ConfigContract.this, new String[]{android.Manifest.permission.WRITE_EXTERNAL_STORAGE}, IXMEMEX_PERMISSIONS_REQUEST_WRITE_EXTERNAL);
                            }
                        }).
                        setCancelable(false);
                AlertDialog alert = builder.create();
                alert.show();
            } else {
                // The answer arrives in onRequestPermissionsResult with
                // IXMEMEX_PERMISSIONS_REQUEST_WRITE_EXTERNAL as the request code.
                ActivityCompat.requestPermissions(this, new String[]{android.Manifest.permission.WRITE_EXTERNAL_STORAGE}, IXMEMEX_PERMISSIONS_REQUEST_WRITE_EXTERNAL);
            }
        } else {
            // Permission already held, so no callback round trip is needed.
            downloadContractRequest();
        }

    }

    /**
     * Handle the permission response result
     *
     * @param requestCode  the request unique code
     * @param permissions  the permissions
     * @param grantResults the result
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        // Only this activity's own request code is handled here.
        switch (requestCode) {
            case IXMEMEX_PERMISSIONS_REQUEST_WRITE_EXTERNAL: {

                // If request is cancelled, the result arrays are empty.
                if (grantResults.length > 0
                        && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    downloadContractRequest();
                } else {
                    // Denial or cancellation only informs the user; nothing is retried.
                    AlertDialog.Builder builder = new AlertDialog.Builder(new ContextThemeWrapper(this, R.style.lowiDialog));
                    builder.setMessage(R.string.billing_write_permission_disabled)
                            .setPositiveButton(R.string.continue_text, new DialogInterface.OnClickListener() {
                                // Empty listener, so the button just closes the dialog.
                                public void onClick(DialogInterface dialog, int id) {
                                }
                            }).
                            setCancelable(false);
                    AlertDialog alert = builder.create();
                    alert.show();
                }
                break;
            }
        }
    }

    @Deprecated
    private void downloadContractRequest() {
        // Paired with hideLowiLoadingDialog at the end. Both catch blocks swallow any Exception,
        // so the hide call is reached on success and on failure.
        showLowiLoadingDialog();
        try {
            // The path is appended to the base URL with no separator added. If the session, user
            // or selected subscription is null, the resulting NullPointerException lands in the
            // outer catch and shows the generic error toast.
            String url = LowiEnviromentManager.getInstance().getBaseURL() + "lines/contract/?subscription=" + LowiSession.getSession().getUser().getSelectedSubscription().getId();

            DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url));
            // Named after the selected account id, not the subscription id used in the URL. For
            // example, account id 7 gives CONTRATO_7.pdf.
            String filename = "CONTRATO_" + LowiSession.getSession().getUser().getSelectedAccount().getId() + ".pdf";
            // The file goes to a subfolder of the public Downloads directory. The session token
            // travels in an Authorization header, and a notification appears when the download
            // completes.
            request.setAllowedNetworkTypes(DownloadManager.Request.NETWORK_MOBILE | DownloadManager.Request.NETWORK_WIFI)
                    .setDescription("Contrato Lowi ")
                    .setTitle(filename)
                    .setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS + "/Lowi/", filename)
                    .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
                    .setVisibleInDownloadsUi(true)
                    .addRequestHeader("Authorization", "Token " + LowiSession.getSession().getAuth_token())
                    .allowScanningByMediaScanner();
            try {
                DownloadManager manager = (DownloadManager) getSystemService(DOWNLOAD_SERVICE);
                // enqueue returns the download id, which is only logged. The transfer runs
                // asynchronously, so the toast confirms that the request was queued, not that the
                // download finished.
                long val = manager.enqueue(request);
                Ln.i("Downloading contract: " + val + "\n" + url);
                Toast.makeText(this, getString(R.string.config_myline_contract_requesting), Toast.LENGTH_LONG).show();
            } catch (Exception e) {
                // Failures while obtaining the service or enqueuing get the permanently-disabled
                // permission message rather than the generic error.
                Log.e(TAG, e.getLocalizedMessage() != null ? e.getLocalizedMessage() : "");
                AlertDialog.Builder builder = new AlertDialog.Builder(new ContextThemeWrapper(this, R.style.lowiDialog));
                builder.setMessage(R.string.billing_write_permission_disabled_permanently)
                        .setNegativeButton(R.string.continue_text, new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id) {
                                dialog.dismiss();
                            }
                        }).
                        setCancelable(false);
                AlertDialog alert = builder.create();
                alert.show();
            }

        } catch (Exception e) {
            // Any other failure, such as building the URL or request, shows the generic HTTP error
            // toast and is logged under two tags.
            Toast.makeText(this, getResources().getString(R.string.http_error_basic_description), Toast.LENGTH_LONG).show();
            Log.e("CONFIG-CONTRACT", e.getLocalizedMessage() != null ? e.getLocalizedMessage() : "");
            Log.e(TAG, e.getLocalizedMessage() != null ? e.getLocalizedMessage() : "");
        }
        hideLowiLoadingDialog();
    }
}
