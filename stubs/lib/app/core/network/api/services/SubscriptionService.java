// Replaces the subscription REST service of the maker's core library (lib.app.core.network.api.services),
// which no registry serves: the birth date change, at the CA layer's endpoint.
package lib.app.core.network.api.services;

import app.network.adapter.g_2;

import com.ixmemex.app.coreapi.endpoints.CAChangeBirthdayEP;
import com.ixmemex.app.coreapi.endpoints.CAHeaders;
import com.ixmemex.app.coreapi.models.generic.StringModel;
import com.ixmemex.app.coreapi.response.CAResponse;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Header;
import retrofit2.http.POST;

public interface SubscriptionService {

    @FormUrlEncoded
    @POST(CAChangeBirthdayEP.URL_GDPR_MODIFY_BIRTHDAY)
    g_2<CAResponse<StringModel>> updateBirthdate(@Header(CAHeaders.AUTHORIZATION) String auth,
            @Field(CAChangeBirthdayEP.Params.POST_SUBSCRIPTION_ID) int subscription,
            @Field(CAChangeBirthdayEP.Params.POST_BIRTHDAY) long birthdate,
            @Field(CAChangeBirthdayEP.Params.POST_CONTACT_PHONE) String contactPhone);
}
