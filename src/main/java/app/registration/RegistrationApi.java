package app.registration;

import retrofit2.http.POST;
import app.network.adapter.ApiCall;

/**
 * Declares one request with no parameters, mapped by path annotation.
 */
public interface RegistrationApi {

    @POST("v1/login/register")
    ApiCall<Object> register();

    /** The registration of this access, as the session start names it. */
    default ApiCall<Object> registerAccess() {
        return register();
    }
}
