/*
 * Drives the billing screen through its view and a CABillingService. onReady fetches the selected
 * subscription's bills and hands the view a list fragment; a bill tap then downloads that bill's
 * PDF bytes and hands the view a PDF fragment. Each request shows the view's loading dialog first
 * and hides it in both its success and failure callbacks. The session's selected subscription is
 * read at call time, so a session user with a selected subscription must exist before either
 * request.
 */
package com.ixmemex.app.billing.mvp;

import com.ixmemex.app.billing.view.fragments.BillingDownload_Fragment;
import com.ixmemex.app.coreapi.callback.CADownloadCallback;
import com.ixmemex.app.coreapi.callback.CAQueryResult;
import com.ixmemex.app.coreapi.models.bill.BillDownloadModel;
import com.ixmemex.app.coreapi.models.service.ResponseResult;
import com.ixmemex.app.coreapi.services.CABillingService;
import com.ixmemex.app.coreapi.services.impl.CABillingServiceImpl;
import com.ixmemex.app.pdf.fragments.PDFFragment;
import com.ixmemex.app.pdf.mvp.PDFPresenter;
import com.ixmemex.app.service.LowiSession;
import com.evtevel.envselector.LowiEnviromentManager;

import java.io.InputStream;
import java.util.Calendar;
import java.util.List;

public class BillMainPresenter implements MVPBilling.BillingMainInteractor {

    private MVPBilling.BillingMainView billingMainView;
    private CABillingService caBillingService;

    public BillMainPresenter(MVPBilling.BillingMainView view){

        this.billingMainView = view;
        // Builds the service from the current environment's base URL and the session auth token,
        // so the session must already hold a token when the presenter is created.
        this.caBillingService = new CABillingServiceImpl(LowiEnviromentManager.getInstance().getBaseURL(), LowiSession.getSession().getAuth_token());
    }

    /**
     * Lets a caller supply any CABillingService instead of building one from the session.
     */
    public BillMainPresenter(MVPBilling.BillingMainView view, CABillingService caBillingService){

        this.billingMainView = view;
        this.caBillingService = caBillingService;
    }

    @Override
    public void fetchBills() {

        billingMainView.showDialog();

        caBillingService.getBillings(LowiSession.getSession().getUser().getSelectedSubscription().getId(), new CAQueryResult<List<BillDownloadModel>>() {

            @Override
            public void onSuccess(int statusCode, ResponseResult responseResult, List<BillDownloadModel> payload) {

                showFragment(BillingDownload_Fragment.newInstance(payload));
            }

            @Override
            public void onFailure(Integer statusCode, ResponseResult lowiServiceResponse, String message) {

                // A failed query still shows the list fragment, built without arguments, so its
                // presenter starts with an empty list and the view shows the empty state.
                showFragment(BillingDownload_Fragment.newInstance());
            }

            private void showFragment(BillingDownload_Fragment fragment){

                billingMainView.showBillsFragment(fragment);
                billingMainView.hideDialog();
            }
        });
    }

    @Override
    public void downloadBill(final BillDownloadModel bill) {

        // Calendar.MONTH is zero-based, so a January bill (0) is requested as month 1 and a
        // December bill (11) as month 12.
        final int month = bill.getCalendar().get(Calendar.MONTH) + 1;
        final int year = bill.getCalendar().get(Calendar.YEAR);

        billingMainView.showDialog();

        caBillingService.downloadBill(LowiSession.getSession().getUser().getSelectedSubscription().getId(), LowiSession.getSession().getUser().getSelectedSubscription().getMsisdn(), month, year, new CADownloadCallback() {

            @Override
            public void onSuccess(int statusCode, InputStream responseStream, byte[] bytearray) {

                billingMainView.hideDialog();
                PDFFragment pdfFragment = new PDFFragment();
                // The PDF presenter receives the bill and the downloaded byte array; the response
                // stream is not used.
                pdfFragment.setPDFPresenter(new PDFPresenter(pdfFragment, bill, bytearray));
                billingMainView.showBillPDFFragment(pdfFragment);
            }

            @Override
            public void onFailure(Integer statusCode, String message) {

                // On failure only the dialog is hidden; no fragment is shown, so the current
                // screen stays.
                billingMainView.hideDialog();
            }
        });
    }

    @Override
    public void onReady() {

        fetchBills();
    }
}
