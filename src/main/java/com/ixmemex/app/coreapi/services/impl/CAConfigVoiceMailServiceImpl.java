/*
 * Reads and writes the voicemail diversion settings of a subscription through caService, which is
 * typed by CAConfigVoiceMailAPI. Each call logs its parameters with printRequestParams, enqueues
 * the request with getToken(), and hands the caller's CAQueryResult either response.getData() or
 * the failure details. When the callback reports mustResfreshToken, refreshToken is called and the
 * same method then runs again with its original arguments; this replay is why every parameter is
 * final. The model-based setter unpacks a ConfigVoiceMailModel and delegates to the field-based
 * setter, so both setters share one request path.
 */
package com.ixmemex.app.coreapi.services.impl;

import com.ixmemex.app.coreapi.callback.CACallback;
import com.ixmemex.app.coreapi.callback.CAQueryResult;
import com.ixmemex.app.coreapi.helpers.CAServiceHelper;
import com.ixmemex.app.coreapi.models.configuration.ConfigVoiceMailModel;
import com.ixmemex.app.coreapi.models.generic.StringModel;
import com.ixmemex.app.coreapi.models.service.ResponseResult;
import com.ixmemex.app.coreapi.response.CAResponse;
import com.ixmemex.app.coreapi.services.CAConfigVoiceMailService;
import com.ixmemex.app.coreapi.services.api.CAConfigVoiceMailAPI;
import com.ixmemex.app.service.BasicNameValuePair;
import com.ixmemex.app.service.NameValuePair;

import java.util.ArrayList;
import java.util.List;

/**
 * getServiceClass ties the CAServiceHelper base to CAConfigVoiceMailAPI, and caService in each
 * method below is typed by that parameter.
 */
public class CAConfigVoiceMailServiceImpl extends CAServiceHelper<CAConfigVoiceMailAPI> implements CAConfigVoiceMailService {

    public CAConfigVoiceMailServiceImpl(String baseUrl, String token) {
        super(baseUrl, token);
    }

    @Override
    protected Class<CAConfigVoiceMailAPI> getServiceClass() {
        return CAConfigVoiceMailAPI.class;
    }

    @Override
    public void getConfigVoiceMail(final int subscription, final CAQueryResult<ConfigVoiceMailModel> queryResult) {
        List<NameValuePair> queryParams = new ArrayList<>();
        // This list is only printed. The subscription is passed separately to the API call, so
        // editing the list alone changes the log output and not the request.
        queryParams.add(new BasicNameValuePair("subscription", String.valueOf(subscription)));
        printRequestParams(RequestType.GET, queryParams);

        caService.getConfigMailVoice(getToken(), subscription).enqueue(new CACallback<CAResponse<ConfigVoiceMailModel>>() {
            @Override
            public void onSuccess(int statusCode, ResponseResult resultType, CAResponse<ConfigVoiceMailModel> response) {
                // Callers receive the unwrapped payload, not the CAResponse envelope, and
                // statusCode and resultType are passed on unchanged.
                queryResult.onSuccess(statusCode, resultType, response.getData());
            }

            @Override
            public void onFailure(Integer statusCode, ResponseResult resultType, String logMsg) {
                queryResult.onFailure(statusCode, resultType, logMsg);
            }

            @Override
            public void mustResfreshToken(Integer statusCode, ResponseResult resultType, String logMsg) {
                // Re-issuing the call inside onRefresh lets a request that needed a new token
                // finish through the same queryResult. A failed refresh reaches the caller as an
                // ordinary onFailure.
                refreshToken(new OnRefreshToken() {
                    @Override
                    public void onRefresh() {
                        getConfigVoiceMail(subscription, queryResult);
                    }

                    @Override
                    public void onFailRefresh(Integer statusCode, ResponseResult resultType, String logMsg) {
                        queryResult.onFailure(statusCode, resultType, logMsg);
                    }
                });
            }
        });
    }

    @Override
    public void setConfigVoiceMail(final int subscription, final boolean phoneOffNoService, final boolean noAnswer, final String noAnswerTime, final boolean lineBusy, final CAQueryResult<StringModel> queryResult) {
        List<NameValuePair> queryParams = new ArrayList<>();
        queryParams.add(new BasicNameValuePair("subscription", String.valueOf(subscription)));
        // The booleans are logged as "true" or "false" through String.valueOf. noAnswerTime is
        // already a String, so it is logged and sent without conversion.
        queryParams.add(new BasicNameValuePair("phone_off_no_service", String.valueOf(phoneOffNoService)));
        queryParams.add(new BasicNameValuePair("no_answer", String.valueOf(noAnswer)));
        queryParams.add(new BasicNameValuePair("no_answer_time", noAnswerTime));
        queryParams.add(new BasicNameValuePair("line_busy", String.valueOf(lineBusy)));
        printRequestParams(RequestType.POST, queryParams);

        caService.setConfigMailVoice(getToken(), subscription, phoneOffNoService, noAnswer, noAnswerTime, lineBusy).enqueue(new CACallback<CAResponse<StringModel>>() {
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
                        // The anonymous classes capture all five settings, so the retry resends
                        // exactly the values of the first attempt.
                        setConfigVoiceMail(subscription, phoneOffNoService, noAnswer, noAnswerTime, lineBusy, queryResult);
                    }

                    @Override
                    public void onFailRefresh(Integer statusCode, ResponseResult resultType, String logMsg) {
                        queryResult.onFailure(statusCode, resultType, logMsg);
                    }
                });
            }
        });
    }

    @Override
    public void setConfigVoiceMail(int subscription, ConfigVoiceMailModel configVoiceMailModel, CAQueryResult<StringModel> queryResult) {
        // The four values are read from the model at call time, and a null configVoiceMailModel
        // throws NullPointerException here before any request is made. A retry re-enters the
        // field-based overload, not this one.
        setConfigVoiceMail(subscription,
                configVoiceMailModel.isPhoneOffNoService(),
                configVoiceMailModel.isNoAnswer(),
                configVoiceMailModel.getNoAnswerTime(),
                configVoiceMailModel.isLineBusy(),
                queryResult);
    }
}
