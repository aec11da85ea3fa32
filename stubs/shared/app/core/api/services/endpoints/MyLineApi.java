// Replaces the line endpoints of the maker's shared core library
// (shared.app.core.api.services.endpoints.MyLineApi), which no registry serves: the request that
// sends the subscription's contract, at the app's own CAConfigSendContractEP path.
package shared.app.core.api.services.endpoints;

import app.network.adapter.g_2;

import com.ixmemex.app.coreapi.endpoints.CAConfigSendContractEP;
import com.ixmemex.app.coreapi.endpoints.CAHeaders;
import com.ixmemex.app.coreapi.endpoints.CAParams;
import com.ixmemex.app.coreapi.models.generic.StringModel;
import com.ixmemex.app.coreapi.response.CAResponse;

import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Query;

public interface MyLineApi {

    @GET(CAConfigSendContractEP.URL_CONFIG_SEND_CONTRACT)
    g_2<CAResponse<StringModel>> getContract(@Header(CAHeaders.AUTHORIZATION) String auth, @Query(CAParams.GET_SUBSCRIPTION) int subscription);
}
