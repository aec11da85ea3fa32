package support;

import app.data.ws.api.base.model.ApiDataResponse;
import app.data.ws.api.common.ResultResponse;
import app.data.ws.api.support.model.BrineLorOrderRequest;
import app.network.adapter.g_2;

import retrofit2.http.Body;
import retrofit2.http.POST;

/** Requests to customer care that open an order, such as a SIM swap. */
public interface SupportApi {
    @POST("support/sim-swap")
    g_2<ApiDataResponse<ResultResponse>> createBrineLorOrder(@Body BrineLorOrderRequest request);
}
