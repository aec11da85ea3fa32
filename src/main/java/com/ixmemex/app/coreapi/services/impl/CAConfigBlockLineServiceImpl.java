/*
 * Sends a request to block a subscription's line, authenticated by a password, and reports the
 * outcome asynchronously through a CAQueryResult. setBlockLine builds a parameter list only for
 * printRequestParams, then calls blockLine on the API with the current token and the real
 * password. The callback passes success data on as a StringModel and forwards failures unchanged.
 * On a token-refresh signal it asks the helper to refresh, then repeats the whole call with the
 * same arguments.
 */
package com.ixmemex.app.coreapi.services.impl;

import com.ixmemex.app.coreapi.callback.CACallback;
import com.ixmemex.app.coreapi.callback.CAQueryResult;
import com.ixmemex.app.coreapi.helpers.CAServiceHelper;
import com.ixmemex.app.coreapi.models.generic.StringModel;
import com.ixmemex.app.coreapi.models.service.ResponseResult;
import com.ixmemex.app.coreapi.response.CAResponse;
import com.ixmemex.app.coreapi.services.CAConfigBlockLineService;
import com.ixmemex.app.coreapi.services.api.CAConfigBlockLineAPI;
import com.ixmemex.app.service.BasicNameValuePair;
import com.ixmemex.app.service.NameValuePair;

import java.util.ArrayList;
import java.util.List;

public class CAConfigBlockLineServiceImpl extends CAServiceHelper<CAConfigBlockLineAPI> implements CAConfigBlockLineService {

    public CAConfigBlockLineServiceImpl(String token, String enviromentBaseUrl) {
        super(token, enviromentBaseUrl);
    }

    /**
     * Supplies the API interface class to the CAServiceHelper base; caService below is typed by
     * that same interface.
     */
    @Override
    protected Class<CAConfigBlockLineAPI> getServiceClass() {
        return CAConfigBlockLineAPI.class;
    }

    @Override
    public void setBlockLine(final int subscription, final String password, final CAQueryResult<StringModel> queryResult) {
        List<NameValuePair> params = new ArrayList<>();
        params.add(new BasicNameValuePair("subscription", String.valueOf(subscription)));
        // The password is masked so it never reaches the request log
        params.add(new BasicNameValuePair("password", "*****"));

        printRequestParams(RequestType.POST, params);

        caService.blockLine(getToken(), subscription, password).enqueue(new CACallback<CAResponse>() {
            @Override
            public void onSuccess(int id, ResponseResult responseResult, CAResponse model) {
                // The response is used without a type argument here, so its data is turned into
                // text with toString and wrapped in a StringModel, the type the caller expects.
                queryResult.onSuccess(id, responseResult, new StringModel(model.getData().toString()));
            }

            @Override
            public void onFailure(Integer id, ResponseResult responseResult, String errorMessage) {
                queryResult.onFailure(id, responseResult, errorMessage);
            }

            @Override
            public void mustResfreshToken(Integer id, ResponseResult responseResult, String errorMessage) {
                refreshToken(new OnRefreshToken() {
                    @Override
                    public void onRefresh() {
                        // Re-entering setBlockLine rebuilds the request, so getToken() now
                        // supplies the refreshed token; the same queryResult receives the final
                        // outcome.
                        setBlockLine(subscription, password, queryResult);
                    }

                    @Override
                    public void onFailRefresh(Integer id, ResponseResult responseResult, String errorMessage) {
                        // A failed refresh ends the attempt and is reported to the caller as an
                        // ordinary failure.
                        queryResult.onFailure(id, responseResult, errorMessage);
                    }
                });
            }
        });
    }
}
