/*
 * Lists a subscription's bills and downloads one bill. getBillings follows the usual helper
 * pattern: it logs the params, enqueues with the current token, passes the response data on, and
 * retries once the token is refreshed. downloadBill builds an absolute URL on the environment
 * manager's web base URL instead of the base URL given to the constructor. It then hands the
 * caller's CADownloadCallback straight to the file download, so that path has no token-refresh
 * retry in this class.
 */
package com.ixmemex.app.coreapi.services.impl;

import com.ixmemex.app.coreapi.callback.CACallback;
import com.ixmemex.app.coreapi.callback.CADownloadCallback;
import com.ixmemex.app.coreapi.callback.CAQueryResult;
import com.ixmemex.app.coreapi.helpers.CAServiceHelper;
import com.ixmemex.app.coreapi.models.bill.BillDownloadModel;
import com.ixmemex.app.coreapi.models.service.ResponseResult;
import com.ixmemex.app.coreapi.response.CAResponse;
import com.ixmemex.app.coreapi.services.CABillingService;
import com.ixmemex.app.coreapi.services.api.CABillingAPI;
import com.ixmemex.app.service.BasicNameValuePair;
import com.ixmemex.app.service.NameValuePair;
import com.evtevel.envselector.LowiEnviromentManager;
import com.squareup.okhttp.HttpUrl;

import java.util.ArrayList;
import java.util.List;

public class CABillingServiceImpl extends CAServiceHelper<CABillingAPI> implements CABillingService {

    public CABillingServiceImpl(String baseURL, String token) {
        super(baseURL, token);
    }

    @Override
    protected Class<CABillingAPI> getServiceClass() {
        return CABillingAPI.class;
    }

    @Override
    public void getBillings(final int subscription, final CAQueryResult<List<BillDownloadModel>> queryResult) {

        final List<NameValuePair> params = new ArrayList<>();
        params.add(new BasicNameValuePair("subscription", String.valueOf(subscription)));

        printRequestParams(RequestType.GET,params);

        caService.getBillings(getToken(),subscription).enqueue(new CACallback<CAResponse<List<BillDownloadModel>>>() {
            @Override
            public void onSuccess(int callId, ResponseResult resultSuccess, CAResponse<List<BillDownloadModel>> response) {
                queryResult.onSuccess(callId,resultSuccess, response.getData());
            }

            @Override
            public void onFailure(Integer callId,ResponseResult resultFailure, String message) {
                queryResult.onFailure(callId, resultFailure,message);
            }

            @Override
            public void mustResfreshToken(Integer callId,final ResponseResult resultFailure,String message) {
                // After a successful refresh, getBillings runs again with the captured
                // subscription and listener, so the new request goes out with the refreshed token.
                refreshToken(new OnRefreshToken() {
                    @Override
                    public void onRefresh() {
                        getBillings(subscription, queryResult);
                    }

                    @Override
                    public void onFailRefresh(Integer callId, ResponseResult resultFail, String message) {
                        queryResult.onFailure(callId, resultFail, message);
                    }

                });
            }
        });
    }

    @Override
    public void downloadBill(int subscription, String msisdn, int period_month, int period_year, final CADownloadCallback callback) {

        final List<NameValuePair> params = new ArrayList<>();
        params.add(new BasicNameValuePair("subscription", String.valueOf(subscription)));
        params.add(new BasicNameValuePair("msisdn", msisdn));
        params.add(new BasicNameValuePair("month", String.valueOf(period_month)));
        params.add(new BasicNameValuePair("year", String.valueOf(period_year)));

        printRequestParams(RequestType.GET,params);

        // The path is appended to the web base URL as a plain string, so that base must end with a
        // slash for the join to give a valid path.
        HttpUrl.Builder urlBuilder =
                HttpUrl.parse(
                        LowiEnviromentManager
                                .getInstance()
                                .getBaseURLWeb() + "ixmemex/facturas/pdf")
                        .newBuilder();

        // Integers are turned into query values by concatenating them with an empty string. For
        // example, subscription 42 and month 3 add subscription=42&month=3; HttpUrl encodes each
        // value.
        urlBuilder.addQueryParameter("subscription", subscription + "");
        urlBuilder.addQueryParameter("msisdn", msisdn);
        urlBuilder.addQueryParameter("month",  period_month + "");
        urlBuilder.addQueryParameter("year", period_year + "");

        String url = urlBuilder.build().toString();

        // The complete URL and the token go to downloadFile. Success, failure and any token expiry
        // are all handled by the caller's callback.
        caService.downloadFile(getToken(), url).enqueue(callback);
    }
}
