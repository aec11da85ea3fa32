package api.config;

import app.data.ws.api.base.model.ApiDataResponse;
import app.data.ws.api.common.ResultResponse;

import app.network.adapter.ApiCall;

import httpapi.ApiPath;
import httpapi.ParamName;
import httpapi.PostMethod;

public interface ConfigEmailApi {

    /**
     * Sends subscription, new email and password as named POST parameters; the reply wraps a
     * ResultResponse.
     */
    @PostMethod
    @ApiPath("config_access_change_email")
    ApiCall<ApiDataResponse<ResultResponse>> requestEmailChange(
            @ParamName("subscription") int subscription,
            @ParamName("email_new") String newEmail,
            @ParamName("password") String password
    );
}
