package configapi;

import app.data.ws.api.base.model.ApiNewDataResponse;
import app.data.ws.api.common.ResultResponse;
import app.data.ws.api.config.model.blocks.ConfigBlocksRequest;
import app.data.ws.api.config.model.blocks.ConfigBlocksResponse;
import app.data.ws.api.config.model.callforwarding.CallForwardingRequest;
import app.data.ws.api.config.model.callforwarding.CallForwardingResponse;

import app.network.adapter.ApiCall;

import httpapi.BodyParam;
import httpapi.HttpGet;
import httpapi.HttpPost;
import httpapi.PathParam;

/**
 * Per-subscription configuration endpoints. The subscription id is placed in the path.
 */
public interface ConfigApi {

    /**
     * Blocks and call forwarding each have a GET and a POST on the same path. The POST returns
     * only a result wrapper.
     */
    @HttpGet("config/{subscriptionId}/blocks")
    ApiCall<ApiNewDataResponse<ConfigBlocksResponse>> getBlocks (@PathParam("subscriptionId") int subscriptionId);

    @HttpPost("config/{subscriptionId}/blocks")
    ApiCall<ApiNewDataResponse<ResultResponse>> updateBlocks (@PathParam("subscriptionId") int subscriptionId, @BodyParam ConfigBlocksRequest requestBody);

    @HttpGet("config/{subscriptionId}/callforwarding")
    ApiCall<ApiNewDataResponse<CallForwardingResponse>> getCallForwarding (@PathParam("subscriptionId") int subscriptionId);

    @HttpPost("config/{subscriptionId}/callforwarding")
    ApiCall<ApiNewDataResponse<ResultResponse>> updateCallForwarding (@PathParam("subscriptionId") int subscriptionId, @BodyParam CallForwardingRequest requestBody);
}
