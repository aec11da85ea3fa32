/*
 * Changes the email address on a subscription, confirmed by a password. The request is logged as a
 * POST and sent with the current token, and only the response's data model reaches the
 * CAQueryResult. When the token must be refreshed, the helper refreshes it and changeEmail is
 * called again with the same email, password and listener. A failed refresh is reported through
 * onFailure.
 */
package com.ixmemex.app.coreapi.services.impl;

import com.ixmemex.app.coreapi.callback.CACallback;
import com.ixmemex.app.coreapi.callback.CAQueryResult;
import com.ixmemex.app.coreapi.helpers.CAServiceHelper;
import com.ixmemex.app.coreapi.models.generic.StringModel;
import com.ixmemex.app.coreapi.models.service.ResponseResult;
import com.ixmemex.app.coreapi.response.CAResponse;
import com.ixmemex.app.coreapi.services.CAChangeEmailService;
import com.ixmemex.app.coreapi.services.api.CAChangeEmailAPI;
import com.ixmemex.app.service.BasicNameValuePair;
import com.ixmemex.app.service.NameValuePair;

import java.util.ArrayList;
import java.util.List;

public class CAChangeEmailServiceImpl extends CAServiceHelper<CAChangeEmailAPI> implements CAChangeEmailService {

    public CAChangeEmailServiceImpl(String baseURL, String token) {
        super(baseURL, token);
    }

    @Override
    protected Class<CAChangeEmailAPI> getServiceClass() {
        return CAChangeEmailAPI.class;
    }

    @Override
    public void changeEmail(final int subscription, final String newEmail, final String passwordEmail,final  CAQueryResult<StringModel> queryResult) {

        final List<NameValuePair> params = new ArrayList<>();
        params.add(new BasicNameValuePair("subscription", String.valueOf(subscription)));
        params.add(new BasicNameValuePair("email_new", newEmail));
        params.add(new BasicNameValuePair("password", passwordEmail));

        printRequestParams(RequestType.POST, params);

        // The new email and password are passed as separate arguments after the token and
        // subscription, in the order the API method declares them.
        caService.changeEmail(getToken(),subscription,newEmail, passwordEmail).enqueue(new CACallback<CAResponse<StringModel>>() {
            @Override
            public void onSuccess(int callId,ResponseResult resultSuccess, CAResponse<StringModel> response) {
                queryResult.onSuccess(callId, resultSuccess, response.getData());
            }

            @Override
            public void onFailure(Integer callId, ResponseResult resultFailure,String message) {
                queryResult.onFailure(callId, resultFailure, message);
            }

            @Override
            public void mustResfreshToken(Integer callId,final ResponseResult resultFailure, String message) {
                refreshToken(new OnRefreshToken() {
                    @Override
                    public void onRefresh() {
                        // The retry goes through the public method, so the params are rebuilt and
                        // logged again and getToken supplies the refreshed value.
                        changeEmail(subscription,newEmail, passwordEmail,queryResult);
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
