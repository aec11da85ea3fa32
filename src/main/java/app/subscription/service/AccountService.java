/*
 * Sends the account requests of a subscription through a single client. These are contact and
 * address updates, a consumption fetch and a home summary fetch. The client's interface is chosen
 * by apiType through serviceClass. Each public method builds a t9_2 list of its arguments for
 * checkNotEmptyInDebug. It then calls the matching api method and enqueues a callback that holds
 * this service, the caller's handler and the same arguments. Each method casts api to one
 * interface, and that interface matches serviceClass for only one apiType: 0 for contact and
 * address, 1 for consumption, 2 for home summary.
 */
package app.subscription.service;

import android.content.Context;

import app.network2.ApiClient;
import app.network2.HttpMethod;
import app.service.ServiceCallback;
import app.subscription.api.ConsumptionApi;
import app.subscription.api.ContactApi;
import app.subscription.api.HomeSummaryApi;
import com.google.android.gms.internal.measurement.t9_2;

import java.util.ArrayList;
import java.util.List;

public final class AccountService extends ApiClient {
    /**
     * Read by serviceClass to choose the interface. It is final, so one instance keeps the same
     * interface for its lifetime.
     */
    public final int apiType;

    public AccountService(int apiType, Context context) {
        super(context);
        this.apiType = apiType;
        // The base built the service before apiType was set: the service of this apiType.
        this.api = restClient.create(serviceClass());
    }

    @Override
    public final Class serviceClass() {
        // Any value other than 0, 1 or 2, for example -1 or 7, falls to the default and gets the
        // home summary interface, the same as 2.
        switch (apiType) {
            case 0: {
                return ContactApi.class;
            }
            case 1: {
                return ConsumptionApi.class;
            }
            case 2: {
                return HomeSummaryApi.class;
            }
            default: {
                return HomeSummaryApi.class;
            }
        }
    }

    /**
     * Goes through ContactApi, so it matches only an instance built with apiType 0. The outcome
     * reaches handler through BirthdateCallback.
     */
    public final void updateContact(int subscription, long birthdate, String contactPhone, ServiceCallback handler) {
        ArrayList<t9_2> params = new ArrayList<t9_2>();
        // Each t9_2 takes the request key, its value as a string and 18. Numbers are converted
        // with String.valueOf, so subscription 42 becomes "42".
        params.add(new t9_2("subscription", String.valueOf(subscription), 18));
        params.add(new t9_2("birthdate", String.valueOf(birthdate), 18));
        params.add(new t9_2("contact_phone", contactPhone, 18));

        HttpMethod method = HttpMethod.GET;
        checkNotEmptyInDebug(params);
        ((ContactApi) api).updateContact(subscription, birthdate, contactPhone).enqueue(new BirthdateCallback(this, handler, subscription, birthdate, contactPhone));
    }

    /**
     * Goes through ConsumptionApi, so it matches apiType 1. ConsumptionCallback delivers the
     * ConsumptionModel to handler.
     */
    public final void fetchConsumption(int subscription, long consumptionDate, ServiceCallback handler) {
        ArrayList<t9_2> params = new ArrayList<t9_2>();
        params.add(new t9_2("subscription", String.valueOf(subscription), 18));
        params.add(new t9_2("consumption_date", String.valueOf(consumptionDate), 18));

        HttpMethod method = HttpMethod.GET;
        checkNotEmptyInDebug(params);
        ((ConsumptionApi) api).getConsumption(subscription, consumptionDate).enqueue(new ConsumptionCallback(this, handler, subscription, consumptionDate));
    }

    /**
     * Here subscription is a String and goes into the list without conversion. Its interface,
     * HomeSummaryApi, is chosen by apiType 2 or any value outside 0 to 2.
     */
    public final void fetchHomeSummary(String subscription, ServiceCallback handler) {
        ArrayList<t9_2> params = new ArrayList<t9_2>();
        params.add(new t9_2("subscription", subscription, 18));

        HttpMethod method = HttpMethod.GET;
        checkNotEmptyInDebug(params);
        ((HomeSummaryApi) api).getHomeSummary(subscription).enqueue(new HomeSummaryCallback(this, handler, subscription));
    }

    /**
     * Uses ContactApi like updateContact, so it needs apiType 0. The eight values go in the same
     * order to the list, to updateAddress and to AddressUpdateCallback.
     */
    public final void updateAddress(int id, int subscription, String postcode, String province, String city, String roadName, String number, String houseExtension, ServiceCallback handler) {
        ArrayList<t9_2> params = new ArrayList<t9_2>();
        params.add(new t9_2("id", String.valueOf(id), 18));
        params.add(new t9_2("subscription", String.valueOf(subscription), 18));
        params.add(new t9_2("postcode", postcode, 18));
        params.add(new t9_2("province", province, 18));
        params.add(new t9_2("city", city, 18));
        params.add(new t9_2("road_name", roadName, 18));
        params.add(new t9_2("number", number, 18));
        params.add(new t9_2("house_extension", houseExtension, 18));

        HttpMethod method = HttpMethod.GET;
        checkNotEmptyInDebug(params);
        ((ContactApi) api).updateAddress(id, subscription, postcode, province, city, roadName, number, houseExtension).enqueue(new AddressUpdateCallback(this, handler, id, subscription, postcode, province, city, roadName, number, houseExtension));
    }
}
