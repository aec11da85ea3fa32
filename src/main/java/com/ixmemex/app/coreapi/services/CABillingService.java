/*
 * Lists a subscription's bills and downloads one of them; neither call returns anything, and each
 * reports through its callback.
 */
package com.ixmemex.app.coreapi.services;

import com.ixmemex.app.coreapi.callback.CADownloadCallback;
import com.ixmemex.app.coreapi.callback.CAQueryResult;
import com.ixmemex.app.coreapi.models.bill.BillDownloadModel;

import java.util.List;

public interface CABillingService {
    void getBillings(int subscription, CAQueryResult<List<BillDownloadModel>> queryResult);
    /**
     * A bill is picked by subscription, msisdn and billing month and year.
     */
    void downloadBill(int subscription, String msisdn, int period_month, int period_year, CADownloadCallback callback);
}
