/*
 * Loads a HomeSummaryModel in two ways, either by subscription and account ids or by a single
 * msisdn string. Both methods log their parameters, enqueue the request with getToken(), and
 * forward response.getData() on success or the failure details otherwise. On mustResfreshToken
 * they call refreshToken and then rerun themselves with the same arguments. The class can be built
 * with or without a token, and the methods use whatever getToken() yields from CAServiceHelper.
 */
package com.ixmemex.app.coreapi.services.impl;

import com.ixmemex.app.coreapi.callback.CACallback;
import com.ixmemex.app.coreapi.callback.CAQueryResult;
import com.ixmemex.app.coreapi.helpers.CAServiceHelper;
import com.ixmemex.app.coreapi.models.home.HomeSummaryModel;
import com.ixmemex.app.coreapi.models.service.ResponseResult;
import com.ixmemex.app.coreapi.response.CAResponse;
import com.ixmemex.app.coreapi.services.CAHomeWidgetSummaryService;
import com.ixmemex.app.coreapi.services.api.CAHomeWidgetSummaryAPI;
import com.ixmemex.app.service.BasicNameValuePair;
import com.ixmemex.app.service.NameValuePair;

import java.util.ArrayList;
import java.util.List;

public class CAHomeWidgetSummaryServiceImpl extends CAServiceHelper<CAHomeWidgetSummaryAPI> implements CAHomeWidgetSummaryService {
    /**
     * Constructor with only Base URL parameter.
     */
    public CAHomeWidgetSummaryServiceImpl(String baseUrl) {
        super(baseUrl);
    }

    /**
     * This token-bearing constructor is for callers that already hold a session token for the
     * summary calls.
     */
    public CAHomeWidgetSummaryServiceImpl(String baseUrl, String token) {
        super(baseUrl, token);
    }

    @Override
    protected Class<CAHomeWidgetSummaryAPI> getServiceClass() {
        return CAHomeWidgetSummaryAPI.class;
    }

    @Override
    public void getHomeSummary(final int subscription, final int accountId, final CAQueryResult<HomeSummaryModel> queryResult) {
        List<NameValuePair> queryParams = new ArrayList<>();
        queryParams.add(new BasicNameValuePair("subscription", String.valueOf(subscription)));
        // accountId is logged under the key account, while the request itself receives
        // subscription and accountId as separate ints.
        queryParams.add(new BasicNameValuePair("account", String.valueOf(accountId)));
        printRequestParams(RequestType.GET, queryParams);

        // Execute the request
        caService.getHomeSummary(getToken(), subscription, accountId).enqueue(new CACallback<CAResponse<HomeSummaryModel>>() {
            @Override
            public void onSuccess(int statusCode, ResponseResult resultType, CAResponse<HomeSummaryModel> response) {
                // Only the payload reaches the caller, and statusCode and resultType are forwarded
                // as received.
                queryResult.onSuccess(statusCode, resultType, response.getData());
            }

            @Override
            public void onFailure(Integer statusCode, ResponseResult resultType, String logMsg) {
                queryResult.onFailure(statusCode, resultType, logMsg);
            }

            @Override
            public void mustResfreshToken(Integer statusCode, ResponseResult resultType, String logMsg) {
                refreshToken(new OnRefreshToken() {
                    @Override
                    public void onRefresh() {
                        // After a token refresh the call replays with the captured subscription
                        // and accountId. If the refresh fails, onFailRefresh reports through
                        // queryResult.onFailure instead.
                        getHomeSummary(subscription, accountId, queryResult);
                    }

                    @Override
                    public void onFailRefresh(Integer statusCode, ResponseResult resultType, String logMsg) {
                        queryResult.onFailure(statusCode, resultType, logMsg);
                    }
                });
            }
        });
    }

    @Override
    public void getWidgetSummary(final String msisdn, final CAQueryResult<HomeSummaryModel> queryResult) {
        List<NameValuePair> queryParams = new ArrayList<>();
        // Here the msisdn string is logged under the key subscription, whereas in getHomeSummary
        // the subscription is an int. The string is passed to the API as given, with no parsing.
        queryParams.add(new BasicNameValuePair("subscription", msisdn));
        printRequestParams(RequestType.GET, queryParams);

        // Execute the request
        caService.getWidgetSummary(getToken(), msisdn).enqueue(new CACallback<CAResponse<HomeSummaryModel>>() {
            @Override
            public void onSuccess(int statusCode, ResponseResult resultType, CAResponse<HomeSummaryModel> response) {
                // The result type is the same HomeSummaryModel as in getHomeSummary, so one
                // handler can serve both calls.
                queryResult.onSuccess(statusCode, resultType, response.getData());
            }

            @Override
            public void onFailure(Integer statusCode, ResponseResult resultType, String logMsg) {
                queryResult.onFailure(statusCode, resultType, logMsg);
            }

            @Override
            public void mustResfreshToken(Integer statusCode, ResponseResult resultType, String logMsg) {
                refreshToken(new OnRefreshToken() {
                    @Override
                    public void onRefresh() {
                        // This is the same replay as in getHomeSummary, keyed only on msisdn.
                        getWidgetSummary(msisdn, queryResult);
                    }

                    @Override
                    public void onFailRefresh(Integer statusCode, ResponseResult resultType, String logMsg) {
                        queryResult.onFailure(statusCode, resultType, logMsg);
                    }
                });
            }
        });
    }
}
