/*
 * Chooses whether the bill list view shows bills or its empty state, sorting any given bills by
 * their natural order first.
 */
package com.ixmemex.app.billing.mvp;

import com.ixmemex.app.coreapi.models.bill.BillDownloadModel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class BillingListPresenter implements MVPBilling.BillingListInteractor {

    private MVPBilling.BillingListView billingListView;
    private List<BillDownloadModel> bills;

    public BillingListPresenter(MVPBilling.BillingListView view){

        this.billingListView = view;
        this.bills = new ArrayList<>();
    }

    public BillingListPresenter(MVPBilling.BillingListView view, List<BillDownloadModel> bills){

        this.billingListView = view;
        // Sorts the caller's list in place by BillDownloadModel's natural ordering, so the caller
        // also sees the new order.
        Collections.sort(bills);
        this.bills = bills;
    }

    @Override
    public void onReady() {

        // A null list and an empty list both lead to the empty state.
        if(this.bills != null && this.bills.size() > 0){

            billingListView.presentBills(this.bills);

        }else{

            billingListView.showEmptyBills();
        }
    }
}
