/*
 * Retrofit interface for a subscription's other-services settings. A GET on config_other_services
 * reads them. A form-encoded POST to the same path sends the hold-call and multiple-call flags
 * back. Each reply comes wrapped in ApiDataResponse inside a g_2.
 */
package app.api.configotherservices;

import app.data.ws.api.base.model.ApiDataResponse;
import app.data.ws.api.common.ResultResponse;
import app.data.ws.api.configotherservices.model.ConfigOtherServicesResponse;

import app.network.adapter.g_2;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface ConfigOtherServicesApi {

    @GET("config_other_services")
    g_2<ApiDataResponse<ConfigOtherServicesResponse>> getConfigOtherServices(@Query("subscription") int subscription);

    /**
     * Both flags are boxed, so either can be null, and Retrofit leaves a null field out of the
     * form body.
     */
    @FormUrlEncoded
    @POST("config_other_services")
    g_2<ApiDataResponse<ResultResponse>> updateConfigOtherServices(@Field("subscription") int subscription, @Field("hold_call") Boolean holdCall, @Field("multiple_call") Boolean multipleCall);

    /** The configuration read under the name the marketing repository's task calls it by. */
    default g_2<ApiDataResponse<ConfigOtherServicesResponse>> getOtherServicesConfig(int subscription) {
        return getConfigOtherServices(subscription);
    }
}
