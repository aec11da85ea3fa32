package faqs;

import app.data.ws.api.base.model.ApiDataResponse;
import app.data.ws.api.faqs.model.FaqsResponse;
import app.network.adapter.g_2;

import retrofit2.http.GET;
import retrofit2.http.Query;

/** The questions and answers shown on a screen, picked by the screen's section name. */
public interface FaqsApi {
    @GET("faqs")
    g_2<ApiDataResponse<FaqsResponse>> getFaqs(@Query("section") String section);
}
