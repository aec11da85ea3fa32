// Replaces the SIM data client of the maker's base core library
// (base.app.core.remote.api.impl.SimDataApiClient), which no registry serves: reads the line's SIM
// data at the app's own CAConfigLineEP path.
package base.app.core.remote.api.impl;

import app.network.adapter.g_2;

import com.ixmemex.app.coreapi.callback.CACallback;
import com.ixmemex.app.coreapi.endpoints.CAConfigLineEP;
import com.ixmemex.app.coreapi.endpoints.CAHeaders;
import com.ixmemex.app.coreapi.endpoints.CAParams;
import com.ixmemex.app.coreapi.models.configuration.ConfigSIMModel;
import com.ixmemex.app.coreapi.models.service.ResponseResult;
import com.ixmemex.app.coreapi.response.CAResponse;

import base.app.core.callbacks.SimDataCallback;
import base.app.core.remote.api.SimDataApi;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Query;
import shared.app.core.api.base.BaseService;

public class SimDataApiClient extends BaseService<SimDataApiClient.Api> implements SimDataApi {

    public interface Api {
        @GET(CAConfigLineEP.URL_CONFIG_LINE)
        g_2<CAResponse<ConfigSIMModel>> get(@Header(CAHeaders.AUTHORIZATION) String auth, @Query(CAParams.GET_SUBSCRIPTION) int subscription);
    }

    public SimDataApiClient(String baseUrl, String token) {
        super(baseUrl, token);
    }

    @Override
    protected Class<Api> getServiceClass() {
        return Api.class;
    }

    @Override
    public void fetchSimData(int lineId, final SimDataCallback callback) {
        api.get(getAuthHeader(), lineId).enqueue(new CACallback<CAResponse<ConfigSIMModel>>() {
            @Override
            public void onSuccess(int code, ResponseResult result, CAResponse<ConfigSIMModel> body) {
                callback.onSuccess(code, result, body != null ? body.getData() : null);
            }

            @Override
            public void onFailure(Integer code, ResponseResult result, String message) {
                callback.onFailure(code, result, message);
            }

            @Override
            public void mustResfreshToken(Integer code, ResponseResult result, String message) {
                callback.onFailure(code, result, message);
            }
        });
    }
}
