/*
 * Fetches the bonds list of a subscription and the detail of a single bond through BondsApi, the
 * only interface its serviceClass returns. Each method builds a t9_2 list for
 * checkNotEmptyInDebug. It then enqueues the BondsApi call with a callback that keeps this
 * service, so a token refresh can start a login from it.
 */
package app.subscription.service;

import app.network2.ApiClient;
import app.network2.HttpMethod;
import app.service.ServiceCallback;
import app.subscription.api.BondsApi;
import com.google.android.gms.internal.measurement.t9_2;

import java.util.ArrayList;
import java.util.List;

public final class BondsService extends ApiClient {

    @Override
    public final Class serviceClass() {
        return BondsApi.class;
    }

    /**
     * BondsCallback casts the payload to BondsModel before it reaches handler.
     */
    public final void fetchBonds(int subscription, ServiceCallback handler) {
        ArrayList<t9_2> params = new ArrayList<t9_2>();
        params.add(new t9_2("subscription", String.valueOf(subscription), 18));

        HttpMethod method = HttpMethod.GET;
        checkNotEmptyInDebug(params);
        ((BondsApi) api).getBonds(subscription).enqueue(new BondsCallback(this, handler, subscription));
    }

    /**
     * The detail goes to DetailStringCallback, which turns the payload into text instead of
     * casting it.
     */
    public final void fetchDetail(int subscription, int id, ServiceCallback handler) {

        ArrayList<t9_2> params = new ArrayList<t9_2>();
        params.add(new t9_2("subscription", String.valueOf(subscription), 18));
        params.add(new t9_2("id", String.valueOf(id), 18));

        HttpMethod method = HttpMethod.GET;
        checkNotEmptyInDebug(params);
        ((BondsApi) api).getDetail(subscription, id).enqueue(new DetailStringCallback(this, handler, subscription, id));
    }

    /**
     * Passes null to the base as the Context.
     */
    protected BondsService() {
        super(null);
    }

    /** The bonds service of a screen, which passes its Context. */
    public BondsService(android.content.Context context) {
        super(context);
    }
}
