package msisdn;

import app.data.ws.api.base.model.ApiNewDataResponse;
import app.data.ws.api.common.ResultResponse;
import app.data.ws.api.msisdn.model.MsisdnReservationRequest;
import app.data.ws.api.msisdn.model.MsisdnResponse;
import app.network.adapter.g_2;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/** New phone numbers for a line being bought: a proposal, then its reservation for the lead. */
public interface MsisdnApi {
    @GET("purchase/msisdn")
    g_2<ApiNewDataResponse<MsisdnResponse>> getMsisdn(@Query("lead_id") String leadId);

    /** A number proposed before any lead exists; the backend decides how many it proposes. */
    default g_2<ApiNewDataResponse<MsisdnResponse>> getList(int size) {
        return getMsisdn(null);
    }

    @POST("purchase/msisdn/reservation")
    g_2<ApiNewDataResponse<ResultResponse>> reserveMsisdn(@Body MsisdnReservationRequest request);
}
