/*
 * Retrofit interface for a subscription's configuration. Blocks and call forwarding can each be
 * fetched with GET or updated by POSTing a request body to the same config/{subscriptionId} path.
 * Each method returns an ApiCall wrapping an ApiNewDataResponse, which carries the resource on
 * reads and a ResultResponse on updates.
 */
package configapi;

import app.data.ws.api.base.model.ApiNewDataResponse;
import app.data.ws.api.common.ResultResponse;
import app.data.ws.api.config.model.blocks.ConfigBlocksRequest;
import app.data.ws.api.config.model.blocks.ConfigBlocksResponse;
import app.data.ws.api.config.model.callforwarding.CallForwardingRequest;
import app.data.ws.api.config.model.callforwarding.CallForwardingResponse;

import app.network.adapter.ApiCall;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;

public interface ConfigApi {

    @GET("config/{subscriptionId}/blocks")
    ApiCall<ApiNewDataResponse<ConfigBlocksResponse>> getBlocks (@Path("subscriptionId") int subscriptionId);

    @POST("config/{subscriptionId}/blocks")
    ApiCall<ApiNewDataResponse<ResultResponse>> updateBlocks (@Path("subscriptionId") int subscriptionId, @Body ConfigBlocksRequest requestBody);

    @GET("config/{subscriptionId}/callforwarding")
    ApiCall<ApiNewDataResponse<CallForwardingResponse>> getCallForwarding (@Path("subscriptionId") int subscriptionId);

    @POST("config/{subscriptionId}/callforwarding")
    ApiCall<ApiNewDataResponse<ResultResponse>> updateCallForwarding (@Path("subscriptionId") int subscriptionId, @Body CallForwardingRequest requestBody);
}
