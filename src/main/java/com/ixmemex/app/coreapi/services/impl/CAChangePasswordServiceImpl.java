/*
 * Changes a subscription's password from an old value to a new one. The pattern is the same as the
 * other authenticated services: the request is logged, enqueued with the current token, and the
 * data payload is forwarded. On a refresh-token signal the helper refreshes the token and
 * changePassword is invoked again with the captured arguments. If the refresh fails, the listener
 * gets onFailure.
 */
package com.ixmemex.app.coreapi.services.impl;

import com.ixmemex.app.coreapi.callback.CACallback;
import com.ixmemex.app.coreapi.callback.CAQueryResult;
import com.ixmemex.app.coreapi.helpers.CAServiceHelper;
import com.ixmemex.app.coreapi.models.generic.StringModel;
import com.ixmemex.app.coreapi.models.service.ResponseResult;
import com.ixmemex.app.coreapi.response.CAResponse;
import com.ixmemex.app.coreapi.services.CAChangePasswordService;
import com.ixmemex.app.coreapi.services.api.CAChangePasswordAPI;
import com.ixmemex.app.service.BasicNameValuePair;
import com.ixmemex.app.service.NameValuePair;

import java.util.ArrayList;
import java.util.List;

public class CAChangePasswordServiceImpl extends CAServiceHelper<CAChangePasswordAPI> implements CAChangePasswordService {

    public CAChangePasswordServiceImpl(String baseURL, String token) {
        super(baseURL, token);
    }

    @Override
    protected Class<CAChangePasswordAPI> getServiceClass() {
        return CAChangePasswordAPI.class;
    }

    @Override
    public void changePassword(final int subscription, final String oldPassword, final String newPassword,final CAQueryResult<StringModel> queryResult) {
        final List<NameValuePair> params = new ArrayList<>();
        params.add(new BasicNameValuePair("subscription", String.valueOf(subscription)));
        // Both password entries are logged as a fixed mask, so the real old and new values never
        // reach printRequestParams. The real values go only to the API call below.
        params.add(new BasicNameValuePair("old_password", "******"));
        params.add(new BasicNameValuePair("new_password", "******"));

        printRequestParams(RequestType.POST, params);

        // The unmasked passwords are passed here. This call and the log list are built
        // independently of each other.
        caService.changePasswowrd(getToken(),subscription, oldPassword , newPassword).enqueue(new CACallback<CAResponse<StringModel>>() {
            @Override
            public void onSuccess(int callId,ResponseResult resultSuccess,CAResponse<StringModel> response) {
                queryResult.onSuccess(callId, resultSuccess, response.getData());
            }

            @Override
            public void onFailure(Integer callId,ResponseResult resultFailure, String message) {
                queryResult.onFailure(callId,resultFailure, message);
            }

            @Override
            public void mustResfreshToken(Integer callId,final ResponseResult resultFailure, String message) {
                refreshToken(new OnRefreshToken() {
                    @Override
                    public void onRefresh() {
                        // After the refresh, the retry reuses the original plaintext arguments,
                        // not the masked log values.
                        changePassword(subscription, oldPassword, newPassword, queryResult);
                    }

                    @Override
                    public void onFailRefresh(Integer callId,ResponseResult resultFail, String message) {
                        queryResult.onFailure(callId,resultFail, message);
                    }
                });
            }
        });
    }
}
