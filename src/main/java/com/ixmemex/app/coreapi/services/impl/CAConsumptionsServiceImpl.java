/*
 * Fetches consumption data for one subscription and date. It logs the parameters, enqueues the
 * call through caService with the current token, and returns only the response data to the
 * CAQueryResult. A mustResfreshToken result triggers refreshToken and then repeats getConsumptions
 * with the same subscription and consumptionDate, and a failed refresh is passed to onFailure.
 */
package com.ixmemex.app.coreapi.services.impl;

import com.ixmemex.app.coreapi.callback.CACallback;
import com.ixmemex.app.coreapi.callback.CAQueryResult;
import com.ixmemex.app.coreapi.helpers.CAServiceHelper;
import com.ixmemex.app.coreapi.models.consumptions.ConsumptionModel;
import com.ixmemex.app.coreapi.models.service.ResponseResult;
import com.ixmemex.app.coreapi.response.CAResponse;
import com.ixmemex.app.coreapi.services.CAConsumptionsService;
import com.ixmemex.app.coreapi.services.api.CAConsumptionsAPI;
import com.ixmemex.app.service.BasicNameValuePair;
import com.ixmemex.app.service.NameValuePair;

import java.util.ArrayList;
import java.util.List;

public class CAConsumptionsServiceImpl extends CAServiceHelper<CAConsumptionsAPI> implements CAConsumptionsService {
    public CAConsumptionsServiceImpl(String baseUrl, String token) {
        super(baseUrl, token);
    }

    @Override
    protected Class<CAConsumptionsAPI> getServiceClass() {
        return CAConsumptionsAPI.class;
    }


    @Override
    public void getConsumptions(final int subscription, final long consumptionDate, final CAQueryResult<ConsumptionModel> queryResult) {
        List<NameValuePair> queryParams = new ArrayList<>();
        queryParams.add(new BasicNameValuePair("subscription", String.valueOf(subscription)));
        // consumptionDate is a long that is logged through String.valueOf, so 1500 becomes "1500".
        // The API call takes the raw long, not this string.
        queryParams.add(new BasicNameValuePair("consumption_date", String.valueOf(consumptionDate)));
        printRequestParams(RequestType.GET, queryParams);

        caService.getConsumptions(getToken(), subscription, consumptionDate).enqueue(new CACallback<CAResponse<ConsumptionModel>>() {
            @Override
            public void onSuccess(int statusCode, ResponseResult resultType, CAResponse<ConsumptionModel> response) {
                // Only response.getData() is forwarded, and the CAResponse wrapper is dropped.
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
                        // The arguments are final so that the anonymous OnRefreshToken can capture
                        // them for this replay, which rebuilds the log list and the request from
                        // scratch.
                        getConsumptions(subscription, consumptionDate, queryResult);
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
