/*
 * Hosts the billing screen: onCreate builds a BillMainPresenter and starts it, and the activity
 * then shows whichever fragment the presenter hands back, either the bill list or a bill's PDF.
 * Each view method posts its work with runOnUiThread, so the presenter may call them from any
 * thread. As the list's click listener, the activity logs each bill tap to analytics and passes
 * the bill to the presenter to download.
 */
package com.ixmemex.app.billing.view.activities;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.FragmentManager;

import com.ixmemex.app.R;
import com.ixmemex.app.billing.mvp.BillMainPresenter;
import com.ixmemex.app.billing.mvp.MVPBilling;
import com.ixmemex.app.billing.view.fragments.BillingDownload_Fragment;
import com.ixmemex.app.coreapi.models.bill.BillDownloadModel;
import com.ixmemex.app.dialogs.LowiLoadingDialog;
import com.ixmemex.app.home.activities.HomeBaseNoMenuActivity;
import com.ixmemex.app.pdf.fragments.PDFFragment;
import com.ixmemex.app.utils.AnalyticsTracking;

public class BillingDownload_Activity extends HomeBaseNoMenuActivity implements MVPBilling.BillingMainView, BillingDownload_Fragment.BillingOnClickListener {

    private MVPBilling.BillingMainInteractor billingMainInteractor;

    /**
     * The loading dialog currently shown, or null when none is; it is read and written only inside
     * runOnUiThread blocks.
     */
    private LowiLoadingDialog lowiLoadingDialog = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_nomenu);

        super.init();
        setTitle(R.string.billing_actionbar_title);
        this.billingMainInteractor = new BillMainPresenter(this);

        AnalyticsTracking.TrackScreen("/ixmemex/facturas/", this);
        // The presenter is started last, so the dialog and fragment calls it triggers find the
        // layout and title already set.
        this.billingMainInteractor.onReady();
    }

    @Override
    public void onBackPressed() {

        FragmentManager fm = getSupportFragmentManager();

        if( fm.getBackStackEntryCount() > 0 ){

            Log.i("BillActivity", "popping backstack");
            // Pops synchronously, so the count checked next already reflects the removal; with one
            // entry, the pop leaves zero and super.onBackPressed also runs, so a single press
            // leaves the screen.
            fm.popBackStackImmediate();
            if( fm.getBackStackEntryCount() == 0 ){ //last fragment in the stack
                super.onBackPressed();
            }
        } else {
            Log.i("BillActivity", "nothing on backstack, calling super");
            super.onBackPressed();
        }
    }

    @Override
    public void showBillsFragment(final BillingDownload_Fragment billingDownloadFragment) {

        runOnUiThread(new Runnable() {

            @Override
            public void run() {

                setSupportContentFragment(billingDownloadFragment);
            }
        });
    }

    @Override
    public void showBillPDFFragment(final PDFFragment pdfFragment) {

        runOnUiThread(new Runnable() {

            @Override
            public void run() {
                setSupportContentFragment(pdfFragment);
            }
        });
    }

    @Override
    public void showDialog() {

        runOnUiThread(new Runnable() {
            public void run() {
                // A new dialog is created on each call and stored so hideDialog can dismiss it.
                lowiLoadingDialog = new LowiLoadingDialog(BillingDownload_Activity.this);
                lowiLoadingDialog.show();
            }
        });
    }

    @Override
    public void hideDialog() {

        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // The null check makes hideDialog do nothing when no dialog is shown, for example
                // when it is called twice.
                if(lowiLoadingDialog != null){
                    lowiLoadingDialog.dismiss();
                    lowiLoadingDialog = null;
                }
            }
        });
    }

    @Override
    public void onBillClickListener(final BillDownloadModel billDownloadModel) {

        AnalyticsTracking.TrackScreen("/ixmemex/facturas/ver_factura/", this);
        AnalyticsTracking.TrackEvent(this, "button", "click", "/ixmemex/facturas/ver_factura/");
        // The presenter shows the loading dialog and, on success, replaces the content with the
        // PDF fragment.
        this.billingMainInteractor.downloadBill(billDownloadModel);
    }

    @Override
    public Context getContext() {
        return this;
    }
}
