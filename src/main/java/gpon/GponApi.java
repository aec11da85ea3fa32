package gpon;

import app.data.ws.api.base.model.ApiDataResponse;
import app.data.ws.api.common.ResultResponse;
import app.network.adapter.g_2;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/** The push-notification service: registers the device's push token for the customer. */
public interface GponApi {
    @FormUrlEncoded
    @POST("set_push_token")
    g_2<ApiDataResponse<ResultResponse>> savePushToken(@Field("push_token") String token, @Field("client_type") int clientType);
}
