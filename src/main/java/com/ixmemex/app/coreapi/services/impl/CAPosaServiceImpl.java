/*
 * Fetches POSA history and redeems POSA codes through the caService built for CAPosaAPI, and
 * reports results to a CAQueryResult. Each public method builds name/value pairs only for
 * printRequestParams, then calls the matching caService method with getToken() and the raw
 * arguments and enqueues a CACallback. That callback hands CAResponse.getData() to the caller on
 * success and forwards failures unchanged. When the server asks for a token refresh, the inherited
 * refreshToken runs; on success the same public method is called again with its original
 * arguments, and the caller's queryResult is passed along to every retry.
 */
package com.ixmemex.app.coreapi.services.impl;

import com.ixmemex.app.coreapi.callback.CACallback;
import com.ixmemex.app.coreapi.callback.CAQueryResult;
import com.ixmemex.app.coreapi.helpers.CAServiceHelper;
import com.ixmemex.app.coreapi.models.posa.PosaHistoryModel;
import com.ixmemex.app.coreapi.models.posa.PosaRedeemModel;
import com.ixmemex.app.coreapi.models.service.ResponseResult;
import com.ixmemex.app.coreapi.response.CAResponse;
import com.ixmemex.app.coreapi.services.CAPosaService;
import com.ixmemex.app.coreapi.services.api.CAPosaAPI;
import com.ixmemex.app.service.BasicNameValuePair;
import com.ixmemex.app.service.NameValuePair;

import java.util.ArrayList;
import java.util.List;

public class CAPosaServiceImpl extends CAServiceHelper<CAPosaAPI> implements CAPosaService {

    /**
     * url and uuid go unchanged to CAServiceHelper; the caService field used below is inherited
     * from it rather than declared here.
     */
    public CAPosaServiceImpl(String url, String uuid) {
        super(url, uuid);
    }

    @Override
    protected Class<CAPosaAPI> getServiceClass() {
        // The class returned here has to match the CAPosaAPI type argument given to
        // CAServiceHelper.
        return CAPosaAPI.class;
    }

    @Override
    public void getPosas(final int subscription, final int limit, final Integer page, final CAQueryResult<PosaHistoryModel> queryResult) {

        // These pairs only feed printRequestParams; the request itself takes subscription, limit
        // and page as direct arguments, so renaming a key here changes only the printed form.
        List<NameValuePair> pairs = new ArrayList<NameValuePair>();
        pairs.add(new BasicNameValuePair("subscription", String.valueOf(subscription)));
        pairs.add(new BasicNameValuePair("limit", String.valueOf(limit)));
        // page is optional. For getPosas(5, 20, null, r) the printed pairs are subscription=5 and
        // limit=20 with no page entry, and null is still passed to caService.getPosas as is.
        if(page!=null) {
            pairs.add(new BasicNameValuePair("page", String.valueOf(page)));
        }

        printRequestParams(RequestType.GET, pairs);

        //Make the request
        caService.getPosas(getToken(), subscription, limit, page)
                .enqueue(new CACallback<CAResponse<PosaHistoryModel>>() {
            @Override
            public void onSuccess(int httpStatusCode, ResponseResult responseResult, CAResponse<PosaHistoryModel> caresponse) {
                // Only the data payload reaches the caller; the CAResponse wrapper is dropped.
                queryResult.onSuccess(httpStatusCode, responseResult, caresponse.getData());
            }

            @Override
            public void onFailure(Integer httpStatusCode, ResponseResult responseResult, String message) {
                queryResult.onFailure(httpStatusCode, responseResult, message);
            }

            @Override
            public void mustResfreshToken(Integer httpStatusCode, ResponseResult responseResult, String message) {
                // The retry re-enters getPosas instead of re-enqueuing the old call, so the
                // parameters are printed again and getToken() is read anew when the request is
                // rebuilt.
                CAPosaServiceImpl.this.refreshToken(new OnRefreshToken() {
                    @Override
                    public void onRefresh() {
                        CAPosaServiceImpl.this.getPosas(subscription, limit, page, queryResult);
                    }

                    @Override
                    public void onFailRefresh(Integer httpStatusCode, ResponseResult responseResult, String message) {
                        // A failed refresh ends the chain and reports the status and message of
                        // the refresh, not those of the original request.
                        queryResult.onFailure(httpStatusCode, responseResult, message);
                    }
                });
            }

        });
    }

    @Override
    public void exchangePosa(final int subscriptionId, final String code, final CAQueryResult<PosaRedeemModel> queryResult) {

        List<NameValuePair> pairs = new ArrayList<NameValuePair>();
        // The printed key here is subscription_id, while getPosas prints subscription; both are
        // for printing only.
        pairs.add(new BasicNameValuePair("subscription_id", String.valueOf(subscriptionId)));
        pairs.add(new BasicNameValuePair("code", code));

        printRequestParams(RequestType.POST, pairs);

        //Make the request
        caService.exchangePosa(getToken(), subscriptionId, code)
                .enqueue(new CACallback<CAResponse<PosaRedeemModel>>() {
            @Override
            public void onSuccess(int httpStatusCode, ResponseResult responseResult, CAResponse<PosaRedeemModel> caresponse) {
                queryResult.onSuccess(httpStatusCode, responseResult, caresponse.getData());
            }

            @Override
            public void onFailure(Integer httpStatusCode, ResponseResult responseResult, String message) {
                queryResult.onFailure(httpStatusCode, responseResult, message);
            }

            @Override
            public void mustResfreshToken(Integer httpStatusCode, ResponseResult responseResult, String message) {
                CAPosaServiceImpl.this.refreshToken(new OnRefreshToken() {
                    @Override
                    public void onRefresh() {
                        // Same arguments are reused, so the same code is submitted again after the
                        // refresh.
                        CAPosaServiceImpl.this.exchangePosa(subscriptionId, code, queryResult);
                    }

                    @Override
                    public void onFailRefresh(Integer httpStatusCode, ResponseResult responseResult, String message) {
                        queryResult.onFailure(httpStatusCode, responseResult, message);
                    }
                });
            }

        });
    }
}
