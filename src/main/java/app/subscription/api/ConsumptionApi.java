package app.subscription.api;

import app.network.adapter.g_2;
import com.ixmemex.app.coreapi.models.consumptions.ConsumptionModel;
import com.ixmemex.app.coreapi.response.CAResponse;

import retrofit2.http.GET;
import retrofit2.http.Query;

/** A line's consumption in the month that holds the given date. */
public interface ConsumptionApi {
    @GET("consumptions")
    g_2<CAResponse<ConsumptionModel>> getConsumption(@Query("subscription") int subscription, @Query("consumption_date") long consumptionDate);
}
