/*
 * Fetches the fiber installation appointment for a subscription and passes the result to a
 * CAQueryResult. The call goes through the token-carrying helper: the request is logged, sent with
 * the current token, and the response's data payload is handed on. If the callback reports that
 * the token must be refreshed, the helper refreshes it and the same public method runs again with
 * the same subscription and listener. A failed refresh ends in onFailure.
 */
package com.ixmemex.app.coreapi.services.impl;

import com.ixmemex.app.coreapi.callback.CACallback;
import com.ixmemex.app.coreapi.callback.CAQueryResult;
import com.ixmemex.app.coreapi.helpers.CAServiceHelper;
import com.ixmemex.app.coreapi.models.appointment.AppointmentFiberInstallationModel;
import com.ixmemex.app.coreapi.models.service.ResponseResult;
import com.ixmemex.app.coreapi.response.CAResponse;
import com.ixmemex.app.coreapi.services.CAAppointmentFiberInstallationService;
import com.ixmemex.app.coreapi.services.api.CAAppointmentFiberInstallationAPI;
import com.ixmemex.app.service.BasicNameValuePair;
import com.ixmemex.app.service.NameValuePair;

import java.util.ArrayList;
import java.util.List;

public class CAAppointmentFiberInstallationImpl extends CAServiceHelper<CAAppointmentFiberInstallationAPI> implements CAAppointmentFiberInstallationService {

    public CAAppointmentFiberInstallationImpl(String baseURL, String token) {
        super(baseURL, token);
    }

    @Override
    protected Class<CAAppointmentFiberInstallationAPI> getServiceClass() {
        return CAAppointmentFiberInstallationAPI.class;
    }

    @Override
    public void getAppointmentFiberInstallation(final int subscription, final CAQueryResult<AppointmentFiberInstallationModel> queryResult) {

        // These name-value pairs are used only for the request log below. The network call passes
        // the subscription directly.
        final List<NameValuePair> params = new ArrayList<>();
        params.add(new BasicNameValuePair("subscription", String.valueOf(subscription)));

        printRequestParams(RequestType.GET, params);

        caService.getAppointmentFiberInstallation(getToken(), subscription).enqueue(new CACallback<CAResponse<AppointmentFiberInstallationModel>>() {
            @Override
            public void onSuccess(int callId, ResponseResult resultSuccess, CAResponse<AppointmentFiberInstallationModel> response) {
                queryResult.onSuccess(callId, resultSuccess, response.getData());
            }

            @Override
            public void onFailure(Integer callId, ResponseResult resultFailure, String message) {
                queryResult.onFailure(callId, resultFailure, message);
            }

            @Override
            public void mustResfreshToken(Integer callId, final ResponseResult resultFailure, String message) {
                // The parameters are final so this anonymous class can capture them for the retry.
                // On a retry the params are rebuilt and logged again before the request is resent.
                refreshToken(new OnRefreshToken() {
                    @Override
                    public void onRefresh() {
                        getAppointmentFiberInstallation(subscription, queryResult);
                    }

                    @Override
                    public void onFailRefresh(Integer callId, ResponseResult resultFail, String message) {
                        // A failed refresh reports the refresh's own callId, result and message,
                        // not the values from the original call.
                        queryResult.onFailure(callId, resultFail,message);

                    }
                });
            }
        });
    }
}
