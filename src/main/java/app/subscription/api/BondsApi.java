package app.subscription.api;

import app.network.adapter.g_2;
import com.ixmemex.app.coreapi.models.bonds.BondsModel;
import com.ixmemex.app.coreapi.response.CAResponse;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/** The extra data and minute bonds of a line: the list on sale, and buying one of them by id. */
public interface BondsApi {
    @GET("bonds")
    g_2<CAResponse<BondsModel>> getBonds(@Query("subscription") int subscription);

    @FormUrlEncoded
    @POST("bonds")
    g_2<CAResponse<Object>> getDetail(@Field("subscription") int subscription, @Field("id") int id);
}
