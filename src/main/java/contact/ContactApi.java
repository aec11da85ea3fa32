package contact;

import app.data.ws.api.base.model.ApiDataResponse;
import app.data.ws.api.common.ResultResponse;
import app.data.ws.api.contact.model.ContactEmailRequest;
import app.network.adapter.g_2;

import retrofit2.http.Body;
import retrofit2.http.POST;

/** The contact form sent to customer care. */
public interface ContactApi {
    @POST("client-contact")
    g_2<ApiDataResponse<ResultResponse>> sendContactEmail(@Body ContactEmailRequest request);

    /** The call-me dialog's number (phone_number, origin). */
    @POST("client-contact/call-me")
    g_2<ApiDataResponse<ResultResponse>> sendContactPhoneNumber(@Body app.data.ws.api.contact.model.ContactRequest request);
}
