/*
 * Retrofit interface whose only call posts a form-encoded password change, with the subscription
 * number and the old and new passwords, to modify_password.
 */
package password;

import app.data.ws.api.base.model.ApiDataResponse;
import app.data.ws.api.common.ResultResponse;

import app.network.adapter.ApiCall;

import retrofit2.http.POST;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;

public interface PasswordApi {
    @FormUrlEncoded @POST("modify_password")
    ApiCall<ApiDataResponse<ResultResponse>> changePassword(@Field("subscription") int subscription, @Field("old_password") String oldPassword, @Field("new_password") String newPassword);
}
