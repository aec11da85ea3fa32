package app.subscription.api;

import app.network.adapter.g_2;
import com.ixmemex.app.coreapi.models.home.HomeSummaryModel;
import com.ixmemex.app.coreapi.response.CAResponse;

import retrofit2.http.GET;
import retrofit2.http.Query;

/** The summary of a line that the home widgets show. */
public interface HomeSummaryApi {
    @GET("home_summary")
    g_2<CAResponse<HomeSummaryModel>> getHomeSummary(@Query("subscription") String subscription);
}
