package app.api;

import app.data.ws.api.base.model.ApiDataResponse;
import app.data.ws.api.checkversion.model.CheckVersionResponse;

import app.http.ApiPath;
import app.http.ParamName;
import app.http.PostMethod;
import app.network.adapter.ApiCall;

public interface VersionApi {

    /**
     * Sends the app version number and platform string under the names "version" and "platform".
     */
    @PostMethod
    @ApiPath("check_version")
    ApiCall<ApiDataResponse<CheckVersionResponse>> checkVersion(
            @ParamName("version") final int versionId,
            @ParamName("platform") final String osId
    );
}
