/*
 * Reads the bundles and offers available to a subscription, and applies a rate change chosen from
 * them. Both methods log their params, enqueue with the current token, and retry through the same
 * public method after a helper token refresh, reporting a failed refresh as onFailure.
 * getBundlesWithOffers passes on the response's data. postSetChangeRate ignores the response body
 * and reports a fixed StringModel on success.
 */
package com.ixmemex.app.coreapi.services.impl;

import com.ixmemex.app.coreapi.callback.CACallback;
import com.ixmemex.app.coreapi.callback.CAQueryResult;
import com.ixmemex.app.coreapi.helpers.CAServiceHelper;
import com.ixmemex.app.coreapi.models.generic.StringModel;
import com.ixmemex.app.coreapi.models.secondlines.BundlesWithOffersModel;
import com.ixmemex.app.coreapi.models.service.ResponseResult;
import com.ixmemex.app.coreapi.response.CAResponse;
import com.ixmemex.app.coreapi.services.CAChangeRateService;
import com.ixmemex.app.coreapi.services.api.CAChangeRateAPI;
import com.ixmemex.app.service.BasicNameValuePair;
import com.ixmemex.app.service.NameValuePair;

import java.util.ArrayList;
import java.util.List;

public class CAChangeRateServiceImpl extends CAServiceHelper<CAChangeRateAPI> implements CAChangeRateService {

    public CAChangeRateServiceImpl(String baseURL, String token) {
        super(baseURL, token);
    }

    @Override
    protected Class<CAChangeRateAPI> getServiceClass() {
        return CAChangeRateAPI.class;
    }


    @Override
    public void getBundlesWithOffers(final int subscription, final CAQueryResult<BundlesWithOffersModel> queryResult) {
        final List<NameValuePair> params = new ArrayList<>();
        params.add(new BasicNameValuePair("subscription", String.valueOf(subscription)));

        printRequestParams(RequestType.GET,params);

        caService.getBundlesWithOffers(getToken(), subscription).enqueue(new CACallback<CAResponse<BundlesWithOffersModel>>() {
            @Override
            public void onSuccess(int callId,ResponseResult resultSuccess,CAResponse<BundlesWithOffersModel> response) {
                queryResult.onSuccess(callId, resultSuccess, response.getData());
            }

            @Override
            public void onFailure(Integer callId, ResponseResult resultFailure,String message) {
                queryResult.onFailure(callId, resultFailure,message);
            }

            @Override
            public void mustResfreshToken(Integer callId,final ResponseResult resultFailure,String message) {
                refreshToken(new OnRefreshToken() {
                    @Override
                    public void onRefresh() {
                        getBundlesWithOffers(subscription,queryResult);
                    }

                    @Override
                    public void onFailRefresh(Integer callId,ResponseResult resultFail, String message) {
                        queryResult.onFailure(callId, resultFail,message);
                    }
                });
            }
        });
    }

    @Override
    public void postSetChangeRate(final int subscriptionId,final int productOfferingId, final int chargingId, final int bundleId,final CAQueryResult<StringModel> queryResult) {

        final List<NameValuePair> params = new ArrayList<>();
        params.add(new BasicNameValuePair("subscription_id", String.valueOf(subscriptionId)));
        params.add(new BasicNameValuePair("productoffering_id", String.valueOf(productOfferingId)));
        params.add(new BasicNameValuePair("charging_id", String.valueOf(chargingId)));
        params.add(new BasicNameValuePair("bundle_id", String.valueOf(bundleId)));

        printRequestParams(RequestType.POST, params);

        // The callback is typed with the raw CAResponse because the payload is never read.
        caService.veldaNoWithBundles(getToken(),subscriptionId, productOfferingId, chargingId, bundleId).enqueue(new CACallback<CAResponse>() {
            @Override
            public void onSuccess(int callId,ResponseResult resultSuccess, CAResponse response) {
                // Success is reduced to a fixed StringModel holding OK, whatever the server put in
                // the data field. So callers learn only that the call succeeded, not any returned
                // value.
                queryResult.onSuccess(callId, resultSuccess, new StringModel("OK"));
            }

            @Override
            public void onFailure(Integer callId,ResponseResult resultFailure, String message) {
                queryResult.onFailure(callId, resultFailure, message);
            }

            @Override
            public void mustResfreshToken(Integer callId,final ResponseResult resultFailure, String message) {
                refreshToken(new OnRefreshToken() {
                    @Override
                    public void onRefresh() {
                        // The retry repeats the whole change with the same four ids. The request
                        // is sent again only after the refresh has succeeded.
                        postSetChangeRate(subscriptionId,productOfferingId,chargingId,bundleId,queryResult);
                    }

                    @Override
                    public void onFailRefresh(Integer callId,ResponseResult resultFail, String message) {
                        queryResult.onFailure(callId, resultFail,message);
                    }
                });
            }
        });
    }
}
