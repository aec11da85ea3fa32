/*
 * Retrofit description of the version check: one form-encoded POST.
 */
package com.ixmemex.app.coreapi.services.api;

import app.network.adapter.g_2;

import com.ixmemex.app.coreapi.endpoints.CACheckVersionEP;
import com.ixmemex.app.coreapi.models.version.CheckVersionModel;
import com.ixmemex.app.coreapi.response.CAResponse;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface CACheckVersionAPI {

    /**
     * No authorization header is sent, so no session token is needed. The service's checkVersion
     * takes only the version, so its implementation must supply the platform string.
     */
    @FormUrlEncoded
    @POST(CACheckVersionEP.URL_CHECK_VERSION)
    g_2<CAResponse<CheckVersionModel>> checkVersion(@Field(CACheckVersionEP.Params.POST_VERSION) int version, @Field(CACheckVersionEP.Params.POST_PLATFORM) String platform);
}
