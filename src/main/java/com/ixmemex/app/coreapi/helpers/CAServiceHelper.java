package com.ixmemex.app.coreapi.helpers;

import android.util.Log;

import app.network.adapter.ApiCallAdapterFactory;

import com.ixmemex.app.coreapi.models.service.ResponseResult;
import com.ixmemex.app.service.NameValuePair;

import java.util.List;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Base of the old "CA" services: the Retrofit service of getServiceClass() at the base URL, the
 * session token for the Authorization header, the request log and the token refresh.
 */
public abstract class CAServiceHelper<T> {

    public enum RequestType { GET, POST, LOGIN }

    /** Told whether the session token could be refreshed, so that a call can run again. */
    public interface OnRefreshToken {
        void onRefresh();

        void onFailRefresh(Integer httpStatusCode, ResponseResult responseResult, String message);
    }

    protected final T caService;
    private String token;

    /** A service whose calls carry no session token (version check, login, password reset). */
    protected CAServiceHelper(String baseUrl) {
        this(baseUrl, null);
    }

    protected CAServiceHelper(String baseUrl, String token) {
        this.token = token;
        caService = new Retrofit.Builder().baseUrl(baseUrl)
                .addCallAdapterFactory(ApiCallAdapterFactory.INSTANCE)
                .addConverterFactory(GsonConverterFactory.create())
                .build().create(getServiceClass());
    }

    protected abstract Class<T> getServiceClass();

    /** The Authorization header of the session's token. */
    protected String getToken() {
        return "Token " + token;
    }

    /** The session token that the next calls carry. */
    public void setToken(String token) {
        this.token = token;
    }

    protected void printRequestParams(RequestType type, List<NameValuePair> pairs) {
        StringBuilder text = new StringBuilder(type.name());
        for (NameValuePair pair : pairs) {
            text.append(' ').append(pair.getName()).append('=').append(pair.getValue());
        }
        Log.d(getClass().getSimpleName(), text.toString());
    }

    /** These services have no refresh call: an expired token ends the call as a failure. */
    protected void refreshToken(OnRefreshToken listener) {
        listener.onFailRefresh(401, null, "expired token");
    }
}
