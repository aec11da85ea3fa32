// Replaces the user REST service of the maker's core library (lib.app.core.network.api.services),
// which no registry serves: the password recovery request, at the CA layer's reset endpoint.
package lib.app.core.network.api.services;

import app.network.adapter.g_2;

import com.ixmemex.app.coreapi.endpoints.CAResetPasswordEP;
import com.ixmemex.app.coreapi.response.CAResponse;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface UserService {

    @FormUrlEncoded
    @POST(CAResetPasswordEP.URL_RESET_PASS)
    g_2<CAResponse> recoverPassword(@Field(CAResetPasswordEP.Params.POST_USER_EMAIL) String email);
}
