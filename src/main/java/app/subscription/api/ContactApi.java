/*
 * Both calls send form-encoded fields and return a g_2 wrapping a CAResponse of StringModel; each
 * names the line in a subscription field.
 */
package app.subscription.api;

import app.network.adapter.g_2;
import com.ixmemex.app.coreapi.models.generic.StringModel;
import com.ixmemex.app.coreapi.response.CAResponse;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/** Changes to the holder's personal data: birth date with contact phone, and postal address. */
public interface ContactApi {
    /**
     * Birth date, as a number, and contact phone go in one request.
     */
    @FormUrlEncoded
    @POST("users/modify-birthdate")
    g_2<CAResponse<StringModel>> updateContact(@Field("subscription") int subscription, @Field("birthdate") long birthdate,
            @Field("contact_phone") String contactPhone);

    /**
     * The address goes field by field, each part as text; id precedes subscription.
     */
    @FormUrlEncoded
    @POST("config_personal_data")
    g_2<CAResponse<StringModel>> updateAddress(@Field("id") int id, @Field("subscription") int subscription,
            @Field("postcode") String postcode, @Field("province") String province, @Field("city") String city,
            @Field("road_name") String roadName, @Field("number") String number, @Field("house_extension") String houseExtension);
}
