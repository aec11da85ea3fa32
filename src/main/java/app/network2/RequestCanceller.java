/*
 * Receives the VoucherLoader's callbacks for one TypedDelegate task. cancelJob only cancels the
 * loader's current job. cancelRequest cancels it too, then calls the task's service method, chosen
 * by kind, with the arguments and handler stored in the callback object. The kind numbers match
 * those ApiClient.requestLogin uses on its error path.
 */
package app.network2;

import app.subscription.service.AddressUpdateCallback;
import app.subscription.service.BirthdateCallback;
import app.subscription.service.BondsCallback;
import app.subscription.service.ConsumptionCallback;
import app.subscription.service.DetailStringCallback;
import app.subscription.service.HomeSummaryCallback;

import kotlinx.coroutines.Job;

import app.mock2.OnLoadedCallback;
import app.mock2.VoucherLoader;

import perf.TypedDelegate;

public final class RequestCanceller implements OnLoadedCallback {
    public final VoucherLoader job;
    /**
     * Must be a TypedDelegate, since cancelRequest casts it back.
     */
    public final RequestTarget request;

    public RequestCanceller(VoucherLoader job, TypedDelegate requestTarget) {
        this.job = job;
        this.request = requestTarget;
    }

    // Stops the loader's job, then runs the request wrapped by the delegate.
    @Override
    public final void cancelRequest() {
        // The loader may have no job yet; cancel(null) cancels with the default cancellation
        // cause.
        Job job = this.job.job;
        if (job != null) {
            job.cancel(null);
        }
        TypedDelegate typedDelegate = (TypedDelegate) this.request;
        // Kinds 9 to 13 pick the bonds, detail, address, birthdate and consumption calls. Any
        // other value runs the home summary call, so target must then be a HomeSummaryCallback.
        switch (typedDelegate.kind) {
            case 9:
                BondsCallback bondsCallback = (BondsCallback) typedDelegate.target;
                bondsCallback.service.fetchBonds(bondsCallback.subscription, bondsCallback.handler);
                return;
            case 10:
                DetailStringCallback detailStringCallback = (DetailStringCallback) typedDelegate.target;
                detailStringCallback.service.fetchDetail(detailStringCallback.subscription, detailStringCallback.id, detailStringCallback.handler);
                return;
            case 11:
                final AddressUpdateCallback addressUpdateCallback = (AddressUpdateCallback) typedDelegate.target;
                // Arguments go in this order: id, subscription, postcode, province, city, road
                // name, number, house extension, then the handler.
                addressUpdateCallback.service.updateAddress(addressUpdateCallback.id, addressUpdateCallback.subscription, addressUpdateCallback.postcode, addressUpdateCallback.province, addressUpdateCallback.city, addressUpdateCallback.roadName, addressUpdateCallback.number, addressUpdateCallback.houseExtension, addressUpdateCallback.handler);
                return;
            case 12:
                BirthdateCallback birthdateCallback = (BirthdateCallback) typedDelegate.target;
                birthdateCallback.service.updateContact(birthdateCallback.subscription, birthdateCallback.birthdate, birthdateCallback.contactPhone, birthdateCallback.handler);
                return;
            case 13:
                ConsumptionCallback consumptionCallback = (ConsumptionCallback) typedDelegate.target;
                consumptionCallback.service.fetchConsumption(consumptionCallback.subscription, consumptionCallback.consumptionDate, consumptionCallback.handler);
                return;
            default:
                HomeSummaryCallback homeSummaryCallback = (HomeSummaryCallback) typedDelegate.target;
                homeSummaryCallback.service.fetchHomeSummary(homeSummaryCallback.subscription, homeSummaryCallback.handler);
        }
    }

    /**
     * Unlike cancelRequest, this stops the job without running the task's service call, so the
     * task's handler is not called here.
     */
    @Override
    public final void cancelJob() {
        Job job = this.job.job;
        if (job != null) {
            job.cancel(null);
        }
    }
}
