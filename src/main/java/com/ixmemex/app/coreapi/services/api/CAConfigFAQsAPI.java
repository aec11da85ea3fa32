/*
 * Retrofit description of the bank account change: one multipart POST with the session's
 * authorization header.
 */
package com.ixmemex.app.coreapi.services.api;

import app.network.adapter.g_2;

import com.ixmemex.app.coreapi.endpoints.CAConfigFAQsEP;
import com.ixmemex.app.coreapi.endpoints.CAHeaders;
import com.ixmemex.app.coreapi.models.generic.StringModel;
import com.ixmemex.app.coreapi.response.CAResponse;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.http.Header;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;

/**
 * Each text value goes as a RequestBody part named by its endpoint constant, so the caller must
 * wrap strings, including the subscription. The receipt is a MultipartBody.Part that carries its
 * own name and file name, so its Part annotation must stay unnamed.
 */
public interface CAConfigFAQsAPI {

    /** The form's fields with the bank receipt file as one multipart request; a null receipt is left out. */
    @Multipart
    @POST(CAConfigFAQsEP.CHANGE_BANK_ACCOUNT)
    g_2<CAResponse<StringModel>> changeBankAccount(@Header(CAHeaders.AUTHORIZATION) String auth,
            @Part(CAConfigFAQsEP.Params.POST_EMAIL) RequestBody email, @Part(CAConfigFAQsEP.Params.POST_BANK_ACCOUNT) RequestBody bankAccount,
            @Part(CAConfigFAQsEP.Params.POST_BANK_OWNER) RequestBody bankOwner, @Part(CAConfigFAQsEP.Params.POST_SUBSCRIPTION) RequestBody subscription,
            @Part MultipartBody.Part bankReceipt);
}
