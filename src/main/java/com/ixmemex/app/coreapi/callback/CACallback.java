/*
 * Turns the outcome of an ApiCallback call into hooks that subclasses implement: onSuccess,
 * onFailure, mustResfreshToken and onMaintenance. A transport failure goes straight to onFailure
 * with code -1. onResponse sorts a completed response by HTTP status first and by the body's
 * ResponseResult code second. When the body carries no result, getErrorResult parses the error
 * body text with Gson into a CAResponse to recover one.
 */
package com.ixmemex.app.coreapi.callback;

import android.util.Log;

import app.network.adapter.g_2;
import app.network.adapter.ApiCallback;
import app.network.adapter.q0_2;

import com.ixmemex.app.coreapi.models.service.ResponseResult;
import com.ixmemex.app.coreapi.response.CAResponse;

public abstract class CACallback<T> implements ApiCallback<T> {

    public static final int HTTP_ERROR_CODE_EXPIRED_TOKEN = 401;
    public static final int HTTP_ERROR_CODE_CURTAIN = 423;

    /**
     * Code -1 and a null result mark a failure that produced no response. The message is the
     * throwable's localized message, which may be null.
     */
    @Override
    public void onFailure(g_2<T> apiCall, java.lang.Throwable t) {
        onFailure(-1, null, t.getLocalizedMessage());
    }

    @Override
    public void onResponse(g_2<T> apiCall, q0_2<T> response) {
        // HTTP status code of the raw response
        int codeHTTP = response.a.v;

        // The cast assumes the body is a CAResponse. A null body leaves currentResult null, and
        // the later branches treat that as having no result.
        CAResponse baseResponse = (CAResponse) response.b;
        ResponseResult currentResult = null;
        if (baseResponse != null) {
            currentResult = baseResponse.getResult();
        }

        // not a successful HTTP status
        if (!response.a()) {

            // Maintenance (423) and expired token (401) are checked before any body result, so
            // their hooks run whatever result code the body holds.
            if (codeHTTP == HTTP_ERROR_CODE_CURTAIN) {
                onMaintenance();
                return;
            }

            if (codeHTTP == HTTP_ERROR_CODE_EXPIRED_TOKEN) {
                String errorMessage = null;
                // A 401 takes its result only from the error body and ignores any result in the
                // regular body.
                ResponseResult errorResult = getErrorResult(response);
                if (errorResult != null) {
                    errorMessage = errorResult.getResultDescription();
                }

                mustResfreshToken(codeHTTP, errorResult, errorMessage);
                return;
            }

            if (currentResult == null) {
                currentResult = getErrorResult(response);
            }

            // The body's code wins unless it is missing or -1. HTTP 500 with result code 1002
            // reports 1002, while HTTP 500 with -1 or no result reports 500.
            int errorCode = currentResult != null && currentResult.getResultCode() != -1 ? currentResult.getResultCode() : codeHTTP;
            String message = null;

            if (currentResult != null) {
                message = currentResult.getResultDescription();
            }

            onFailure(errorCode, currentResult, message);
            return;
        }

        // A 204 is a success with no result-code check. Any other successful status still fails
        // when the result code is 400 or above: HTTP 200 with code 403 calls onFailure(403, ...).
        if (codeHTTP == 204) {
            onSuccess(codeHTTP, currentResult, response.b);
        }
        else if (currentResult != null && currentResult.getResultCode() >= 400) {
            onFailure(currentResult.getResultCode(), currentResult, currentResult.getResultDescription());
        }
        else {
            onSuccess(codeHTTP, currentResult, response.b);
        }
    }

    public abstract void onSuccess(int codeHttp, ResponseResult resultcode, T body);

    public abstract void onFailure(Integer codeHttp, ResponseResult resultcode, String message);

    public abstract void mustResfreshToken(Integer codeHttp, ResponseResult resultcode, String message);

    /**
     * By default, maintenance becomes an ordinary failure with code 423 and no result or message.
     * Subclasses may override this.
     */
    public void onMaintenance() { onFailure(HTTP_ERROR_CODE_CURTAIN, null, null); }



    /**
     * Logs the error body text, then parses it as a CAResponse and returns that object's result.
     * It returns null if parsing gives no object, or if any step throws, in which case the
     * exception message is logged first.
     */
    private ResponseResult getErrorResult(q0_2<T> response) {
        try {
            // error body as text
            String json = response.c.m();

            Log.e(CACallback.class.getSimpleName(), json);

            CAResponse temp = new com.google.gson.Gson().fromJson(json, CAResponse.class);
            if (temp != null) {
                return temp.getResult();
            }
        }
        catch (Exception e) {
            Log.e(CACallback.class.getSimpleName(), e.getMessage() != null ? e.getMessage() : "Unknow error.");
        }

        return null;
    }

}
