package routerapi;

import app.data.ws.api.base.model.ApiDataResponse;
import app.data.ws.api.routers.model.RouterConfigResponse;

import app.network.adapter.ApiCall;

import httpapi.HttpGet;
import httpapi.QueryParam;

public interface RouterApi {

    /**
     * The subscription goes in a query parameter, not in the path as in ConfigApi.
     */
    @HttpGet("routers/credentials")
    ApiCall<ApiDataResponse<RouterConfigResponse>> getRouterCredentials (@QueryParam("subscription") int subscription);
}
