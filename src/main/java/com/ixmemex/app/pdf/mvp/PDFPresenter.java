/*
 * Keeps the bytes it was built with for display and, on request, queues a separate server download
 * of the same bill through the system DownloadManager. downloadPDF first checks write-storage
 * permission. If the permission is held, the download starts at once. If not, the system prompt is
 * shown, preceded by an explanatory dialog when the platform asks for a rationale. The download
 * URL and the saved file name come from the bill's calendar and the session's selected
 * subscription.
 */
package com.ixmemex.app.pdf.mvp;

import android.Manifest;
import android.app.Activity;
import android.app.DownloadManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Environment;
import android.util.Log;
import android.view.ContextThemeWrapper;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.ixmemex.app.R;
import com.ixmemex.app.coreapi.models.bill.BillDownloadModel;
import com.ixmemex.app.pdf.fragments.PDFFragment;
import com.ixmemex.app.service.LowiSession;
import com.ixmemex.app.utils.Ln;
import com.evtevel.envselector.LowiEnviromentManager;

import java.util.Calendar;

public class PDFPresenter implements MVPPdf.PDFInteractor {

    /**
     * Supplies the Activity context for dialogs, toasts and permission checks, so its host must be
     * attached whenever these methods run.
     */
    private MVPPdf.PDFView billPDFView;
    private BillDownloadModel bill;
    /**
     * Only onReady uses these bytes. The download does not write them and fetches the file from
     * the server instead.
     */
    private byte[] pdfBytes;

    public PDFPresenter(MVPPdf.PDFView billPDFView, BillDownloadModel billDownload, byte[] pdf) {
        this.billPDFView = billPDFView;
        this.pdfBytes = pdf;
        this.bill = billDownload;
    }

    @Override
    public void onReady() {
        billPDFView.showPDF(pdfBytes);
    }

    @Override
    public void downloadPDF() {
        this.requestPermission();
    }

    public void downloadBillToExternalStorage() {
        Context context = billPDFView.getActivityContext();

        try {
            Calendar cal = bill.getCalendar();
            // Calendar.MONTH is zero-based, so a bill dated in March (MONTH 2) gives month 3 in
            // the URL, the description and the file name.
            int month = (cal.get(Calendar.MONTH) + 1);
            int year = cal.get(Calendar.YEAR);
            String msisdn = LowiSession.getSession().getUser().getSelectedSubscription().getMsisdn();

            String urlString = LowiEnviromentManager.getInstance().getBaseURLWeb()
                    + "ixmemex/facturas/pdf/?subscription="
                    + LowiSession.getSession().getUser().getSelectedSubscription().getId()
                    + "&msisdn=" + msisdn + "&month="
                    + month + "&year=" + year;

            Uri uri = Uri.parse(urlString);

            DownloadManager.Request request = new DownloadManager.Request(uri);
            // For example, a bill for March gives FACTURA_<msisdn>_3_<year>.pdf, used both as the
            // notification title and as the saved file's name.
            String downloadTitle = "FACTURA_" + msisdn + "_" + month + "_" + year + ".pdf";
            // Either network type is allowed. The file goes to a subfolder of the public Downloads
            // directory, a notification stays after completion, and the session's token goes in
            // the Authorization header.
            request.setAllowedNetworkTypes(DownloadManager.Request.NETWORK_WIFI | DownloadManager.Request.NETWORK_MOBILE)
                    .setDescription("Factura Lowi " + month + "/" + year)
                    .setTitle(downloadTitle)
                    .setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS + "/Lowi/", downloadTitle)
                    .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
                    .setVisibleInDownloadsUi(true)
                    .addRequestHeader("Authorization", "Token " + LowiSession.getSession().getAuth_token())
                    .allowScanningByMediaScanner();

            // Exceptions from getSystemService or enqueue are caught here and show the
            // permanently-disabled permission dialog instead of reaching the outer handler.
            try {

                DownloadManager manager = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
                long downloadID = manager.enqueue(request);
                Ln.d("Downloading billing: " + downloadID + "\n" + urlString);

                // Confirms only that the request was queued, not that the file arrived.
                Toast.makeText(context, context.getString(R.string.billing_download_request_OK), Toast.LENGTH_LONG).show();

            } catch (Exception e) {
                AlertDialog.Builder builder = new AlertDialog.Builder(
                        new ContextThemeWrapper(context, R.style.lowiDialog));
                builder.setMessage(R.string.billing_write_permission_disabled_permanently)
                        .setNegativeButton(R.string.continue_text, new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id) {
                            }
                        })                        .setCancelable(false);
                AlertDialog dialog = builder.create();
                dialog.show();
            }
        } catch (Exception e) {
            // Reached when building the URL or the request throws, for example when the session,
            // its selected subscription or the bill's calendar is missing.
            Toast.makeText(context, context.getResources().getString(R.string.http_error_basic_description), Toast.LENGTH_LONG).show();
            Log.e("BILLING-DOWN-FRGMNT", e.getLocalizedMessage());
        }
    }

    private void requestPermission() {
        // The cast requires the view's context to be an Activity, because requestPermissions needs
        // one.
        final Activity context = (Activity) this.billPDFView.getActivityContext();
        if (ContextCompat.checkSelfPermission(context,
                Manifest.permission.WRITE_EXTERNAL_STORAGE)
                != PackageManager.PERMISSION_GRANTED) {

            // In this case an explanation is shown first. Since the dialog cannot be cancelled,
            // the system prompt opens only after the user taps its button.
            if (ActivityCompat.shouldShowRequestPermissionRationale(context,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE)) {

                AlertDialog.Builder builder = new AlertDialog.Builder(
                        new ContextThemeWrapper(context, R.style.lowiDialog));

                builder.setMessage(R.string.billing_write_permission_required)
                        .setPositiveButton(R.string.continue_text, new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id) {
                                // Uses the same request code that PDFFragment checks in its
                                // onRequestPermissionsResult.
                                ActivityCompat.requestPermissions(context,
                                        new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE},
                                        PDFFragment.IXMEMEX_PERMISSIONS_REQUEST_WRITE_EXTERNAL);
                            }
                        })                        .setCancelable(false);
                AlertDialog dialog = builder.create();
                dialog.show();

            } else {
                ActivityCompat.requestPermissions(context,
                        new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE},
                        PDFFragment.IXMEMEX_PERMISSIONS_REQUEST_WRITE_EXTERNAL);
            }

        } else {
            // The permission is already held, so the download is queued right away.
            this.downloadBillToExternalStorage();
        }

    }
}
