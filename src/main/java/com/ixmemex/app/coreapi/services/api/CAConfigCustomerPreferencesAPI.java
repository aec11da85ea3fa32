/*
 * Retrofit calls for customer preferences. The consents and the paper bill each use one URL for
 * reading with GET and writing with a form POST.
 */
package com.ixmemex.app.coreapi.services.api;

import app.network.adapter.g_2;

import com.ixmemex.app.coreapi.endpoints.CAHeaders;
import com.ixmemex.app.coreapi.endpoints.CAConfigCustomerPreferencesEP;
import com.ixmemex.app.coreapi.models.configuration.ConfigCommunicationsModel;
import com.ixmemex.app.coreapi.models.configuration.PaperBillModel;
import com.ixmemex.app.coreapi.models.generic.StringModel;
import com.ixmemex.app.coreapi.response.CAResponse;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface CAConfigCustomerPreferencesAPI {

    /**
     * Only the authorization header identifies whose consents are read; there is no subscription
     * parameter.
     */
    @GET(CAConfigCustomerPreferencesEP.URL_GDPR_PREFERENCES)
    g_2<CAResponse<ConfigCommunicationsModel>> getConfigCustomerPreferences(@Header(CAHeaders.AUTHORIZATION) String auth);

    /**
     * Each of the five consent flags is sent as its own form field with the text true or false. No
     * subscription field is sent, matching the GET above.
     */
    @FormUrlEncoded
    @POST(CAConfigCustomerPreferencesEP.URL_GDPR_PREFERENCES)
    g_2<CAResponse<StringModel>> setConfigCustomerPreferences(@Header(CAHeaders.AUTHORIZATION) String auth,
            @Field(CAConfigCustomerPreferencesEP.Params.POST_USE_NAVIGATION_DATA) boolean useNavigationData,
            @Field(CAConfigCustomerPreferencesEP.Params.POST_USE_DATA_MARKETING) boolean useDataMarketing,
            @Field(CAConfigCustomerPreferencesEP.Params.POST_USE_COMMERCIAL_OFFER_DATA) boolean useCommercialOfferData,
            @Field(CAConfigCustomerPreferencesEP.Params.POST_USE_TRAFFIC_INVOICE_DATA) boolean useTrafficInvoiceData,
            @Field(CAConfigCustomerPreferencesEP.Params.POST_USE_DATA_THIRD_PARTY) boolean useDataThirdParty);

    /**
     * The paper bill setting is read per subscription, passed as a query parameter.
     */
    @GET(CAConfigCustomerPreferencesEP.URL_PAPER_BILLING)
    g_2<CAResponse<PaperBillModel>> getConfigPaperBill(@Header(CAHeaders.AUTHORIZATION) String auth, @Query(CAConfigCustomerPreferencesEP.Params.GET_SUBSCRIPTION) int subscription);

    /**
     * Sends the subscription id and the invoicePaper flag as form fields to the same URL the GET
     * reads.
     */
    @FormUrlEncoded
    @POST(CAConfigCustomerPreferencesEP.URL_PAPER_BILLING)
    g_2<CAResponse<StringModel>> setConfigPaperBill(@Header(CAHeaders.AUTHORIZATION) String auth, @Field(CAConfigCustomerPreferencesEP.Params.POST_SUBSCRIPTION_ID) int subscription,
            @Field(CAConfigCustomerPreferencesEP.Params.POST_INVOICE_PAPER) boolean invoicePaper);
}
