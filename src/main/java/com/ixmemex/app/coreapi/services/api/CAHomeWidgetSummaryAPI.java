/*
 * Declares two authorized GETs that both yield HomeSummaryModel: one looks the summary up by
 * subscription and account ids, the other by the line's msisdn.
 */
package com.ixmemex.app.coreapi.services.api;

import app.network.adapter.g_2;

import com.ixmemex.app.coreapi.endpoints.CAHeaders;
import com.ixmemex.app.coreapi.endpoints.CAHomeWidgetSummaryEP;
import com.ixmemex.app.coreapi.models.home.HomeSummaryModel;
import com.ixmemex.app.coreapi.response.CAResponse;

import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Query;

public interface CAHomeWidgetSummaryAPI {

    @GET(CAHomeWidgetSummaryEP.URL_HOME_SUMMARY)
    g_2<CAResponse<HomeSummaryModel>> getHomeSummary(@Header(CAHeaders.AUTHORIZATION) String auth, @Query(CAHomeWidgetSummaryEP.Params.GET_SUBSCRIPTION) int subscription,
            @Query(CAHomeWidgetSummaryEP.Params.GET_ACCOUNT) int account);

    /**
     * Keyed by msisdn alone, so the caller needs no subscription or account ids; a null msisdn
     * drops the query parameter.
     */
    @GET(CAHomeWidgetSummaryEP.URL_WIDGET_SUMMARY)
    g_2<CAResponse<HomeSummaryModel>> getWidgetSummary(@Header(CAHeaders.AUTHORIZATION) String auth, @Query(CAHomeWidgetSummaryEP.Params.GET_MSISDN) String msisdn);
}
