/*
 * Retrofit calls for billing: a GET that lists a subscription's bills and a raw file download.
 */
package com.ixmemex.app.coreapi.services.api;

import app.network.adapter.g_2;

import com.ixmemex.app.coreapi.endpoints.CAHeaders;
import com.ixmemex.app.coreapi.endpoints.CABillingEP;
import com.ixmemex.app.coreapi.models.bill.BillDownloadModel;
import com.ixmemex.app.coreapi.response.CAResponse;

import java.util.List;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Query;
import retrofit2.http.Url;

/**
 * downloadFile returns a plain Retrofit Call of an unparsed ResponseBody. The caller must execute
 * or enqueue it and close the body after reading the bytes.
 */
public interface CABillingAPI {

    /**
     * The subscription goes as a query parameter; the bill list comes back inside a CAResponse.
     */
    @GET(CABillingEP.URL_BILLING)
    g_2<CAResponse<List<BillDownloadModel>>> getBillings(@Header(CAHeaders.AUTHORIZATION) String auth, @Query(CABillingEP.Params.GET_SUBSCRIPTION) int subscription);

    /** The bill's PDF at the full URL that the service builds. */
    @GET
    Call<ResponseBody> downloadFile(@Header(CAHeaders.AUTHORIZATION) String auth, @Url String url);
}
