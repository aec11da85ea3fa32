/*
 * Asks the backend whether an app version number is current for the Android platform. Unlike the
 * other services, it is built without a token, and the API call takes only the version and the
 * platform. Token expiry is therefore not recoverable here: the refresh-token signal is passed to
 * the listener as an ordinary failure.
 */
package com.ixmemex.app.coreapi.services.impl;

import com.ixmemex.app.coreapi.callback.CACallback;
import com.ixmemex.app.coreapi.callback.CAQueryResult;
import com.ixmemex.app.coreapi.helpers.CAServiceHelper;
import com.ixmemex.app.coreapi.models.service.ResponseResult;
import com.ixmemex.app.coreapi.models.version.CheckVersionModel;
import com.ixmemex.app.coreapi.response.CAResponse;
import com.ixmemex.app.coreapi.services.CACheckVersionService;
import com.ixmemex.app.coreapi.services.api.CACheckVersionAPI;
import com.ixmemex.app.service.BasicNameValuePair;
import com.ixmemex.app.service.NameValuePair;

import java.util.ArrayList;
import java.util.List;

public class CACheckVersionServiceImpl extends CAServiceHelper<CACheckVersionAPI> implements CACheckVersionService {

    /**
     * This is sent as the platform value on every check and also appears in the logged params.
     */
    private static final String PLATFORM = "Android";

    /**
     * Only the base URL is passed to the helper, so getToken is never used in this class.
     */
    public CACheckVersionServiceImpl(String baseURL) {
        super(baseURL);
    }

    @Override
    protected Class<CACheckVersionAPI> getServiceClass() {
        return CACheckVersionAPI.class;
    }

    @Override
    public void checkVersion(final int version, final CAQueryResult<CheckVersionModel> queryResult) {

        final List<NameValuePair> params = new ArrayList<>();
        params.add(new BasicNameValuePair("version", String.valueOf(version)));
        params.add(new BasicNameValuePair("platform", PLATFORM));

        printRequestParams(RequestType.POST,params);

        caService.checkVersion(version, PLATFORM).enqueue(new CACallback<CAResponse<CheckVersionModel>>() {
            @Override
            public void onSuccess(int callId,ResponseResult resultSuccess,CAResponse<CheckVersionModel> response) {
                queryResult.onSuccess(callId, resultSuccess, response.getData());
            }

            @Override
            public void onFailure(Integer callId, ResponseResult resultFailure,String message) {
                queryResult.onFailure(callId, resultFailure, message);
            }

            // No refresh is attempted. The callId, result and message are forwarded to onFailure
            // exactly as they arrive.
            @Override
            public void mustResfreshToken(Integer callId,ResponseResult resultFailure,String message) {
                queryResult.onFailure(callId, resultFailure,message);
            }
        });
    }
}
