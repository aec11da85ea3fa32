/*
 * Starts and ends sessions against CALoginAPI. login builds an authorization header from a scheme
 * name and the base64 form of username:authValue, and it returns a LowiSessionModel. logout works
 * out which token to use, installs it with setToken, and returns a LogoutModel. Unlike the other
 * services, neither path retries, because a mustResfreshToken outcome is reported to the caller as
 * a failure.
 */
package com.ixmemex.app.coreapi.services.impl;

import android.util.Base64;

import com.ixmemex.app.coreapi.callback.CACallback;
import com.ixmemex.app.coreapi.callback.CAQueryResult;
import com.ixmemex.app.coreapi.helpers.CAServiceHelper;
import com.ixmemex.app.coreapi.models.generic.LogoutModel;
import com.ixmemex.app.coreapi.models.service.ResponseResult;
import com.ixmemex.app.coreapi.models.session.LowiSessionModel;
import com.ixmemex.app.coreapi.response.CAResponse;
import com.ixmemex.app.coreapi.services.CALoginService;
import com.ixmemex.app.coreapi.services.api.CALoginAPI;
import com.ixmemex.app.service.BasicNameValuePair;
import com.ixmemex.app.service.NameValuePair;

import java.util.ArrayList;
import java.util.List;

public class CALoginServiceImpl extends CAServiceHelper<CALoginAPI> implements CALoginService{
    /**
     * These are scheme names a caller can pass to login as authorizationType, and generateAuth
     * places the chosen one before the encoded credentials.
     */
    public static final String AUTHORIZATION_BASIC = "Basic";
    public static final String AUTHORIZATION_BASKEN = "Basken";

    /**
     * Constructor with only Base URL parameter.
     */
    public CALoginServiceImpl(String baseUrl) {
        super(baseUrl);
    }

    @Override
    protected Class<CALoginAPI> getServiceClass() {
        return CALoginAPI.class;
    }

    /*
        Login
     */
    @Override
    public void login(String authorizationType, String username, String authValue, final CAQueryResult<LowiSessionModel> queryResult) {
        List<NameValuePair> queryParams = new ArrayList<>();
        // The logged entries hold fixed text instead of the arguments, so neither username nor
        // authValue is passed to printRequestParams.
        queryParams.add(new BasicNameValuePair("email/msisdn", "***"));
        queryParams.add(new BasicNameValuePair("authValue", "***"));
        printRequestParams(RequestType.LOGIN, queryParams);

        // Generate auth
        String auth = generateAuth(authorizationType, username, authValue);

        // Only the generated header is passed and getToken() is not used, so a stored token plays
        // no part in login.
        caService.login(auth).enqueue(new CACallback<CAResponse<LowiSessionModel>>() {
            @Override
            public void onSuccess(int statusCode, ResponseResult resultType, CAResponse<LowiSessionModel> response) {
                queryResult.onSuccess(statusCode, resultType, response.getData());
            }

            @Override
            public void onFailure(Integer statusCode, ResponseResult resultType, String logMsg) {
                queryResult.onFailure(statusCode, resultType, logMsg);
            }

            @Override
            public void mustResfreshToken(Integer statusCode, ResponseResult resultType, String logMsg) {
                // There is no refreshToken call here. A token problem during login ends in
                // onFailure with the same status and message.
                queryResult.onFailure(statusCode, resultType, logMsg);
            }
        });
    }

    /*
        Logout
     */
    @Override
    public void logout(String token, final CAQueryResult<LogoutModel> queryResult) {
        // Check token
        if (token == null || token.isEmpty()) {
            // The fallback splits the stored token on spaces and keeps the second part, so a
            // stored value "X abc" gives the token "abc". If there is no second part, or it is
            // empty as in "X  abc", the call fails with status -1 and a null result type before
            // any request is made.
            String[] tokenSplited = getToken().split(" ");
            if (tokenSplited.length > 1 && !tokenSplited[1].isEmpty()) {
                token = tokenSplited[1];
            } else {
                queryResult.onFailure(-1, null, "No token provided");
                return;
            }
        }
        List<NameValuePair> queryParams = new ArrayList<>();
        queryParams.add(new BasicNameValuePair("token", token));
        printRequestParams(RequestType.LOGIN, queryParams);

        // Use the given token for the request
        setToken(token);

        caService.logout(getToken()).enqueue(new CACallback<CAResponse<LogoutModel>>() {
            @Override
            public void onSuccess(int statusCode, ResponseResult resultType, CAResponse<LogoutModel> response) {
                queryResult.onSuccess(statusCode, resultType, response.getData());
            }

            @Override
            public void onFailure(Integer statusCode, ResponseResult resultType, String logMsg) {
                queryResult.onFailure(statusCode, resultType, logMsg);
            }

            @Override
            public void mustResfreshToken(Integer statusCode, ResponseResult resultType, String logMsg) {
                // As in login, a token problem here is reported as onFailure and is not retried.
                queryResult.onFailure(statusCode, resultType, logMsg);
            }
        });
    }

    /**
     * Generate authorization header string: "<type> base64(username:authValue)"
     */
    private String generateAuth(String authenticationType, String username, String authValue) {
        // For example, generateAuth("Basic", "a", "b") encodes "a:b" to "YTpi" and returns "Basic
        // YTpi". A colon inside username is not escaped and simply becomes part of the combined
        // string.
        StringBuilder builder = new StringBuilder();
        builder.append(authenticationType).append(" ");
        builder.append(encodeBase64(username + ":" + authValue));

        return builder.toString();
    }

    private String encodeBase64(String credentials) {
        // NO_WRAP keeps the output on one line with no trailing newline, which a single header
        // value needs. getBytes() uses the platform default charset.
        return Base64.encodeToString(credentials.getBytes(), Base64.NO_WRAP);
    }
}
