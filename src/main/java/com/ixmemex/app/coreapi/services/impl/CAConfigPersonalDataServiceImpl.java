/*
 * Sends two personal-data updates, a line's birthdate and contact phone and the account's postal
 * address, each as one authorized call on the API interface. Both methods first log their inputs
 * as name-value pairs through printRequestParams, then enqueue the call with the shared
 * callback(): success hands the reply's StringModel to queryResult, failure passes straight
 * through, and a token-refresh request refreshes and reruns the same method through a Runnable
 * that captures all of its arguments.
 */
package com.ixmemex.app.coreapi.services.impl;

import com.ixmemex.app.coreapi.callback.CACallback;
import com.ixmemex.app.coreapi.callback.CAQueryResult;
import com.ixmemex.app.coreapi.endpoints.CAConfigPersonalDataEP;
import com.ixmemex.app.coreapi.helpers.CAServiceHelper;
import com.ixmemex.app.coreapi.models.generic.StringModel;
import com.ixmemex.app.coreapi.models.service.ResponseResult;
import com.ixmemex.app.coreapi.response.CAResponse;
import com.ixmemex.app.coreapi.services.CAConfigPersonalDataService;
import com.ixmemex.app.coreapi.services.api.CAConfigPersonalDataAPI;
import com.ixmemex.app.service.BasicNameValuePair;
import com.ixmemex.app.service.NameValuePair;

import java.util.ArrayList;
import java.util.List;

/**
 * The customer's personal data: birthdate and contact phone of a line, and the account's billing
 * address.
 */
public class CAConfigPersonalDataServiceImpl extends CAServiceHelper<CAConfigPersonalDataAPI> implements CAConfigPersonalDataService {

    public CAConfigPersonalDataServiceImpl(String baseUrl, String token) {
        super(baseUrl, token);
    }

    /**
     * Tells the generic CAServiceHelper base which API interface it serves.
     */
    @Override
    protected Class<CAConfigPersonalDataAPI> getServiceClass() {
        return CAConfigPersonalDataAPI.class;
    }

    @Override
    public void changePersonalData(final int subscription, final long birthdate, final String contactPhone, final CAQueryResult<StringModel> queryResult) {
        List<NameValuePair> params = new ArrayList<>();
        // Numbers are logged as their decimal strings, e.g. subscription 42 as "42" and a
        // birthdate of 631152000000 as "631152000000"; the call itself receives the primitive
        // values.
        params.add(new BasicNameValuePair(CAConfigPersonalDataEP.Params.POST_SUBSCRIPTION_ID, String.valueOf(subscription)));
        params.add(new BasicNameValuePair(CAConfigPersonalDataEP.Params.POST_BIRTHDAY, String.valueOf(birthdate)));
        params.add(new BasicNameValuePair(CAConfigPersonalDataEP.Params.POST_CONTACT_PHONE, contactPhone));
        printRequestParams(RequestType.POST, params);

        // The Runnable reruns this method with the same arguments, so the retried request is built
        // from scratch and reads getToken() again.
        caService.changePersonalData(getToken(), subscription, birthdate, contactPhone).enqueue(callback(queryResult, new Runnable() {
            @Override
            public void run() {
                changePersonalData(subscription, birthdate, contactPhone, queryResult);
            }
        }));
    }

    @Override
    public void setPersonalData(final int accountId, final int subscription, final String postcode, final String province, final String city,
                                final String roadName, final String number, final String houseExtension, final CAQueryResult<StringModel> queryResult) {
        // accountId and subscription both go into the address update; the six address strings are
        // logged as given, null included.
        List<NameValuePair> params = new ArrayList<>();
        params.add(new BasicNameValuePair(CAConfigPersonalDataEP.Params.POST_ACCOUNT_ID, String.valueOf(accountId)));
        params.add(new BasicNameValuePair(CAConfigPersonalDataEP.Params.POST_SUBSCRIPTION_ID, String.valueOf(subscription)));
        params.add(new BasicNameValuePair(CAConfigPersonalDataEP.Params.POST_POSTCODE, postcode));
        params.add(new BasicNameValuePair(CAConfigPersonalDataEP.Params.POST_PROVINCE, province));
        params.add(new BasicNameValuePair(CAConfigPersonalDataEP.Params.POST_CITY, city));
        params.add(new BasicNameValuePair(CAConfigPersonalDataEP.Params.POST_ROAD_NAME, roadName));
        params.add(new BasicNameValuePair(CAConfigPersonalDataEP.Params.POST_NUMBER, number));
        params.add(new BasicNameValuePair(CAConfigPersonalDataEP.Params.POST_HOUSE_EXTENSION, houseExtension));
        printRequestParams(RequestType.POST, params);

        // Argument order matches the API method: account, subscription, then postcode, province,
        // city, road name, number and house extension; swapping two of the strings would still
        // compile and send them under the wrong fields.
        caService.setPersonalData(getToken(), accountId, subscription, postcode, province, city, roadName, number, houseExtension)
                .enqueue(callback(queryResult, new Runnable() {
            @Override
            public void run() {
                setPersonalData(accountId, subscription, postcode, province, city, roadName, number, houseExtension, queryResult);
            }
        }));
    }

    /** Hands the answer's data to queryResult; after a token refresh the call runs again (retry). */
    private CACallback<CAResponse<StringModel>> callback(final CAQueryResult<StringModel> queryResult, final Runnable retry) {
        // A new callback per call, so each request keeps its own queryResult and retry.
        return new CACallback<CAResponse<StringModel>>() {
            @Override
            public void onSuccess(int statusCode, ResponseResult responseResult, CAResponse<StringModel> response) {
                queryResult.onSuccess(statusCode, responseResult, response.getData());
            }

            @Override
            public void onFailure(Integer statusCode, ResponseResult responseResult, String message) {
                queryResult.onFailure(statusCode, responseResult, message);
            }

            @Override
            public void mustResfreshToken(Integer statusCode, ResponseResult responseResult, String message) {
                // Only a successful refresh reruns the request; a failed one reports its own
                // status and message to queryResult.
                refreshToken(new OnRefreshToken() {
                    @Override
                    public void onRefresh() {
                        retry.run();
                    }

                    @Override
                    public void onFailRefresh(Integer statusCode, ResponseResult responseResult, String message) {
                        queryResult.onFailure(statusCode, responseResult, message);
                    }
                });
            }
        };
    }
}
