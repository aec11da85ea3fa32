// Replaces the version REST service of the maker's mobile core library
// (mobile.app.core.network.clients.services), which no registry serves: the version check, at the CA
// layer's endpoint.
package mobile.app.core.network.clients.services;

import app.network.adapter.g_2;

import com.ixmemex.app.coreapi.endpoints.CACheckVersionEP;
import com.ixmemex.app.coreapi.models.version.CheckVersionModel;
import com.ixmemex.app.coreapi.response.CAResponse;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface VersionService {

    @FormUrlEncoded
    @POST(CACheckVersionEP.URL_CHECK_VERSION)
    g_2<CAResponse<CheckVersionModel>> checkVersion(@Field(CACheckVersionEP.Params.POST_VERSION) int version,
            @Field(CACheckVersionEP.Params.POST_PLATFORM) String platform);
}
