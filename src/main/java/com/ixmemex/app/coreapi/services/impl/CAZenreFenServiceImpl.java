/*
 * Lists the bonds available to a subscription and sends a zenreFen request for one bond id. Both
 * methods log their params, enqueue with the current token, and after a successful helper token
 * refresh call themselves again with the captured arguments. A failed refresh is reported as
 * onFailure. getBonds forwards the typed data payload. zenreFen uses a raw response and wraps the
 * string form of its data in a StringModel.
 */
package com.ixmemex.app.coreapi.services.impl;

import com.ixmemex.app.coreapi.callback.CACallback;
import com.ixmemex.app.coreapi.callback.CAQueryResult;
import com.ixmemex.app.coreapi.helpers.CAServiceHelper;
import com.ixmemex.app.coreapi.models.bonds.BondsModel;
import com.ixmemex.app.coreapi.models.generic.StringModel;
import com.ixmemex.app.coreapi.models.service.ResponseResult;
import com.ixmemex.app.coreapi.response.CAResponse;
import com.ixmemex.app.coreapi.services.CAZenreFenService;
import com.ixmemex.app.coreapi.services.api.CAZenreFenAPI;
import com.ixmemex.app.service.BasicNameValuePair;
import com.ixmemex.app.service.NameValuePair;

import java.util.ArrayList;
import java.util.List;

public class CAZenreFenServiceImpl extends CAServiceHelper<CAZenreFenAPI> implements CAZenreFenService {

    public CAZenreFenServiceImpl(String baseURL, String token) {
        super(baseURL, token);
    }

    @Override
    protected Class<CAZenreFenAPI> getServiceClass() {
        return CAZenreFenAPI.class;
    }

    @Override
    public void getBonds(final int subscription, final CAQueryResult<BondsModel> queryResult) {

        final List<NameValuePair> params = new ArrayList<>();
        params.add(new BasicNameValuePair("subscription", String.valueOf(subscription)));

        printRequestParams(RequestType.GET, params);

        caService.getBonds(getToken(), subscription).enqueue(new CACallback<CAResponse<BondsModel>>() {
            @Override
            public void onSuccess(int callId,ResponseResult resultSuccess, CAResponse<BondsModel> response) {
                queryResult.onSuccess(callId, resultSuccess, response.getData());
            }

            @Override
            public void onFailure(Integer callId,ResponseResult resultFailure, String message) {
                queryResult.onFailure(callId, resultFailure, message);
            }

            @Override
            public void mustResfreshToken(Integer callId, final ResponseResult resultFailure, String message) {
                refreshToken(new OnRefreshToken() {
                    @Override
                    public void onRefresh() {
                        getBonds(subscription, queryResult);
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
    public void zenreFen(final int subscription, final int bonoId, final CAQueryResult<StringModel> queryResult) {

        final List<NameValuePair> params = new ArrayList<>();
        params.add(new BasicNameValuePair("subscription", String.valueOf(subscription)));
        params.add(new BasicNameValuePair("id", String.valueOf(bonoId)));

        printRequestParams(RequestType.POST, params);

        // The callback is typed with the raw CAResponse, so getData returns an untyped Object in
        // onSuccess.
        caService.postZenreFen(getToken(), subscription, bonoId).enqueue(new CACallback<CAResponse>() {
            @Override
            public void onSuccess(int callId, ResponseResult resultSuccess, CAResponse response) {
                // The data object's toString result becomes the StringModel text. For example, a
                // data value that is a plain string is passed on as that same text.
                queryResult.onSuccess(callId, resultSuccess, new StringModel(response.getData().toString()));
            }

            @Override
            public void onFailure(Integer callId,ResponseResult resultFailure, String message) {
                queryResult.onFailure(callId, resultFailure, message);
            }

            @Override
            public void mustResfreshToken(Integer callId, final ResponseResult resultFailure, String message) {
                refreshToken(new OnRefreshToken() {
                    @Override
                    public void onRefresh() {
                        // On retry both ids are resent unchanged, and the request is logged again
                        // with the refreshed token in place.
                        zenreFen(subscription, bonoId, queryResult);
                    }

                    @Override
                    public void onFailRefresh(Integer callId, ResponseResult resultFail, String message) {
                        queryResult.onFailure(callId, resultFail, message);
                    }
                });
            }
        });
    }
}
