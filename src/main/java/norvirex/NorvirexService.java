/*
 * Retrofit endpoints that send a Spanish Accept-Language header. login passes the given value as
 * the Authorization header and returns a LoginResponse. setGpon posts a GPONRequest body and
 * expects no response content.
 */
package norvirex;

import app.data.ws.api.norvirex.model.GPONRequest;
import app.data.ws.api.norvirex.model.LoginResponse;

import app.network.adapter.ApiCall;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.POST;

public interface NorvirexService {

    @Headers(value = "Accept-Language: es-ES,es;q=0.9")
    @GET("app/login")
    ApiCall<LoginResponse> login(@Header("Authorization") String encodeMsisdn);

    @Headers(value = "Accept-Language: es-ES,es;q=0.9")
    @POST("app/set_GPON")
    ApiCall<Void> setGpon(@Body GPONRequest gponRequest);
}
