/*
 * Declares a single form-encoded POST to set_push_token that registers a push token for a device
 * type, authorized by the header, and yields PushResponseDataModel.
 */
package com.ixmemex.app.coreapi.services.api;

import app.network.adapter.g_2;

import com.ixmemex.app.coreapi.models.push.PushResponseDataModel;
import com.ixmemex.app.coreapi.response.CAResponse;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Header;
import retrofit2.http.POST;

public interface CAPushAPI {

    @FormUrlEncoded
    @POST("set_push_token")
    g_2<CAResponse<PushResponseDataModel>> sendPush(@Header("Authorization") String auth, @Field("token") String token, @Field("device_type") int deviceType);
}
