/*
 * Reads and writes a subscription's call and SMS blocking settings against the remote API,
 * reporting results asynchronously through CAQueryResult. Each request first passes its parameters
 * to printRequestParams and then enqueues the matching API call with the current token. Every
 * callback follows the same three-way split: success unwraps the CAResponse data, failure is
 * forwarded unchanged, and a token-refresh signal triggers refreshToken followed by a full repeat
 * of the same method with the same arguments. The model-based setConfigBlocks overload unpacks a
 * ConfigBlocksModel into the explicit-argument version, so both share one request path.
 */
package com.ixmemex.app.coreapi.services.impl;

import com.ixmemex.app.coreapi.callback.CACallback;
import com.ixmemex.app.coreapi.callback.CAQueryResult;
import com.ixmemex.app.coreapi.helpers.CAServiceHelper;
import com.ixmemex.app.coreapi.models.configuration.ConfigBlocksModel;
import com.ixmemex.app.coreapi.models.generic.StringModel;
import com.ixmemex.app.coreapi.models.service.ResponseResult;
import com.ixmemex.app.coreapi.response.CAResponse;
import com.ixmemex.app.coreapi.services.CAConfigBlocksService;
import com.ixmemex.app.coreapi.services.api.CAConfigBlocksAPI;
import com.ixmemex.app.service.BasicNameValuePair;
import com.ixmemex.app.service.NameValuePair;

import java.util.ArrayList;
import java.util.List;

public class CAConfigBlocksServiceImpl extends CAServiceHelper<CAConfigBlocksAPI> implements CAConfigBlocksService {

    public CAConfigBlocksServiceImpl(String token, String enviromentBaseUrl) {
        super(token, enviromentBaseUrl);
    }

    @Override
    protected Class<CAConfigBlocksAPI> getServiceClass() {
        return CAConfigBlocksAPI.class;
    }

    /**
     * Fetches the blocking settings of one subscription; the caller receives the ConfigBlocksModel
     * carried in the response's data field.
     */
    @Override
    public void getConfigBlocks(final int subscription, final CAQueryResult<ConfigBlocksModel> queryResult) {
        List<NameValuePair> params = new ArrayList<>();
        params.add(new BasicNameValuePair("subscription", String.valueOf(subscription)));

        printRequestParams(RequestType.GET, params);

        // The subscription goes to the API call directly; the params list above is only what gets
        // printed.
        caService.getConfigBlocks(getToken(), subscription).enqueue(new CACallback<CAResponse<ConfigBlocksModel>>() {
            @Override
            public void onSuccess(int id, ResponseResult responseResult, CAResponse<ConfigBlocksModel> model) {
                queryResult.onSuccess(id, responseResult, model.getData());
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
                        // Repeating the method after a successful refresh makes a new call with
                        // the fresh token, and the original queryResult still gets the single
                        // final answer.
                        getConfigBlocks(subscription, queryResult);
                    }

                    @Override
                    public void onFailRefresh(Integer id, ResponseResult responseResult, String errorMessage) {
                        queryResult.onFailure(id, responseResult, errorMessage);
                    }
                });
            }
        });
    }

    /**
     * Posts a full set of blocking settings for a subscription; all nine values are sent each
     * time, so a caller changing one setting must supply the current values of the others.
     */
    @Override
    public void setConfigBlocks(final int subscription, final String outgointCalls, final String incomingCalls, final boolean incomingSMS,
                                final boolean outgoingSMS, final boolean specialCalls, final boolean specialInformationCalls,
                                final boolean specialEntertaimentCalls, final CAQueryResult<StringModel> queryResult) {
        List<NameValuePair> params = new ArrayList<>();
        params.add(new BasicNameValuePair("subscription", String.valueOf(subscription)));
        // The two call settings are passed on as the strings given, while the five SMS and
        // special-call flags become "true" or "false" through String.valueOf.
        params.add(new BasicNameValuePair("outgoing_calls", outgointCalls));
        params.add(new BasicNameValuePair("incoming_calls", incomingCalls));
        params.add(new BasicNameValuePair("incoming_sms", String.valueOf(incomingSMS)));
        params.add(new BasicNameValuePair("outgoing_sms", String.valueOf(outgoingSMS)));
        params.add(new BasicNameValuePair("special_calls", String.valueOf(specialCalls)));
        params.add(new BasicNameValuePair("special_information_calls", String.valueOf(specialInformationCalls)));
        params.add(new BasicNameValuePair("special_entertainment_calls", String.valueOf(specialEntertaimentCalls)));

        printRequestParams(RequestType.POST, params);

        // The values actually sent are the arguments handed to postConfigBlocks, not the params
        // list, so a new setting must be added in both places to keep the printed request matching
        // the real one.
        caService.postConfigBlocks(getToken(), subscription, outgointCalls, incomingCalls, incomingSMS,
                outgoingSMS, specialCalls, specialInformationCalls, specialEntertaimentCalls)
                .enqueue(new CACallback<CAResponse<StringModel>>() {
            @Override
            public void onSuccess(int id, ResponseResult responseResult, CAResponse<StringModel> model) {
                queryResult.onSuccess(id, responseResult, model.getData());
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
                        // Passing every original argument back in keeps the repeated request
                        // identical apart from the refreshed token.
                        setConfigBlocks(subscription, outgointCalls, incomingCalls, incomingSMS, outgoingSMS, specialCalls,
                                specialInformationCalls, specialEntertaimentCalls, queryResult);

                    }

                    @Override
                    public void onFailRefresh(Integer id, ResponseResult responseResult, String errorMessage) {
                        queryResult.onFailure(id, responseResult, errorMessage);
                    }
                });
            }
        });
    }

    /**
     * Unpacks a ConfigBlocksModel, such as one returned by getConfigBlocks, into the nine-argument
     * overload, so a read-modify-write round trip needs no manual field copying; configBlocksModel
     * must be non-null, since its getters are called at once.
     */
    @Override
    public void setConfigBlocks(int subscription, ConfigBlocksModel configBlocksModel, CAQueryResult<StringModel> queryResult) {
        setConfigBlocks(subscription, configBlocksModel.getOutgoingCalls(), configBlocksModel.getIncomingCalls(),
                configBlocksModel.isIncomingSms(), configBlocksModel.isOutgoingSms(), configBlocksModel.isSpecialCalls(),
                configBlocksModel.isSpecialInformationCalls(), configBlocksModel.isSpecialEntertainmentCalls(), queryResult);
    }
}
