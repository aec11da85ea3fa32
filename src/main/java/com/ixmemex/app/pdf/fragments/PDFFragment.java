/*
 * Shows a PDF held in memory and lets the user save it. Both steps are passed to a presenter,
 * which must be set through setPDFPresenter before the view is created. Once the layout is
 * inflated, onViewCreated hands control to the presenter, and the presenter calls back into
 * showPDF with the bytes. The download menu item and a granted storage-permission result both lead
 * to the presenter's downloadPDF.
 */
package com.ixmemex.app.pdf.fragments;

import android.content.Context;
import android.content.DialogInterface;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;

import com.github.barteksc.pdfviewer.PDFView;
import com.ixmemex.app.R;
import com.ixmemex.app.pdf.mvp.MVPPdf;
import com.ixmemex.app.pdf.mvp.PDFPresenter;

public class PDFFragment extends Fragment implements MVPPdf.PDFView {
    /**
     * The presenter passes this request code when it asks for write access, and
     * onRequestPermissionsResult reacts only to this value, so both sides must use this constant.
     */
    public static final int IXMEMEX_PERMISSIONS_REQUEST_WRITE_EXTERNAL = 4874;
    private PDFPresenter PDFPresenter;
    private PDFView pdfView;

    public void setPDFPresenter(PDFPresenter PDFPresenter) {
        this.PDFPresenter = PDFPresenter;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without this, onCreateOptionsMenu is not called and the download item never appears.
        setHasOptionsMenu(true);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_pdf, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        pdfView = (PDFView) view.findViewById(R.id.pdfView);
        // The presenter must already be set, or this throws. pdfView is assigned first because
        // onReady calls back into showPDF, which uses it.
        this.PDFPresenter.onReady();
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        // Clearing first removes items added by the host or by other fragments, so only this
        // fragment's menu shows.
        menu.clear();
        inflater.inflate(R.menu.pdf, menu);
        super.onCreateOptionsMenu(menu, inflater);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        if (id == R.id.download) {
            this.PDFPresenter.downloadPDF();
            return true;
        }

        // Returning false leaves items not handled here to other handlers.
        return false;
    }

    @Override
    public void showPDF(byte[] pdfBytes) {
        pdfView.fromBytes(pdfBytes)
                .showMinimap(false)
                .swipeVertical(true)
                .load();
    }

    @Override
    public Context getActivityContext() {
        return getActivity();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String permissions[], int[] grantResults) {

        switch (requestCode) {
            case IXMEMEX_PERMISSIONS_REQUEST_WRITE_EXTERNAL: {
                // An empty result array counts as denied. When access is granted, downloadPDF runs
                // again, now finds the permission held and starts the download.
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    this.PDFPresenter.downloadPDF();

                } else {
                    AlertDialog.Builder builder = new AlertDialog.Builder(
                            new ContextThemeWrapper(getActivity(), R.style.lowiDialog));
                    builder.setMessage(R.string.billing_write_permission_disabled)
                            .setPositiveButton(R.string.continue_text, new DialogInterface.OnClickListener() {
                                // The button only dismisses the dialog and nothing is retried.
                                public void onClick(DialogInterface dialog, int id) {
                                }
                            })                            .setCancelable(false);
                    AlertDialog dialog = builder.create();
                    dialog.show();
                }

            }
            break;
        }
    }
}
