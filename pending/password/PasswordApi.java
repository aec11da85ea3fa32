package password;

import app.data.ws.api.base.model.ApiDataResponse;
import app.data.ws.api.common.ResultResponse;

import app.network.adapter.ApiCall;

import http.ApiPath;
import http.ParamName;
import http.PostMethod;

public interface PasswordApi {
    /**
     * Sends the subscription and both passwords as the named parameters shown. The result comes
     * back wrapped in ApiDataResponse.
     */
    @PostMethod @ApiPath("modify_password")
    ApiCall<ApiDataResponse<ResultResponse>> changePassword(@ParamName("subscription") int subscription, @ParamName("old_password") String oldPassword, @ParamName("new_password") String newPassword);
}
