/*
 * Declares a Retrofit form-encoded POST to config_access_change_email that sends the subscription,
 * new email and password fields and returns an ApiCall of the wrapped ResultResponse;
 * changePassword passes its arguments straight through, so both methods send the same request.
 */
package api.config;

import app.data.ws.api.base.model.ApiDataResponse;
import app.data.ws.api.common.ResultResponse;

import app.network.adapter.ApiCall;

import retrofit2.http.POST;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;

public interface ConfigEmailApi {

    @FormUrlEncoded
    @POST("config_access_change_email")
    ApiCall<ApiDataResponse<ResultResponse>> requestEmailChange(
            @Field("subscription") int subscription,
            @Field("email_new") String newEmail,
            @Field("password") String password
    );

    /** The email change under the name the email repository's task calls it by. */
    default ApiCall<ApiDataResponse<ResultResponse>> changePassword(int subscription, String newEmail, String password) {
        return requestEmailChange(subscription, newEmail, password);
    }
}
