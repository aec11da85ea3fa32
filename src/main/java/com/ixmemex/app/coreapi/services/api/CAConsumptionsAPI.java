/*
 * Declares one Retrofit call: an authorized GET that sends the subscription id and a long
 * consumption date as query parameters and yields a g_2 wrapping CAResponse with a
 * ConsumptionModel.
 */
package com.ixmemex.app.coreapi.services.api;

import app.network.adapter.g_2;

import com.ixmemex.app.coreapi.endpoints.CAHeaders;
import com.ixmemex.app.coreapi.endpoints.CAConsumptionsEP;
import com.ixmemex.app.coreapi.models.consumptions.ConsumptionModel;
import com.ixmemex.app.coreapi.response.CAResponse;

import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Query;

public interface CAConsumptionsAPI {

    @GET(CAConsumptionsEP.URL_CONSUMPTIONS)
    g_2<CAResponse<ConsumptionModel>> getConsumptions(@Header(CAHeaders.AUTHORIZATION) String auth, @Query(CAConsumptionsEP.Params.GET_SUBSCRIPTION) int subscription,
            @Query(CAConsumptionsEP.Params.GET_CONSUMPTION_DATE) long consumptionDate);
}
