/*
 * Retrofit interface that fetches router credentials with GET routers/credentials, sending the
 * subscription number as the subscription query parameter.
 */
package routerapi;

import app.data.ws.api.base.model.ApiDataResponse;
import app.data.ws.api.routers.model.RouterConfigResponse;

import app.network.adapter.ApiCall;

import retrofit2.http.GET;
import retrofit2.http.Query;

public interface RouterApi {

    @GET("routers/credentials")
    ApiCall<ApiDataResponse<RouterConfigResponse>> getRouterCredentials (@Query("subscription") int subscription);
}
