package configline;

import app.data.ws.api.base.model.ApiDataResponse;
import app.data.ws.api.configline.model.ConfigLineResponse;

import app.network.adapter.ApiCall;

import retrofit2.http.GET;
import retrofit2.http.Query;

public interface ConfigLineService {

    /**
     * The subscription id is sent as the "subscription" query parameter.
     */
    @GET("config_my_line")
    ApiCall<ApiDataResponse<ConfigLineResponse>> getMyConfigLine(@Query("subscription") int subscription);

    /** The line's configuration under the name the block repository's task calls it by. */
    default ApiCall<ApiDataResponse<ConfigLineResponse>> getLineConfig(int subscription) {
        return getMyConfigLine(subscription);
    }
}
