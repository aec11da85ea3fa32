/*
 * Sends the bank account change as a multipart POST: each text field and the optional receipt file
 * become parts, and the answer goes to the caller's CAQueryResult. The same values are first
 * collected as name-value pairs only for printRequestParams. When the server asks for a fresh
 * token, the method refreshes it through the CAServiceHelper base and on success calls itself
 * again with the same arguments; a failed refresh ends in queryResult.onFailure.
 */
package com.ixmemex.app.coreapi.services.impl;

import com.ixmemex.app.coreapi.callback.CACallback;
import com.ixmemex.app.coreapi.callback.CAQueryResult;
import com.ixmemex.app.coreapi.endpoints.CAConfigFAQsEP;
import com.ixmemex.app.coreapi.helpers.CAServiceHelper;
import com.ixmemex.app.coreapi.models.generic.StringModel;
import com.ixmemex.app.coreapi.models.service.ResponseResult;
import com.ixmemex.app.coreapi.response.CAResponse;
import com.ixmemex.app.coreapi.services.CAConfigFAQsService;
import com.ixmemex.app.coreapi.services.api.CAConfigFAQsAPI;
import com.ixmemex.app.service.BasicNameValuePair;
import com.ixmemex.app.service.NameValuePair;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * Support requests of the account: the change of bank account, sent with the bank receipt file.
 */
public class CAConfigFAQsServiceImpl extends CAServiceHelper<CAConfigFAQsAPI> implements CAConfigFAQsService {

    public CAConfigFAQsServiceImpl(String baseUrl, String token) {
        super(baseUrl, token);
    }

    /**
     * Tells the generic CAServiceHelper base which API interface it serves.
     */
    @Override
    protected Class<CAConfigFAQsAPI> getServiceClass() {
        return CAConfigFAQsAPI.class;
    }

    @Override
    public void changeBankAccount(final String email, final String bankAccount, final String bankOwner, final File bankReceipt,
                                  final String subscription, final CAQueryResult<StringModel> queryResult) {
        List<NameValuePair> params = new ArrayList<>();
        params.add(new BasicNameValuePair(CAConfigFAQsEP.Params.POST_EMAIL, email));
        params.add(new BasicNameValuePair(CAConfigFAQsEP.Params.POST_BANK_ACCOUNT, bankAccount));
        params.add(new BasicNameValuePair(CAConfigFAQsEP.Params.POST_BANK_OWNER, bankOwner));
        // The log shows only the receipt's file name, or null when there is none, never its
        // contents.
        params.add(new BasicNameValuePair(CAConfigFAQsEP.Params.POST_BANK_RECEIPT, bankReceipt != null ? bankReceipt.getName() : null));
        params.add(new BasicNameValuePair(CAConfigFAQsEP.Params.POST_SUBSCRIPTION, subscription));
        printRequestParams(RequestType.POST, params);

        // No file means no receipt part. The file is wrapped as an octet-stream body under the
        // same field name used in the log, with its own name as the filename; OkHttp reads the
        // file when the request is written, so it must still exist then.
        MultipartBody.Part receipt = bankReceipt == null ? null : MultipartBody.Part.createFormData(CAConfigFAQsEP.Params.POST_BANK_RECEIPT,
                bankReceipt.getName(), RequestBody.create(bankReceipt, MediaType.parse("application/octet-stream")));

        // Each text value becomes its own text/plain part through text(), and the token is read
        // with getToken() at call time, so each retry reads it anew.
        caService.changeBankAccount(getToken(), text(email), text(bankAccount), text(bankOwner), text(subscription), receipt)
                .enqueue(new CACallback<CAResponse<StringModel>>() {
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
                refreshToken(new OnRefreshToken() {
                    @Override
                    public void onRefresh() {
                        // The retry rebuilds every part, including a new body over the same
                        // receipt file.
                        changeBankAccount(email, bankAccount, bankOwner, bankReceipt, subscription, queryResult);
                    }

                    @Override
                    public void onFailRefresh(Integer statusCode, ResponseResult responseResult, String message) {
                        queryResult.onFailure(statusCode, responseResult, message);
                    }
                });
            }
        });
    }

    /**
     * Wraps a form value as a text/plain body; null stays null instead of becoming an empty part.
     */
    private static RequestBody text(String value) {
        return value == null ? null : RequestBody.create(value, MediaType.parse("text/plain"));
    }
}
