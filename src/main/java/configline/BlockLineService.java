/*
 * Retrofit endpoint that POSTs the request body to config/{subscriptionId}/block_line, with lineId
 * filling the path, and returns an ApiCall wrapping a ResultResponse.
 */
package configline;

import app.data.ws.api.base.model.ApiNewDataResponse;
import app.data.ws.api.common.ResultResponse;
import app.data.ws.api.configline.model.BlockLineRequest;

import app.network.adapter.ApiCall;

import retrofit2.http.Body;
import retrofit2.http.POST;
import retrofit2.http.Path;

public interface BlockLineService {

    @POST(value = "config/{subscriptionId}/block_line")
    ApiCall<ApiNewDataResponse<ResultResponse>> blockLine(@Path("subscriptionId") int lineId, @Body BlockLineRequest request);
}
