package app.registration;

import app.http.ApiPath;
import app.network.adapter.ApiCall;

/**
 * Declares one request with no parameters, mapped by path annotation.
 */
public interface RegistrationApi {

    @ApiPath("v1/login/register")
    ApiCall<Object> register();
}
