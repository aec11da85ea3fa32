/*
 * Registers this device's push token with the API, tagged with a fixed device type. sendPushToken
 * prints its parameters, calls caService.sendPush with the access token from getToken(), the push
 * token and DEVICE_TYPE, and enqueues a callback that passes data or failures to the caller. A
 * token-refresh signal runs the inherited refreshToken and then repeats the whole call.
 */
package com.ixmemex.app.coreapi.services.impl;

import com.ixmemex.app.coreapi.callback.CACallback;
import com.ixmemex.app.coreapi.callback.CAQueryResult;
import com.ixmemex.app.coreapi.helpers.CAServiceHelper;
import com.ixmemex.app.coreapi.models.push.PushResponseDataModel;
import com.ixmemex.app.coreapi.models.service.ResponseResult;
import com.ixmemex.app.coreapi.response.CAResponse;
import com.ixmemex.app.coreapi.services.CAPushService;
import com.ixmemex.app.coreapi.services.api.CAPushAPI;
import com.ixmemex.app.service.BasicNameValuePair;
import com.ixmemex.app.service.NameValuePair;

import java.util.ArrayList;
import java.util.List;

public class CAPushServiceImpl extends CAServiceHelper<CAPushAPI> implements CAPushService {

    /**
     * Numeric device type sent with every sendPush call; the inline note maps 1 to Android.
     */
    private static final int DEVICE_TYPE = 1 /*1 - android*/;

    public CAPushServiceImpl(String url, String uuid) {
        super(url, uuid);
    }


    @Override
    protected Class<CAPushAPI> getServiceClass() {
        return CAPushAPI.class;
    }

    @Override
    public void sendPushToken(final String token, final CAQueryResult<PushResponseDataModel> queryResult) {

        List<NameValuePair> pairs = new ArrayList<NameValuePair>();
        // Two tokens are involved: the push token parameter, which is printed, and the access
        // token from getToken(), which is not.
        pairs.add(new BasicNameValuePair("token", token));
        // Only the printed value gets a label appended, giving "1 (Android)", while sendPush
        // receives the plain integer 1.
        pairs.add(new BasicNameValuePair("device_type", String.valueOf(DEVICE_TYPE) + " (Android)"));

        printRequestParams(RequestType.POST, pairs);

        //Make the request
        caService.sendPush(getToken(), token, DEVICE_TYPE)
                .enqueue(new CACallback<CAResponse<PushResponseDataModel>>() {
            @Override
            public void onSuccess(int httpStatusCode, ResponseResult responseResult, CAResponse<PushResponseDataModel> caresponse) {
                queryResult.onSuccess(httpStatusCode, responseResult, caresponse.getData());
            }

            @Override
            public void onFailure(Integer httpStatusCode, ResponseResult responseResult, String message) {
                queryResult.onFailure(httpStatusCode, responseResult, message);
            }

            @Override
            public void mustResfreshToken(Integer httpStatusCode, ResponseResult responseResult, String message) {
                CAPushServiceImpl.this.refreshToken(new OnRefreshToken() {
                    @Override
                    public void onRefresh() {
                        // The retry sends the same push token, with the access token read again
                        // through getToken().
                        CAPushServiceImpl.this.sendPushToken(token, queryResult);
                    }

                    @Override
                    public void onFailRefresh(Integer httpStatusCode, ResponseResult responseResult, String message) {
                        queryResult.onFailure(httpStatusCode, responseResult, message);
                    }
                });
            }

        });
    }
}
