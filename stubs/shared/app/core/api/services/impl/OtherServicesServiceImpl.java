// Replaces the other-services service of the maker's shared core library
// (shared.app.core.api.services.impl.OtherServicesServiceImpl), which no registry serves: reads and
// sets call waiting, multi-call and number hiding at the app's own CAConfigOtherServicesEP path.
package shared.app.core.api.services.impl;

import app.network.adapter.g_2;

import com.ixmemex.app.coreapi.callback.CACallback;
import com.ixmemex.app.coreapi.callback.CAQueryResult;
import com.ixmemex.app.coreapi.endpoints.CAConfigOtherServicesEP;
import com.ixmemex.app.coreapi.endpoints.CAHeaders;
import com.ixmemex.app.coreapi.endpoints.CAParams;
import com.ixmemex.app.coreapi.models.configuration.ConfigOtherServicesModel;
import com.ixmemex.app.coreapi.models.generic.StringModel;
import com.ixmemex.app.coreapi.models.service.ResponseResult;
import com.ixmemex.app.coreapi.response.CAResponse;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Query;
import shared.app.core.api.base.BaseService;
import shared.app.core.api.services.OtherServicesService;

public class OtherServicesServiceImpl extends BaseService<OtherServicesServiceImpl.Api> implements OtherServicesService {

    public interface Api {
        @GET(CAConfigOtherServicesEP.URL_CONFIG_OTHERSERVICES)
        g_2<CAResponse<ConfigOtherServicesModel>> get(@Header(CAHeaders.AUTHORIZATION) String auth, @Query(CAParams.GET_SUBSCRIPTION) int subscription);

        @FormUrlEncoded
        @POST(CAConfigOtherServicesEP.URL_CONFIG_OTHERSERVICES)
        g_2<CAResponse<StringModel>> post(@Header(CAHeaders.AUTHORIZATION) String auth,
                @Field(CAConfigOtherServicesEP.Params.POST_SUBSCRIPTION_ID) int subscription,
                @Field(CAConfigOtherServicesEP.Params.POST_HOLD_CALL) boolean holdCall,
                @Field(CAConfigOtherServicesEP.Params.POST_MULTIPLE_CALL) boolean multipleCall,
                @Field(CAConfigOtherServicesEP.Params.POST_HIDE_MY_NUMBER) boolean hideMyNumber);
    }

    public OtherServicesServiceImpl(String baseUrl, String token) {
        super(baseUrl, token);
    }

    @Override
    protected Class<Api> getServiceClass() {
        return Api.class;
    }

    public void loadOtherServices(int subscription, CAQueryResult<ConfigOtherServicesModel> callback) {
        api.get(getAuthHeader(), subscription).enqueue(new DataCallback<>(callback));
    }

    public void updateOtherServices(int subscription, boolean holdCall, boolean multipleCall, boolean hideMyNumber,
                                    CAQueryResult<Object> callback) {
        api.post(getAuthHeader(), subscription, holdCall, multipleCall, hideMyNumber).enqueue(new DataCallback<>(callback));
    }

    /** Hands on the answer's data; a failure or an expired token is a failure. */
    static class DataCallback<T> extends CACallback<CAResponse<T>> {
        private final CAQueryResult<? super T> callback;

        DataCallback(CAQueryResult<? super T> callback) {
            this.callback = callback;
        }

        @Override
        public void onSuccess(int code, ResponseResult result, CAResponse<T> body) {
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
    }
}
