/*
 * Performs one of four update calls, picked by id inside execute, and gives the caller of k no
 * response data. repo must be the type that id casts to: MarketingRepository for 0,
 * BillingApiHolder for 1, ProfileRepository for 2 and PurchaseRepository otherwise, or the cast
 * throws ClassCastException. Each response passes an ApiResults check before execute returns: id 2
 * uses throwIfResultError, and the others use requireValidData.
 */
package app.data.repo;

import app.billing2.DisplayMode;
import app.billing2.PersonalOffer;
import app.data.ws.api.selvivik.model.PersonalOfferUpdateRequest;
import java.io.Serializable;
import remote.ApiResults;

/**
 * Thunk class for update calls chosen by id: 0 updates the other-services
 * configuration, 1 and 2 change a password through two different APIs, and
 * any other id updates a personal offer.
 */
public final class PersonalOfferUpdateTask extends uj.h_2 implements tj.a_2 {
    public final Object data;
    public final int index;
    public final Serializable name;
    public final ApiResults repo;
    public final int id;

    /**
     * Fixes id 3, which reaches execute's default branch. The offer goes in name and the display
     * mode in data, so the offer id is taken from offer and orderId is sent in the request body.
     */
    public PersonalOfferUpdateTask(PurchaseRepository purchaseRepository, PersonalOffer offer, int orderId, DisplayMode displayMode) {
        super(0);
        this.id = 3;
        this.repo = purchaseRepository;
        this.name = offer;
        this.index = orderId;
        this.data = displayMode;
    }

    /**
     * name is cast to Serializable here, so a non-serializable value fails at construction. Id 0
     * expects Booleans in name and data, and ids 1 and 2 expect Strings.
     */
    public PersonalOfferUpdateTask(ApiResults repo, int index, Object name, Object data, int id) {
        super(0);
        this.id = id;
        this.repo = repo;
        this.index = index;
        this.name = (Serializable) name;
        this.data = data;
    }

    public final void execute() {
        int id = this.id;
        int index = this.index;
        Object data = this.data;
        Object value = this.name;
        ApiResults repo = this.repo;
        switch (id) {
            case 0:
                bl.q0_2 response = ((MarketingRepository) repo).marketingApi.updateConfigOtherServices(index, (Boolean) value, (Boolean) data).b();
                zi.c_2.p(response, "response");
                ApiResults.requireValidData(response);
                return;
            case 1:
                bl.q0_2 response2 = ((BillingApiHolder) repo).api.changePassword(index, (String) value, (String) data).b();
                zi.c_2.p(response2, "response");
                ApiResults.requireValidData(response2);
                return;
            case 2:
                bl.q0_2 response3 = ((ProfileRepository) repo).profileApi.changePassword(index, (String) value, (String) data).b();
                zi.c_2.p(response3, "response");
                ApiResults.throwIfResultError(response3);
                return;
            default:
                // A null offer or a null display mode throws NullPointerException before any
                // request is sent, because offerId and name() are read first.
                bl.q0_2 response4 = ((PurchaseRepository) repo).purchaseApi.updateOffer(((PersonalOffer) value).offerId, new PersonalOfferUpdateRequest(index, ((DisplayMode) data).name())).b();
                zi.c_2.p(response4, "response");
                ApiResults.requireValidData(response4);
                return;
        }
    }

    @Override
    public final Object k() {
        switch (this.id) {
            case 0:
                execute();
                break;
            case 1:
                execute();
                break;
            case 2:
                execute();
                break;
            default:
                execute();
                break;
        }
        return jj.h_2.a;
    }
}
