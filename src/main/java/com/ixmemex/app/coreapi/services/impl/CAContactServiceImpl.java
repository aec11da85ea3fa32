/*
 * Sends a contact message made of phone, type, email and text to the backend as a POST through
 * caService, after logging the four values. On success the caller gets response.getData() as a
 * StringModel, and failures are passed through unchanged. A mustResfreshToken outcome refreshes
 * the token and then sends the same message again with the captured arguments.
 */
package com.ixmemex.app.coreapi.services.impl;

import com.ixmemex.app.coreapi.callback.CACallback;
import com.ixmemex.app.coreapi.callback.CAQueryResult;
import com.ixmemex.app.coreapi.helpers.CAServiceHelper;
import com.ixmemex.app.coreapi.models.generic.StringModel;
import com.ixmemex.app.coreapi.models.service.ResponseResult;
import com.ixmemex.app.coreapi.response.CAResponse;
import com.ixmemex.app.coreapi.services.CAContactService;
import com.ixmemex.app.coreapi.services.api.CAContactAPI;
import com.ixmemex.app.service.BasicNameValuePair;
import com.ixmemex.app.service.NameValuePair;

import java.util.ArrayList;
import java.util.List;

public class CAContactServiceImpl extends CAServiceHelper<CAContactAPI> implements CAContactService{
    public CAContactServiceImpl(String baseUrl, String token) {
        super(baseUrl, token);
    }

    @Override
    protected Class<CAContactAPI> getServiceClass() {
        return CAContactAPI.class;
    }

    @Override
    public void sendContactEmail(final String phone, final int type, final String email, final String message, final CAQueryResult<StringModel> queryResult) {
        List<NameValuePair> queryParams = new ArrayList<>();
        // The log key is contact_phone while the argument is phone. Only this list uses key names,
        // because the API call takes its values by position.
        queryParams.add(new BasicNameValuePair("contact_phone", phone));
        // type is an int code that this method passes through without interpreting it.
        queryParams.add(new BasicNameValuePair("type", String.valueOf(type)));
        queryParams.add(new BasicNameValuePair("email", email));
        queryParams.add(new BasicNameValuePair("message", message));
        printRequestParams(RequestType.POST, queryParams);

        caService.sendContactEmail(getToken(), phone, type, email, message).enqueue(new CACallback<CAResponse<StringModel>>() {
            @Override
            public void onSuccess(int statusCode, ResponseResult resultType, CAResponse<StringModel> response) {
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
                        // A successful refresh calls sendContactEmail again from the top, so the
                        // parameters are logged a second time before the resend.
                        sendContactEmail(phone, type, email, message, queryResult);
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
