/*
 * Declares the contracts between the billing activity, the bill list fragment and their
 * presenters; the main view also inherits the loading dialog methods from MVPDialogs.DialogsView.
 */
package com.ixmemex.app.billing.mvp;

import android.content.Context;

import com.ixmemex.app.billing.view.fragments.BillingDownload_Fragment;
import com.ixmemex.app.coreapi.models.bill.BillDownloadModel;
import com.ixmemex.app.mvp.MVPDialogs;
import com.ixmemex.app.pdf.fragments.PDFFragment;

import java.util.List;

public interface MVPBilling {

    interface BillingMainView extends MVPDialogs.DialogsView{

        void showBillsFragment(BillingDownload_Fragment fragment);

        void showBillPDFFragment(PDFFragment pdfFragment);

        Context getContext();
    }

    interface BillingMainInteractor{

        void fetchBills();

        void downloadBill(BillDownloadModel bill);

        /**
         * Called by the view once it is ready to start loading.
         */
        void onReady();
    }

    interface BillingListView{

        void presentBills(List<BillDownloadModel> bills);

        void showEmptyBills();
    }

    interface BillingListInteractor{

        void onReady();
    }

}
