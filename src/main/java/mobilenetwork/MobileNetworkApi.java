/*
 * A Retrofit endpoint that fetches the operator list with GET on operators, relative to the
 * service's base URL. getItems is a default method that just calls fetchOperators, so both produce
 * the same call.
 */
package mobilenetwork;

import app.network.adapter.ApiCall;

import app.data.ws.api.base.model.ApiDataResponse;
import app.data.ws.api.mobilenetwork.model.MobileNetworkResponse;

import retrofit2.http.GET;

import java.util.List;

public interface MobileNetworkApi {
    @GET("operators")
    ApiCall<ApiDataResponse<List<MobileNetworkResponse>>> fetchOperators();

    /** The operator list, as the list fetch names it. */
    default ApiCall<ApiDataResponse<List<MobileNetworkResponse>>> getItems() {
        return fetchOperators();
    }
}
