/*
 * Asks the API to start a password reset for an email address, without an access token.
 * resetPassword prints the email, calls caService.sendResetPassword with only that email, and
 * enqueues a callback that hands the response data to the caller as text; no token refresh or
 * retry is tried.
 */
package com.ixmemex.app.coreapi.services.impl;

import com.ixmemex.app.coreapi.callback.CACallback;
import com.ixmemex.app.coreapi.callback.CAQueryResult;
import com.ixmemex.app.coreapi.helpers.CAServiceHelper;
import com.ixmemex.app.coreapi.models.generic.StringModel;
import com.ixmemex.app.coreapi.models.service.ResponseResult;
import com.ixmemex.app.coreapi.response.CAResponse;
import com.ixmemex.app.coreapi.services.CAResetPasswordService;
import com.ixmemex.app.coreapi.services.api.CAResetPasswordAPI;
import com.ixmemex.app.service.BasicNameValuePair;
import com.ixmemex.app.service.NameValuePair;

import java.util.ArrayList;
import java.util.List;

public class CAResetPasswordServiceImpl extends CAServiceHelper<CAResetPasswordAPI> implements CAResetPasswordService {

    /**
     * Only uuid is passed, using the one-argument CAServiceHelper constructor, while the other
     * services here also pass a url.
     */
    public CAResetPasswordServiceImpl(String uuid) {
        super(uuid);
    }


    @Override
    protected Class<CAResetPasswordAPI> getServiceClass() {
        return CAResetPasswordAPI.class;
    }

    @Override
    public void resetPassword(final String email, final CAQueryResult<StringModel> queryResult) {

        List<NameValuePair> pairs = new ArrayList<NameValuePair>();
        pairs.add(new BasicNameValuePair("user_email", email));

        printRequestParams(RequestType.POST, pairs);

        //Make the request
        caService.sendResetPassword(email).enqueue(new CACallback<CAResponse>() {
            @Override
            public void onSuccess(int httpStatusCode, ResponseResult responseResult, CAResponse caresponse) {
                // The payload is turned into text with toString() and wrapped in a StringModel,
                // which is what the caller receives.
                queryResult.onSuccess(httpStatusCode, responseResult, new StringModel(caresponse.getData().toString()));
            }

            @Override
            public void onFailure(Integer httpStatusCode, ResponseResult responseResult, String message) {
                queryResult.onFailure(httpStatusCode, responseResult, message);
            }

            @Override
            public void mustResfreshToken(Integer httpStatusCode, ResponseResult responseResult, String message) {
                // This call sends no access token, so a refresh request is reported to the caller
                // as an ordinary failure with the server's status and message.
                queryResult.onFailure(httpStatusCode, responseResult, message);
            }

        });
    }
}
