/*
 * Declares two Retrofit POST calls whose relative paths, suggest and vertical, are resolved
 * against the service's base URL. Each call returns a g_2 around an ApiNewDataResponse.
 */
package app.address;

import app.data.ws.api.address.model.AddressListResponse;
import app.data.ws.api.address.model.AddressRequest;
import app.data.ws.api.address.model.VerticalAddressRequest;
import app.data.ws.api.address.model.VerticalAddressResponse;
import app.data.ws.api.base.model.ApiNewDataResponse;

import app.network.adapter.g_2;

import retrofit2.http.Body;
import retrofit2.http.POST;

import java.util.List;

// Address lookup endpoints; the request object is sent as the call body.
public interface AddressService {

    /**
     * The payload is a single AddressListResponse inside the response wrapper.
     */
    @POST("suggest")
    g_2<ApiNewDataResponse<AddressListResponse>> suggestAddresses(@Body AddressRequest addressRequest);

    /**
     * Unlike suggest, the payload here is a list of VerticalAddressResponse items.
     */
    @POST("vertical")
    g_2<ApiNewDataResponse<List<VerticalAddressResponse>>> verticalAddresses(@Body VerticalAddressRequest verticalAddressRequest);
}
