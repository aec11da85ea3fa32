/*
 * Declares one Retrofit endpoint that posts the version number and a platform string as form
 * fields to check_version.
 */
package app.api;

import app.data.ws.api.base.model.ApiDataResponse;
import app.data.ws.api.checkversion.model.CheckVersionResponse;

import retrofit2.http.POST;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import app.network.adapter.ApiCall;

public interface VersionApi {

    /**
     * Form-encoded, so both parameters travel in the request body.
     */
    @FormUrlEncoded
    @POST("check_version")
    ApiCall<ApiDataResponse<CheckVersionResponse>> checkVersion(
            @Field("version") final int versionId,
            @Field("platform") final String osId
    );
}
